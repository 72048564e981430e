package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle extends ResourceBundle implements Versioned
   {

   /** Returns the labels of the KN3GUC table. */
   public
   Object[][] _oM26()
      {
      final Object[][] contents = new Object[][]
            {
            { "TABLE.KN3GUC.OBJECT", "KN3 UDP Counter Statistics" },
            { "KN3GUC.ORIGINNODE", "Origin Node" },
            { "KN3GUC.SYSID", "System ID" },
            { "KN3GUC.TCPIPNAME", "TCPIP\nSTC\nName" },
            { "KN3GUC.TIMESTAMP", "Collection\nTime" },
            { "KN3GUC.TOTNOPORT", "Total\nNo Ports" },
            { "KN3GUC.TOTDGRMRCV", "Total\nDatagrams\nReceived" },
            { "KN3GUC.TOTDGRMSNT", "Total\nDatagrams\nSent" },
            { "KN3GUC.TOTINERROR", "Total\nInput Datagrams\nin Error" },
            { "KN3GUC.URECDGMR", "Receive\nDatagram\nRate" },
            { "KN3GUC.UXMTDGMRT", "Transmit\nDatagram\nRate" },
            { "KN3GUC.UDPINERPCT", "Discard\nPercentage" },
            { "KN3GUC.TOTDGSNRCV", "Total\nDatagrams\nSent Received" },
            { "KN3GUC.TOTDGRDISC", "Total\nDatagrams\nDiscarded" },
            { "KN3GUC.UDPERRPCT", "Datagram Error\nPercentage" },
            { "KN3GUC.TOTERRPCT", "Total Datagram\nError\nPercentage" },
            { "KN3GUC.TOTINERPCT", "Total\nDiscard\nPercentage" },
            { "KN3GUC.EPCFG", "Ephemeral\nPorts\nConfigured" },
            { "KN3GUC.EPUSE", "Ephemeral\nPorts In Use" },
            { "KN3GUC.EPHWM", "Ephemeral\nPorts\nHigh Water Mark" },
            { "KN3GUC.EPEXH", "Ephemeral\nPorts\nExhausted" },
            { "KN3GUC.EPPCT", "Percent\nEphemeral\nPorts In Use" },
            { "KN3GUC.LPAR", "LPAR\nName" },
            { "KN3GUC.PLEX", "Sysplex\nName" }
            };

      return contents;
      }

   /** Returns the labels of the KN3HPR table. */
   public
   Object[][] _oM27()
      {
      final Object[][] contents = new Object[][]
            {
            { "TABLE.KN3HPR.OBJECT", "HPR RTP Connections" },
            { "KN3HPR.ORIGINNODE", "Origin Node" },
            { "KN3HPR.SYSID", "System ID" },
            { "KN3HPR.TIMESTAMP", "Collection\nTime" },
            { "KN3HPR.LOCRTPPU", "Local\nRTP PU\nName" },
            { "KN3HPR.LOCCPNAME", "Local\nCP Name" },
            { "KN3HPR.REMCPNAME", "Remote\nCP Name" },
            { "KN3HPR.COSNAME", "Class of\nService\nName" },
            { "KN3HPR.LOCTCID", "Local\nTCID" },
            { "KN3HPR.REMTCID", "Remote\nTCID" },
            { "KN3HPR.ACTIVETM", "Activation\nTime" },
            { "KN3HPR.SNALINKS1", "SNA\nLinks\nCount" },
            { "KN3HPR.SESSIONS", "Sessions" },
            { "KN3HPR.RTTTMVAR", "Response\nTime\nVariance" },
            { "KN3HPR.ARBMODE", "ARB\nMode" },
            { "KN3HPR.AMFILLER", "*" },
            { "KN3HPR.CURARBTHSH", "Current\nARB\nThreshold" },
            { "KN3HPR.MINARBTHSH", "Minimum\nARB\nThreshold" },
            { "KN3HPR.MAXARBTHSH", "Maximum\nARB\nThreshold" },
            { "KN3HPR.ALIVETMR", "Alive\nTimer" },
            { "KN3HPR.NUMPATHSW", "Path\nSwitches" },
            { "KN3HPR.PATHSWTM", "Path\nSwitch\nTimestamp" },
            { "KN3HPR.PATHSWTRIG", "Path\nSwitch\nTrigger" },
            { "KN3HPR.PSFILLER", "*" },
            { "KN3HPR.PKTREXMIT", "Packets\nRetransmitted" },
            { "KN3HPR.PCTPKTREXM", "Percent\nPackets\nRetransmitted" },
            { "KN3HPR.PKTREXMITR", "Packet\nRetransmission\nRate" },
            { "KN3HPR.INITTHRURT", "Initial\nThroughput\nRate" },
            { "KN3HPR.ACTTHRURT", "Actual\nThroughput\nRate" },
            { "KN3HPR.ALLWTHRURT", "Allowed\nThroughput\nRate" },
            { "KN3HPR.BYTSOUTRT", "Transmit\nByte Rate" },
            { "KN3HPR.BYTSINRT", "Receive\nByte\nRate" },
            { "KN3HPR.PKTSOUTRT", "Transmit\nPacket\nRate" },
            { "KN3HPR.PKTSINRT", "Receive\nPacket\nRate" },
            { "KN3HPR.BYTSOUTINT", "Bytes\nSent \u00ff" },
            { "KN3HPR.GBYTOUTINT", "Bytes\nSent\n(in GB)" },
            { "KN3HPR.BYTSININT", "Bytes\nReceived \u00ff" },
            { "KN3HPR.GBYTININT", "Bytes\nReceived\n(in GB)" },
            { "KN3HPR.PKTSOUTINT", "Packets\nSent" },
            { "KN3HPR.PKTSININT", "Packets\nReceived" },
            { "KN3HPR.PKTQUEUED", "Packets\nQueued" },
            { "KN3HPR.BUFFOOS", "Out of\nSequence\nBuffers" },
            { "KN3HPR.BUFFUNACK", "Unacknowledged\nBuffers" },
            { "KN3HPR.BUFFUNHWM", "Unacknowledged\nBuffers\nHigh Water Mark" },
            { "KN3HPR.HWMTM", "Unacknowledged Buffers\nHigh Water Mark\nTimestamp" },
            { "KN3HPR.SNALINKS", "SNA\nLinks" },
            { "KN3HPR.EECONNID", "EE\nConnection\nID" },
            { "KN3HPR.COMPTHRURT", "Compare\nThroughput\nRate" },
            { "KN3HPR.SMTHRTTM", "Smoothed\nRound Trip\nTime" },
            { "KN3HPR.VTAMNAME", "VTAM\nSTC Name" },
            { "KN3HPR.HPRFILLER", "*" },
            { "KN3HPR.BYTESSENT", "Bytes\nSent" },
            { "KN3HPR.BYTESRCVD", "Bytes\nReceived" }
            };

      return contents;
      }

   /** Returns the labels of the KN3IFA table. */
   public
   Object[][] _oM28()
      {
      final Object[][] contents = new Object[][]
            {
            { "TABLE.KN3IFA.OBJECT", "KN3 Interface Address" },
            { "KN3IFA.ORIGINNODE", "Origin Node" },
            { "KN3IFA.SYSID", "System ID" },
            { "KN3IFA.TCPIPNAME", "TCPIP\nSTC\nName" },
            { "KN3IFA.TIMESTAMP", "Collection\nTime" },
            { "KN3IFA.IPADDRVRSN", "IP\nAddress\nVersion" },
            { "KN3IFA.IPV6UNAVL", "IPv6 Address\nUnavailable" },
            { "KN3IFA.IPV4PRIMAD", "IPv4 Primary\nAddress" },
            { "KN3IFA.IPV6AUTOCF", "IPv6\nAutoconfigured\nAddress" },
            { "KN3IFA.IPV6TEMPAD", "IPv6\nTemporary\nAddress" },
            { "KN3IFA.IPV6DEPAD", "IPv6\nDeprecated\nAddress" },
            { "KN3IFA.IPV6MANPFX", "IPv6\nManual\nPrefix" },
            { "KN3IFA.IPADDRTYPE", "IP\nAddress\nType" },
            { "KN3IFA.IPADDRUNAV", "IPv6 Address\nUnavailable\nReason" },
            { "KN3IFA.WQFILLER", "*" },
            { "KN3IFA.INTRFCIDX", "Interface\nIndex" },
            { "KN3IFA.IPADDRESS", "IP Address" }
            };

      return contents;
      }

   /** Returns the labels of the KN3IFC table. */
   public
   Object[][] _oM29()
      {
      final Object[][] contents = new Object[][]
            {
            { "TABLE.KN3IFC.OBJECT", "Current IP Filters" },
            { "KN3IFC.ORIGINNODE", "Origin Node" },
            { "KN3IFC.SYSPLEXNAM", "Sysplex\nName" },
            { "KN3IFC.SYSID", "System ID" },
            { "KN3IFC.TCPIPNAME", "TCPIP\nSTC\nName" },
            { "KN3IFC.TIMESTAMP", "Collection\nTime" },
            { "KN3IFC.FLTSET", "Filter Set" },
            { "KN3IFC.FLTSET.ENUM.0", "Default" },
            { "KN3IFC.FLTSET.ENUM.1", "Policy" },
            { "KN3IFC.RULENAME", "Filter Rule\nDefinition Name" },
            { "KN3IFC.GROUPNAME", "Group Name" },
            { "KN3IFC.TPDMSMCHG", "Total Packets\nDenied By\nMismatch (in G)" },
            { "KN3IFC.TPDMSMCH", "Total Packets\nDenied By\nMismatch" },
            { "KN3IFC.PCTTPMSMCH", "Percent Total\nPackets Denied\nBy Mismatch" },
            { "KN3IFC.PDMSMCH", "Packets Denied\nBy Mismatch" },
            { "KN3IFC.TPMATCHG", "Total Packets\nMatched\n(in G)" },
            { "KN3IFC.TPMATCH", "Total Packets\nMatched" },
            { "KN3IFC.PCTTPMATCH", "Percent\nTotal Packets\nMatched" },
            { "KN3IFC.PMATCH", "Packets\nMatched" },
            { "KN3IFC.LSANAME", "Local\nStart Action\nName" },
            { "KN3IFC.VPNANAME", "VPN Action\nName" },
            { "KN3IFC.TUNNELID", "Tunnel ID" },
            { "KN3IFC.TYPE", "Type" },
            { "KN3IFC.STATE", "State" },
            { "KN3IFC.ACTION", "Action" },
            { "KN3IFC.SCOPE", "Scope" },
            { "KN3IFC.DIRECTION", "Direction" },
            { "KN3IFC.SECCLASS", "Security\nClass" },
            { "KN3IFC.PROTOCOL", "Protocol\nNumber" },
            { "KN3IFC.ICMPTYPE", "ICMP\nType\nCode" },
            { "KN3IFC.ICMPCODE", "ICMP\nCode" },
            { "KN3IFC.OSPFTYPE", "OSPF\nType" },
            { "KN3IFC.ONDEMAND", "On Demand\nIndicator" },
            { "KN3IFC.SRCADDRGR", "Source\nAddress\nGranularity" },
            { "KN3IFC.DSTADDRGR", "Destination\nAddress\nGranularity" },
            { "KN3IFC.PROTOCOLGR", "Protocol\nGranularity" },
            { "KN3IFC.SRCPORTGR", "Source\nPort\nGranularity" },
            { "KN3IFC.DSTPORTGR", "Destination\nPort\nGranularity" },
            { "KN3IFC.TCPCONNECT", "TCP\nConnect" },
            { "KN3IFC.SWSA", "SWSA\nShadow\nIndicator" },
            { "KN3IFC.SRCADDR", "Source\nAddress" },
            { "KN3IFC.USRCADDR", "Upper\nSource\nAddress" },
            { "KN3IFC.LSRCPORT", "Lower\nSource\nPort" },
            { "KN3IFC.USRCPORT", "Upper\nSource\nPort" },
            { "KN3IFC.DSTADDR", "Destination\nAddress" },
            { "KN3IFC.UDSTADDR", "Upper\nDestination\nAddress" },
            { "KN3IFC.LDSTPORT", "Lower\nDestination\nPort" },
            { "KN3IFC.UDSTPORT", "Upper\nDestination\nPort" },
            { "KN3IFC.NATTCLIDTY", "NATT\nClient ID\nType" },
            { "KN3IFC.NATTCLID", "NATT\nClient ID" },
            { "KN3IFC.UNATTCLID", "Upper\nNATT\nClient ID" },
            { "KN3IFC.NATTPUDPP", "NATT Peer\nUDP Port" },
            { "KN3IFC.NRFOPORT", "NRF\nOriginal\nPort" },
            { "KN3IFC.NAT", "NAT\nIndicator" },
            { "KN3IFC.NAT.ENUM.0", "" },
            { "KN3IFC.NAT.ENUM.1", "Yes" },
            { "KN3IFC.NAPT", "NAPT\nIndicator" },
            { "KN3IFC.NAPT.ENUM.0", "" },
            { "KN3IFC.NAPT.ENUM.1", "Yes" },
            { "KN3IFC.NATTRGW", "NAT\nTraversal\nGateway" },
            { "KN3IFC.NATTRGW.ENUM.0", "" },
            { "KN3IFC.NATTRGW.ENUM.1", "Yes" },
            { "KN3IFC.LOG", "Log\nIndicator" },
            { "KN3IFC.IPADDRVRSN", "IP\nAddress\nVersion" },
            { "KN3IFC.FLTUSEIND", "Filter\nUse\nIndicator" },
            { "KN3IFC.PAGE", "Page" },
            { "KN3IFC.LASTPAGE", "Last\nPage" },
            { "KN3IFC.SEQUENCE", "Sequence\nNumber" },
            { "KN3IFC.RULETAG", "Rule Tag" },
            { "KN3IFC.RULEID", "Rule ID" },
            { "KN3IFC.CREATETIME", "Create\nTime" },
            { "KN3IFC.UPDATETIME", "Update\nTime" }
            };

      return contents;
      }

   /** Returns the labels of the KN3IFE table. */
   public
   Object[][] _oM30()
      {
      final Object[][] contents = new Object[][]
            {
            { "TABLE.KN3IFE.OBJECT", "KN3 Interface Status" },
            { "KN3IFE.ORIGINNODE", "Origin Node" },
            { "KN3IFE.SYSID", "System ID" },
            { "KN3IFE.TCPIPNAME", "TCPIP\nSTC\nName" },
            { "KN3IFE.TIMESTAMP", "Collection\nTime" },
            { "KN3IFE.IPADDRVRSN", "IP\nAddress\nVersion" },
            { "KN3IFE.INTRFCDEF", "Interface\nDefinition" },
            { "KN3IFE.SNDRCVBRDC", "Send Receive\nBroadcast\nPackets" },
            { "KN3IFE.ARPOFFACTV", "ARP\nOffload\nActive" },
            { "KN3IFE.ARPOFFREPT", "ARP\nOffload\nReported" },
            { "KN3IFE.VLANPRIACT", "VLAN Priority\nTagging\nActive" },
            { "KN3IFE.CHKOFFACTV", "Checksum\nOffload\nActive" },
            { "KN3IFE.TCPOFFACTV", "TCP Segmentation\nOffload\nActive" },
            { "KN3IFE.MULTICAPAB", "Multicast\nCapable" },
            { "KN3IFE.DYNVLANCON", "Dynamic VLAN\nRegistration\nConfigured" },
            { "KN3IFE.DYNVLANCAP", "Dynamic VLAN\nRegistration\nCapable" },
            { "KN3IFE.ARPOWNER", "ARP or ND\nVIPA Owner" },
            { "KN3IFE.VLANSPEC", "VLAN ID\nSpecified" },
            { "KN3IFE.AUTOACTIVE", "Autorestart\nActive" },
            { "KN3IFE.INTRIDSPEC", "Interface ID\nSpecified" },
            { "KN3IFE.MONOCONF", "MONSYSPLEX\nConfigured" },
            { "KN3IFE.MONOACTIVE", "MONSYSPLEX\nActive" },
            { "KN3IFE.VMACACTIVE", "VMAC\nActive" },
            { "KN3IFE.VMACADSPEC", "VMAC\nAddress\nSpecified" },
            { "KN3IFE.VMACROUTE", "VMAC\nROUTELCL\nActive" },
            { "KN3IFE.SRCVIPASPE", "Source\nVIPA\nSpecified" },
            { "KN3IFE.TEMPIPPFX", "Temporary\nIP Address\nPrefix" },
            { "KN3IFE.ISOLATESPC", "ISOLATE\nSpecified" },
            { "KN3IFE.OLMCONFGD", "OLM\nConfigured" },
            { "KN3IFE.OLMACTIVE", "OLM\nActive" },
            { "KN3IFE.MPCPTPCHK", "MPCPTP\nChecksum" },
            { "KN3IFE.DYNAMICXCF", "Dynamic\nXCF\nInterface" },
            { "KN3IFE.INTRFCTYPE", "Interface\nType" },
            { "KN3IFE.INTRFCDESC", "Interface\nDescription" },
            { "KN3IFE.DEVSTATUS", "Device\nDatapath or\nPFID Status" },
            { "KN3IFE.INTSTATUS", "Interface\nStatus" },
            { "KN3IFE.CONFRTRTYP", "Configured\nRouter\nType" },
            { "KN3IFE.ACTURTRTYP", "Actual\nRouter\nType" },
            { "KN3IFE.READSTOTYP", "Read\nStorage\nType" },
            { "KN3IFE.CONFINPERF", "Configured\nInbound\nPerformance Type" },
            { "KN3IFE.ACTINPERF", "Actual\nInbound\nPerformance Type" },
            { "KN3IFE.MULTISTAT", "Multiwrite\nStatus" },
            { "KN3IFE.OUTHOPLIM", "Outbound\nHop Limit" },
            { "KN3IFE.ROUTEMETR", "Routing\nMetric" },
            { "KN3IFE.ROUTEBITS", "Routing\nMask\nBits" },
            { "KN3IFE.SECCLASSVL", "SECCLASS\nValue" },
            { "KN3IFE.CHPID", "CHPID" },
            { "KN3IFE.DUPADDRCNT", "Duplicate\nAddress\nCount" },
            { "KN3IFE.TEMPPREFIX", "Temporary\nPrefix\nType" },
            { "KN3IFE.READSTORSZ", "Read\nStorage\nSize" },
            { "KN3IFE.CONFIGMTU", "Configured\nMTU Value" },
            { "KN3IFE.ACTUALMTU", "Actual\nMTU Value" },
            { "KN3IFE.ROUTEMTUSZ", "Routing\nMTU Size" },
            { "KN3IFE.VLANID", "VLAN ID" },
            { "KN3IFE.OSACODELVL", "OSA\nCode\nLevel" },
            { "KN3IFE.LANGRPNUM", "LAN Group\nNumber" },
            { "KN3IFE.DATADEVNUM", "Datapath\nDevice\nNumber" },
            { "KN3IFE.INTRFSPEED", "Interface\nSpeed" },
            { "KN3IFE.INTRFIDX", "Interface\nIndex" },
            { "KN3IFE.IFPORTIDX", "Port\nInterface\nIndex" },
            { "KN3IFE.CONINBPERF", "Configured\nDynamic\nType" },
            { "KN3IFE.ACTINBPERF", "Actual\nDynamic\nType" },
            { "KN3IFE.IFXSPECIFY", "Interface\nIndex\nSpecified" },
            { "KN3IFE.DESTADDR", "Destination\nAddress" },
            { "KN3IFE.PHYMACADDR", "Physical\nMAC Address" },
            { "KN3IFE.INTRFCID", "Interface ID" },
            { "KN3IFE.INTRFCNAM", "Interface Name" },
            { "KN3IFE.INTASSCNAM", "Interface\nAssociated\nName" },
            { "KN3IFE.SRCVIPANAM", "Source\nVIPA\nName" },
            { "KN3IFE.LANARPOWNR", "LAN\nARP or ND\nOwner" },
            { "KN3IFE.LASTTIME", "Last\nStatus\nChange" },
            { "KN3IFE.FILLER1", "*" },
            { "KN3IFE.SMCR", "SMC-R\nSpecified" },
            { "KN3IFE.RNIC", "RNIC\nAssociated" },
            { "KN3IFE.SMCD", "SMC-D\nSpecified" },
            { "KN3IFE.ISM", "ISM\nAssociated" },
            { "KN3IFE.PFID", "PFID" },
            { "KN3IFE.PFIDP", "Port\nfor PFID" },
            { "KN3IFE.SRST", "SMC-R\nStatus" },
            { "KN3IFE.SDST", "SMC-D\nStatus" },
            { "KN3IFE.GID", "GID" },
            { "KN3IFE.PNET", "Physical\nNetwork ID" },
            { "KN3IFE.LPAR", "LPAR\nName" },
            { "KN3IFE.PLEX", "Sysplex\nName" }
            };

      return contents;
      }

   }
