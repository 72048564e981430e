package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle extends ResourceBundle implements Versioned
{
	public Object[][] getTcpCollectorStatusContents()
	{
		final Object[][] contents =
		{
			{ "TABLE.KN3TCS.OBJECT", "KN3 TCP Collector Status" },
			{ "KN3TCS.ORIGINNODE", "Origin Node" },
			{ "KN3TCS.SYSID", "System ID" },
			{ "KN3TCS.TIMESTAMP", "Collection\nTime" },
			{ "KN3TCS.TCPIPPROC", "TCPIP\nProcedure\nName" },
			{ "KN3TCS.TCPIPVER", "TCPIP\nVersion" },
			{ "KN3TCS.TCPIPASST", "TCPIP\nAddress Space\nStatus" },
			{ "KN3TCS.MONITOR", "Monitor" },
			{ "KN3TCS.COLLSTATUS", "Collection\nStatus" },
			{ "KN3TCS.TCPPROFNAM", "TCPIP Profile\nData Set Name" },
			{ "KN3TCS.HOSTNAME", "Host\nName" },
			{ "KN3TCS.IPADDR", "IP\nAddress" },
			{ "KN3TCS.SNMPAGTPNM", "SNMP Agent\nJobname" },
			{ "KN3TCS.SNMPAGTST", "SNMP Agent\nStatus" },
			{ "KN3TCS.SNMPPORT", "SNMP Agent\nPort" },
			{ "KN3TCS.SNMPVER", "SNMP\nVersion" },
			{ "KN3TCS.COMMNAME", "Community\nName" },
			{ "KN3TCS.SNMPTSAS", "TCPIP\nSNMP Subagent\nStarted" },
			{ "KN3TCS.SNMPOXDSAS", "OSA Express Direct\nSNMP Subagent\nStarted" },
			{ "KN3TCS.SMFSRVENB", "SMF\nService\nEnabled" },
			{ "KN3TCS.IPV4SEC", "IPv4\nSecurity\nEnabled" },
			{ "KN3TCS.IPV6SEC", "IPv6\nSecurity\nEnabled" },
			{ "KN3TCS.SMRSDEF", "SYSTCPSM\nResource\nDefined" },
			{ "KN3TCS.SMACCESS", "SYSTCPSM\nAgent\nAccess" },
			{ "KN3TCS.IPSECRSDEF", "IPSEC Display\nResource\nDefined" },
			{ "KN3TCS.IPSECACC", "IPSEC Display\nAgent\nAccess" },
			{ "KN3TCS.COLLCONN", "Connections and\nApplications\nCollection" },
			{ "KN3TCS.COLLIPSEC", "IP Security\nCollection" },
			{ "KN3TCS.COLLROUTTB", "Routing\nTable\nCollection" },
			{ "KN3TCS.ROUTTBFREQ", "Routing Table\nCollection\nFrequency" },
			{ "KN3TCS.COLLTN3270", "TN3270\nServer\nCollection" },
			{ "KN3TCS.TN3270DINT", "TN3270 Data\nDisplay\nInterval" },
			{ "KN3TCS.COLLFTP", "FTP\nCollection" },
			{ "KN3TCS.FTPDINT", "FTP Data\nDisplay\nInterval" },
			{ "KN3TCS.SYSPLEXNAM", "Sysplex\nName" },
			{ "KN3TCS.COLLOSA", "OSA\nStatistics\nCollection" },
			{ "KN3TCS.COLLGLBS", "Stack Layer\nStatistics\nCollection" },
			{ "KN3TCS.COLLINTS", "Interface\nStatistics\nCollection" },
			{ "KN3TCS.COLLINTE", "Data Link Control\nStatistics\nCollection" },
			{ "KN3TCS.SMCDENB", "SMC-D\nEnabled" },
			{ "KN3TCS.SMCRENB", "SMC-R\nEnabled" },
			{ "KN3TCS.ZERTENB", "zERT\nEnabled" },
			{ "KN3TCS.ZERTAGGR", "zERT\nAggregation\nEnabled" },
			{ "KN3TCS.ZERTDET", "zERT\nDetail\nEnabled" },
			{ "KN3TCS.ZERTSUM", "zERT\nSummary\nEnabled" },
			{ "KN3TCS.COLLZERT", "zERT\nCollection" }
		};
		return contents;
	}

	public Object[][] getTcpDevicesContents()
	{
		final Object[][] contents =
		{
			{ "TABLE.KN3TDV.OBJECT", "TCPIP Devices" },
			{ "KN3TDV.ORIGINNODE", "Origin Node" },
			{ "KN3TDV.SYSID", "System ID" },
			{ "KN3TDV.HOSTNAME", "Host Name" },
			{ "KN3TDV.HNFILLER", "*" },
			{ "KN3TDV.TCPIPNAME", "TCPIP\nSTC Name" },
			{ "KN3TDV.TIMESTAMP", "Collection\nTime" },
			{ "KN3TDV.DEVNAME", "Device Name" },
			{ "KN3TDV.DEVTYPE", "Device Type" },
			{ "KN3TDV.DEVSTATUS", "Device Status" },
			{ "KN3TDV.QUEUESIZE", "Queue Size" },
			{ "KN3TDV.DEVADDR", "Device\nAddress" },
			{ "KN3TDV.JOBNAME", "Job Name" },
			{ "KN3TDV.PGMNAME", "Program Name" },
			{ "KN3TDV.LINKNAME", "Link Name" },
			{ "KN3TDV.LINKTYPE", "Link Type" },
			{ "KN3TDV.NETNUMBER", "Network Number" },
			{ "KN3TDV.INTFIDX", "Interface\nIndex" },
			{ "KN3TDV.IFPORTIDX", "Port\nInterface\nIndex" }
		};
		return contents;
	}

	public Object[][] getTcpGatewaysContents()
	{
		final Object[][] contents =
		{
			{ "TABLE.KN3TGA.OBJECT", "TCPIP Gateways" },
			{ "KN3TGA.ORIGINNODE", "Origin Node" },
			{ "KN3TGA.SYSID", "System ID" },
			{ "KN3TGA.HOSTNAME", "Host Name" },
			{ "KN3TGA.HNFILLER", "*" },
			{ "KN3TGA.TCPIPNAME", "TCPIP\nSTC Name" },
			{ "KN3TGA.TIMESTAMP", "Collection\nTime" },
			{ "KN3TGA.NETADDR", "Network\nAddress" },
			{ "KN3TGA.FIRSTHOP", "First Hop" },
			{ "KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>" },
			{ "KN3TGA.LINKNAME", "Link or\nInterface\nName" },
			{ "KN3TGA.PACKETSIZE", "Packet Size" },
			{ "KN3TGA.SNETMASK", "Subnet Mask" },
			{ "KN3TGA.SNETMASK.ENUM.<none>", "<none>" },
			{ "KN3TGA.SNETVALUE", "Subnet Value" },
			{ "KN3TGA.LINKSTATUS", "Link or\nInterface\nStatus" },
			{ "KN3TGA.LINKSTATUS.ENUM.0", "" },
			{ "KN3TGA.LINKSTATUS.ENUM.1", "Ready" },
			{ "KN3TGA.LINKSTATUS.ENUM.2", "Down" },
			{ "KN3TGA.LINKSTATUS.ENUM.3", "Testing" },
			{ "KN3TGA.LINKSTATUS.ENUM.4", "DAD Pending" },
			{ "KN3TGA.NETADDR6", "Network\nAddress" },
			{ "KN3TGA.FIRSTHOP6", "First Hop" },
			{ "KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>" },
			{ "KN3TGA.SNETMASK6", "Subnet Mask" },
			{ "KN3TGA.SNETMASK6.ENUM.<none>", "<none>" },
			{ "KN3TGA.SNETVAL6", "Subnet Value" },
			{ "KN3TGA.INTFIDX", "Interface\nIndex" },
			{ "KN3TGA.RTETYPE", "Route\nType" },
			{ "KN3TGA.RTETYPE.ENUM.0", "" },
			{ "KN3TGA.RTETYPE.ENUM.1", "Other" },
			{ "KN3TGA.RTETYPE.ENUM.129", "Router Advertisement" },
			{ "KN3TGA.RTETYPE.ENUM.13", "OSPF" },
			{ "KN3TGA.RTETYPE.ENUM.130", "Replaceable Static" },
			{ "KN3TGA.RTETYPE.ENUM.2", "Static" },
			{ "KN3TGA.RTETYPE.ENUM.4", "ICMP" },
			{ "KN3TGA.RTETYPE.ENUM.8", "RIP" },
			{ "KN3TGA.RTESTAT", "Route\nStatus" },
			{ "KN3TGA.RTESTAT.ENUM.0", "" },
			{ "KN3TGA.RTESTAT.ENUM.1", "Active" },
			{ "KN3TGA.RTESTAT.ENUM.2", "Inactive" },
			{ "KN3TGA.IPVERSION", "IP\nVersion" },
			{ "KN3TGA.IPVERSION.ENUM.0", "IPv4" },
			{ "KN3TGA.IPVERSION.ENUM.1", "IPv6" },
			{ "KN3TGA.MTUVALUE", "MTU\nValue" },
			{ "KN3TGA.DYNRTE", "Dynamic\nRoute" },
			{ "KN3TGA.NETRTE", "Network\nRoute" }
		};
		return contents;
	}

	public Object[][] getOsaPortsControlContents()
	{
		final Object[][] contents =
		{
			{ "TABLE.KN3THC.OBJECT", "OSA Express3 Ports Control" },
			{ "KN3THC.ORIGINNODE", "Origin Node" },
			{ "KN3THC.SYSID", "System ID" },
			{ "KN3THC.HOSTNAME", "Host\nName" },
			{ "KN3THC.HNFILLER", "*" },
			{ "KN3THC.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN3THC.TIMESTAMP", "Collection\nTime" },
			{ "KN3THC.CHANNEL", "Channel\nNumber" },
			{ "KN3THC.PORTNAME", "Port Name" },
			{ "KN3THC.PORTNUM", "Port\nNumber" },
			{ "KN3THC.XONPRCV", "XON\nPackets\nReceived" },
			{ "KN3THC.TXONPRCV", "Total XON\nPackets\nReceived" },
			{ "KN3THC.XONPXMT", "XON\nPackets\nTransmitted" },
			{ "KN3THC.TXONPXMT", "Total XON\nPackets\nTransmitted" },
			{ "KN3THC.XOFPRCV", "XOFF\nPackets\nReceived" },
			{ "KN3THC.TXOFPRCV", "Total XOFF\nPackets\nReceived" },
			{ "KN3THC.XOFPXMT", "XOFF\nPackets\nTransmitted" },
			{ "KN3THC.TXOFPXMT", "Total XOFF\nPackets\nTransmitted" },
			{ "KN3THC.TCFLG", "Trap\nControl\nFlags" }
		};
		return contents;
	}

	public Object[][] getOsaPortsErrorsContents()
	{
		final Object[][] contents =
		{
			{ "TABLE.KN3THE.OBJECT", "OSA Express3 Ports Errors" },
			{ "KN3THE.ORIGINNODE", "Origin Node" },
			{ "KN3THE.SYSID", "System ID" },
			{ "KN3THE.HOSTNAME", "Host\nName" },
			{ "KN3THE.HNFILLER", "*" },
			{ "KN3THE.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN3THE.TIMESTAMP", "Collection\nTime" },
			{ "KN3THE.CHANNEL", "Channel\nNumber" },
			{ "KN3THE.PORTNAME", "Port Name" },
			{ "KN3THE.PORTNUM", "Port\nNumber" },
			{ "KN3THE.CRCERRS", "CRC\nErrors" },
			{ "KN3THE.TCRCERRS", "Total\nCRC\nErrors" },
			{ "KN3THE.JBRRCV", "Jabber\nFrames\nReceived" },
			{ "KN3THE.TJBRRCV", "Total Jabber\nFrames\nReceived" },
			{ "KN3THE.NOBUFRCV", "Not Stored\nFrames\nReceived" },
			{ "KN3THE.TNOBUFRCV", "Total Not\nStored Frames\nReceived" },
			{ "KN3THE.MISSDP", "Missed\nPackets" },
			{ "KN3THE.TMISSDP", "Total\nMissed\nPackets" },
			{ "KN3THE.USFRCV", "Undersized\nFrames\nReceived" },
			{ "KN3THE.TUSFRCV", "Total Undersized\nFrames\nReceived" },
			{ "KN3THE.OSFRCV", "Oversized\nFrames\nReceived" },
			{ "KN3THE.TOSFRCV", "Total Oversized\nFrames\nReceived" },
			{ "KN3THE.LERPRCV", "Length Error\nPackets\nReceived" },
			{ "KN3THE.TLERPRCV", "Total Length\nError Packets\nReceived" },
			{ "KN3THE.DEFEVNT", "Deferred\nEvents" },
			{ "KN3THE.TDEFEVNT", "Total\nDeferred\nEvents" },
			{ "KN3THE.SEQERRS", "Sequence\nErrors" },
			{ "KN3THE.TSEQERRS", "Total\nSequence\nErrors" },
			{ "KN3THE.FRAGRCV", "Fragmented\nFrames\nReceived" },
			{ "KN3THE.TFRAGRCV", "Total Fragmented\nFrames\nReceived" },
			{ "KN3THE.ALGNERR", "Alignment\nErrors" },
			{ "KN3THE.TALGNERR", "Total\nAlignment\nErrors" },
			{ "KN3THE.SNGLCOL", "Single\nCollisions" },
			{ "KN3THE.TSNGLCOL", "Total\nSingle\nCollisions" },
			{ "KN3THE.MLTICOL", "Multiple\nCollisions" },
			{ "KN3THE.TMLTICOL", "Total\nMultiple\nCollisions" },
			{ "KN3THE.EXCCOL", "Excessive\nCollisions" },
			{ "KN3THE.TEXCCOL", "Total\nExcessive\nCollisions" },
			{ "KN3THE.LATECOL", "Late\nCollisions" },
			{ "KN3THE.TLATECOL", "Total\nLate\nCollisions" },
			{ "KN3THE.INTFIDX", "Interface\nIndex" }
		};
		return contents;
	}

	public Object[][] getOsaPortsSummaryContents()
	{
		final Object[][] contents =
		{
			{ "TABLE.KN3THS.OBJECT", "OSA Express3 Ports Summary" },
			{ "KN3THS.ORIGINNODE", "Origin Node" },
			{ "KN3THS.SYSID", "System ID" },
			{ "KN3THS.HOSTNAME", "Host\nName" },
			{ "KN3THS.HNFILLER", "*" },
			{ "KN3THS.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN3THS.TIMESTAMP", "Collection\nTime" },
			{ "KN3THS.CHANNEL", "Channel\nNumber" },
			{ "KN3THS.PORTNAME", "Port Name" },
			{ "KN3THS.PORTNUM", "Port\nNumber" },
			{ "KN3THS.PORTTYP", "Port Type" },
			{ "KN3THS.MACACT", "Active MAC\nAddress" },
			{ "KN3THS.MACBRN", "Burned In\nMAC\nAddress" },
			{ "KN3THS.PRCV", "Packets\nReceived" },
			{ "KN3THS.GTPRCV", "Total Packets\nReceived\n(in G)" },
			{ "KN3THS.TPRCV", "Total\nPackets\nReceived" },
			{ "KN3THS.PXMT", "Packets\nTransmitted" },
			{ "KN3THS.GTPXMT", "Total Packets\nTransmitted\n(in G)" },
			{ "KN3THS.TPXMT", "Total\nPackets\nTransmitted" },
			{ "KN3THS.PROX", "Packets\nReceived or\nTransmitted" },
			{ "KN3THS.PRATE", "Packet\nRate" },
			{ "KN3THS.GTPKTS", "Total\nPackets\n(in G)" },
			{ "KN3THS.TPKTS", "Total\nPackets" },
			{ "KN3THS.GPRCV", "Good\nPackets\nReceived" },
			{ "KN3THS.GTGPRCV", "Total Good\nPackets\nReceived (in G)" },
			{ "KN3THS.TGPRCV", "Total Good\nPackets\nReceived" },
			{ "KN3THS.GPXMT", "Good\nPackets\nTransmitted" },
			{ "KN3THS.GTGPXMT", "Total Good\nPackets\nTransmitted (in G)" },
			{ "KN3THS.TGPXMT", "Total Good\nPackets\nTransmitted" },
			{ "KN3THS.ORCV", "Octets\nReceived" },
			{ "KN3THS.GTORCV", "Total Octets\nReceived\n(in G)" },
			{ "KN3THS.TORCV", "Total\nOctets\nReceived" },
			{ "KN3THS.OXMT", "Octets\nTransmitted" },
			{ "KN3THS.GTOXMT", "Total Octets\nTransmitted\n(in G)" },
			{ "KN3THS.TOXMT", "Total\nOctets\nTransmitted" },
			{ "KN3THS.OROX", "Octets\nReceived or\nTransmitted" },
			{ "KN3THS.ORATE", "Octet\nRate" },
			{ "KN3THS.GTOCTS", "Total\nOctets\n(in G)" },
			{ "KN3THS.TOCTS", "Total\nOctets" },
			{ "KN3THS.GORCV", "Good\nOctets\nReceived" },
			{ "KN3THS.GTGORCV", "Total Good\nOctets\nReceived (in G)" },
			{ "KN3THS.TGORCV", "Total Good\nOctets\nReceived" },
			{ "KN3THS.GOXMT", "Good\nOctets\nTransmitted" },
			{ "KN3THS.GTGOXMT", "Total Good\nOctets\nTransmitted (in G)" },
			{ "KN3THS.TGOXMT", "Total Good\nOctets\nTransmitted" },
			{ "KN3THS.TRAFST", "LAN\nTraffic\nState" },
			{ "KN3THS.SRVMODE", "Service Mode" },
			{ "KN3THS.DISST", "Disabled\nStatus" },
			{ "KN3THS.CFGNAME", "Configuration\nName" },
			{ "KN3THS.CFGSPD", "Configuration\nSpeed\nMode" },
			{ "KN3THS.ACTSPD", "Active\nSpeed\nMode" },
			{ "KN3THS.EUSGID", "Exclusive\nUsage ID" },
			{ "KN3THS.EUSGMAC", "Exclusive\nUsage MAC" },
			{ "KN3THS.INTFIDX", "Interface\nIndex" },
			{ "KN3THS.ZOSRLSE", "zOS\nRelease" },
			{ "KN3THS.IFPORTIDX", "Port\nInterface\nIndex" },
			{ "KN3THS.IPV4VMAC", "IPv4\nLayer 3\nVMAC" },
			{ "KN3THS.IPV6VMAC", "IPv6\nLayer 3\nVMAC" },
			{ "KN3THS.TPRCV64", "Total Packets\nReceived \u00ff" },
			{ "KN3THS.TPXMT64", "Total Packets\nTransmitted \u00ff" },
			{ "KN3THS.TPKTS64", "Total\nPackets \u00ff" },
			{ "KN3THS.TORCV64", "Total\nOctets\nReceived \u00ff" },
			{ "KN3THS.TOXMT64", "Total\nOctets\nTransmitted \u00ff" },
			{ "KN3THS.TOCTS64", "Total\nOctets \u00ff" },
			{ "KN3THS.TGPRCV64", "Total Good\nPackets\nReceived \u00ff" },
			{ "KN3THS.TGPXMT64", "Total Good\nPackets\nTransmitted \u00ff" },
			{ "KN3THS.TGORCV64", "Total Good\nOctets\nReceived \u00ff" },
			{ "KN3THS.TGOXMT64", "Total Good\nOctets\nTransmitted \u00ff" }
		};
		return contents;
	}

	public Object[][] getOsaPortsThroughputContents()
	{
		final Object[][] contents =
		{
			{ "TABLE.KN3THT.OBJECT", "OSA Express3 Ports Throughput" },
			{ "KN3THT.ORIGINNODE", "Origin Node" },
			{ "KN3THT.SYSID", "System ID" },
			{ "KN3THT.HOSTNAME", "Host\nName" },
			{ "KN3THT.HNFILLER", "*" },
			{ "KN3THT.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN3THT.TIMESTAMP", "Collection\nTime" },
			{ "KN3THT.CHANNEL", "Channel\nNumber" },
			{ "KN3THT.PORTNAME", "Port Name" },
			{ "KN3THT.PORTNUM", "Port\nNumber" },
			{ "KN3THT.P64REC", "64 Byte\nPackets\nReceived" },
			{ "KN3THT.TP64REC", "Total 64\nByte Packets\nReceived" },
			{ "KN3THT.P64XMT", "64 Byte\nPackets\nTransmitted" },
			{ "KN3THT.TP64XMT", "Total 64\nByte Packets\nTransmitted" },
			{ "KN3THT.P127REC", "65 to 127\nByte Packets\nReceived" },
			{ "KN3THT.TP127REC", "Total 65 to 127\nByte Packets\nReceived" },
			{ "KN3THT.P127XMT", "65 to 127\nByte Packets\nTransmitted" },
			{ "KN3THT.TP127XMT", "Total 65 to 127\nByte Packets\nTransmitted" },
			{ "KN3THT.P255REC", "128 to 255\nByte Packets\nReceived" },
			{ "KN3THT.TP255REC", "Total 128 to 255\nByte Packets\nReceived" },
			{ "KN3THT.P255XMT", "128 to 255\nByte Packets\nTransmitted" },
			{ "KN3THT.TP255XMT", "Total 128 to 255\nByte Packets\nTransmitted" },
			{ "KN3THT.P511REC", "256 to 511\nByte Packets\nReceived" },
			{ "KN3THT.TP511REC", "Total 256 to 511\nByte Packets\nReceived" },
			{ "KN3THT.P511XMT", "256 to 511\nByte Packets\nTransmitted" },
			{ "KN3THT.TP511XMT", "Total 256 to 511\nByte Packets\nTransmitted" },
			{ "KN3THT.P1023REC", "512 to 1023\nByte Packets\nReceived" },
			{ "KN3THT.TP1023REC", "Total 512 to 1023\nByte Packets\nReceived" },
			{ "KN3THT.P1023XMT", "512 to 1023\nByte Packets\nTransmitted" },
			{ "KN3THT.TP1023XMT", "Total 512 to 1023\nByte Packets\nTransmitted" },
			{ "KN3THT.PMAXREC", "1024 to Max\nByte Packets\nReceived" },
			{ "KN3THT.TPMAXREC", "Total 1024 to Max\nByte Packets\nReceived" },
			{ "KN3THT.PMAXXMT", "1024 to Max\nByte Packets\nTransmitted" },
			{ "KN3THT.TPMAXXMT", "Total 1024 to Max\nByte Packets\nTransmitted" },
			{ "KN3THT.BCPREC", "Broadcast\nPackets\nReceived" },
			{ "KN3THT.TBCPREC", "Total Broadcast\nPackets\nReceived" },
			{ "KN3THT.BCPXMT", "Broadcast\nPackets\nTransmitted" },
			{ "KN3THT.TBCPXMT", "Total Broadcast\nPackets\nTransmitted" },
			{ "KN3THT.MCPREC", "Multicast\nPackets\nReceived" },
			{ "KN3THT.TMCPREC", "Total Multicast\nPackets\nReceived" },
			{ "KN3THT.MCPXMT", "Multicast\nPackets\nTransmitted" },
			{ "KN3THT.TMCPXMT", "Total Multicast\nPackets\nTransmitted" }
		};
		return contents;
	}
}
