package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/** Contains documentary strings for KN3 tables
 */
public class DocKn3Bundle extends ResourceBundle implements Versioned
{
	/** @return the resource contents */
	public Object[][] getManualIpTunnelsContents()
	{
		Object[][]contents={
		{"TABLE.KN3ITM.OBJECT","Manual IP Tunnels"},
		{"KN3ITM.ORIGINNODE","Origin Node"},
		{"KN3ITM.SYSPLEXNAM","Sysplex\nName"},
		{"KN3ITM.SYSID","System ID"},
		{"KN3ITM.TCPIPNAME","TCPIP\nSTC\nName"},
		{"KN3ITM.TIMESTAMP","Collection\nTime"},
		{"KN3ITM.TUNNELID","Tunnel ID"},
		{"KN3ITM.LCLSECENDP","Local\nSecurity\nEndpoint"},
		{"KN3ITM.RMTSECENDP","Remote\nSecurity\nEndpoint"},
		{"KN3ITM.STATE","State"},
		{"KN3ITM.TOTINPKTG","Total\nInbound\nPackets (in G)"},
		{"KN3ITM.TOTINPKT","Total\nInbound\nPackets"},
		{"KN3ITM.TOTOUTPKTG","Total\nOutbound\nPackets (in G)"},
		{"KN3ITM.TOTOUTPKT","Total\nOutbound\nPackets"},
		{"KN3ITM.TOTPKTG","Total\nPackets (in G)"},
		{"KN3ITM.TOTPKT","Total\nPackets"},
		{"KN3ITM.INPKTS","Inbound\nPackets"},
		{"KN3ITM.OUTPKTS","Outbound\nPackets"},
		{"KN3ITM.PKTS","Packets"},
		{"KN3ITM.PKTRATE","Packet\nRate"},
		{"KN3ITM.TOTINBYTG","Total\nInbound\nBytes (in G)"},
		{"KN3ITM.TOTINBYT","Total\nInbound\nBytes"},
		{"KN3ITM.TOTOUTBYTG","Total\nOutbound\nBytes (in G)"},
		{"KN3ITM.TOTOUTBYT","Total\nOutbound\nBytes"},
		{"KN3ITM.TOTBYTG","Total\nBytes (in G)"},
		{"KN3ITM.TOTBYT","Total\nBytes"},
		{"KN3ITM.INBYTES","Inbound\nBytes"},
		{"KN3ITM.OUTBYTES","Outbound\nBytes"},
		{"KN3ITM.BYTES","Bytes"},
		{"KN3ITM.BYTRATE","Byte\nRate"},
		{"KN3ITM.VPNACTNAME","VPN Action\nName"},
		{"KN3ITM.ENCAPMODE","Encapsulation\nMode"},
		{"KN3ITM.AUTHPROTO","Authentication\nProtocol"},
		{"KN3ITM.AUTHALGO","Authentication\nAlgorithm"},
		{"KN3ITM.ENCRALGO","Encryption\nAlgorithm"},
		{"KN3ITM.INAUTHSPI","Inbound\nAuthentication\nSPI"},
		{"KN3ITM.OUTAUTHSPI","Outbound\nAuthentication\nSPI"},
		{"KN3ITM.INENCRSPI","Inbound\nEncryption\nSPI"},
		{"KN3ITM.OUTENCRSPI","Outbound\nEncryption\nSPI"},
		{"KN3ITM.IPADDRVRSN","IP\nAddress\nVersion"},
		};
		return contents;
	}
	/** @return the resource contents */
	public Object[][] getRnicStatusContents()
	{
		Object[][]contents={
		{"TABLE.KN3RNC.OBJECT","KN3 RNIC Status"},
		{"KN3RNC.ORIGINNODE","Origin Node"},
		{"KN3RNC.SYSID","System ID"},
		{"KN3RNC.TCPIPNAME","TCPIP\nSTC\nName"},
		{"KN3RNC.LPAR","LPAR\nName"},
		{"KN3RNC.PLEX","Sysplex\nName"},
		{"KN3RNC.TIMESTAMP","Collection\nTime"},
		{"KN3RNC.LAST","Last Interface\nStatus Change"},
		{"KN3RNC.PFID","PCI Express\nFunction ID"},
		{"KN3RNC.IFSTAT","Interface\nStatus"},
		{"KN3RNC.IFIDX","Interface\nIndex"},
		{"KN3RNC.IFNAME","Interface Name"},
		{"KN3RNC.PORT","SMC-R\nPort"},
		{"KN3RNC.CHPID","CHPID"},
		{"KN3RNC.ARNIC","Associated\nRNIC"},
		{"KN3RNC.MLEV","Maintenance\nLevel"},
		{"KN3RNC.MAC","MAC Address"},
		{"KN3RNC.RMB","RMB Storage\nIn Use"},
		{"KN3RNC.TRLE","TRLE\nName"},
		{"KN3RNC.GID","GID"},
		{"KN3RNC.FILLER1","*"},
		{"KN3RNC.PNET","Physical\nnetwork ID"},
		{"KN3RNC.BSNT","Bytes\nSent"},
		{"KN3RNC.BRCV","Bytes\nReceived"},
		{"KN3RNC.BSR","Bytes Sent\nor Received"},
		{"KN3RNC.BSNTT","Tot Bytes\nSent"},
		{"KN3RNC.BRCVT","Tot Bytes\nReceived"},
		{"KN3RNC.BSRT","Tot Bytes"},
		{"KN3RNC.BSNTR","Transmit\nByte Rate"},
		{"KN3RNC.BRCVR","Receive\nByte Rate"},
		{"KN3RNC.OPSNT","Outbound\nOperations"},
		{"KN3RNC.OPRCV","Inbound\nOperations"},
		{"KN3RNC.OPSNTT","Tot Outbound\nOperations"},
		{"KN3RNC.OPRCVT","Tot Inbound\nOperations"},
		{"KN3RNC.SRL","SMC-R\nLinks"},
		{"KN3RNC.TCC","TCP\nConn"},
		};
		return contents;
	}
	/** @return the resource contents */
	public Object[][] getRnicStatisticsContents()
	{
		Object[][]contents={
		{"TABLE.KN3RNS.OBJECT","KN3 RNIC Statistics"},
		{"KN3RNS.ORIGINNODE","Origin Node"},
		{"KN3RNS.SYSID","System ID"},
		{"KN3RNS.TCPIPNAME","TCPIP\nSTC\nName"},
		{"KN3RNS.LPAR","LPAR\nName"},
		{"KN3RNS.PLEX","Sysplex\nName"},
		{"KN3RNS.TIMESTAMP","Collection\nTime"},
		{"KN3RNS.LAST","Last Interface\nStatus Change"},
		{"KN3RNS.PFID","PCI Express\nFunction ID"},
		{"KN3RNS.IFSTAT","Interface\nStatus"},
		{"KN3RNS.IFIDX","Interface\nIndex"},
		{"KN3RNS.POLLPP","Percent\nProductive Polls"},
		{"KN3RNS.DR","Data Requests\nSent"},
		{"KN3RNS.DRT","Total Data\nRequests Sent"},
		{"KN3RNS.POST","Post\nRequests"},
		{"KN3RNS.POSTT","Total Post\nRequests"},
		{"KN3RNS.POPS","Post\nOperations"},
		{"KN3RNS.POPST","Total Post\nOperations"},
		{"KN3RNS.PQ","Post\nQueued"},
		{"KN3RNS.PQT","Total Post\nQueued"},
		{"KN3RNS.BINS","Inline\nBytes Sent"},
		{"KN3RNS.BINST","Total Inline\nBytes Sent"},
		{"KN3RNS.BIMS","Immediate\nBytes Sent"},
		{"KN3RNS.BIMST","Total Immediate\nBytes Sent"},
		{"KN3RNS.BSNT","Bytes\nSent"},
		{"KN3RNS.BSNTT","Total\nBytes Sent"},
		{"KN3RNS.BINR","Inline\nBytes Received"},
		{"KN3RNS.BINRT","Total Inline\nBytes Received"},
		{"KN3RNS.BIMR","Immediate\nBytes Received"},
		{"KN3RNS.BIMRT","Total Immediate\nBytes Received"},
		{"KN3RNS.BRCV","Bytes\nReceived"},
		{"KN3RNS.BRCVT","Total\nBytes Received"},
		{"KN3RNS.POLL","Poll\nRequests"},
		{"KN3RNS.POLLT","Total\nPoll Requests"},
		{"KN3RNS.POLLP","Productive\nPoll Requests"},
		{"KN3RNS.POLLPT","Total Productive\nPoll Requests"},
		{"KN3RNS.POLLE","Poll\nEvents"},
		{"KN3RNS.POLLET","Total\nPoll Events"},
		{"KN3RNS.POLLU","Unproductive\nPoll Requests"},
		{"KN3RNS.POLLUT","Total Unproductive\nPoll Events"},
		{"KN3RNS.SRB","SRB \nDispatches"},
		{"KN3RNS.SRBT","Total SRB\nDispatches"},
		{"KN3RNS.SRBA","Additional\nSRB Dispatches"},
		{"KN3RNS.SRBAT","Total Additional\nSRB Dispatches"},
		};
		return contents;
	}
	/** @return the resource contents */
	public Object[][] getTakeActionResponseContents()
	{
		Object[][]contents={
		{"TABLE.KN3RTA.OBJECT","KN3 Take Action Command Response"},
		{"KN3RTA.ORIGINNODE","Origin Node"},
		{"KN3RTA.TIMESTAMP","Command\nTimestamp"},
		{"KN3RTA.CMDOUT","Command\nOutput"},
		{"KN3RTA.CMDID","Command\nID"},
		};
		return contents;
	}
	/** @return the resource contents */
	public Object[][] getSnaCollectorStatusContents()
	{
		Object[][]contents={
		{"TABLE.KN3SCS.OBJECT","KN3 SNA Collector Status"},
		{"KN3SCS.ORIGINNODE","Origin Node"},
		{"KN3SCS.SYSID","System ID"},
		{"KN3SCS.TIMESTAMP","Collection\nTime"},
		{"KN3SCS.AGTMAJNODE","Agent VTAM\nMajor Node\nName"},
		{"KN3SCS.MAJNODEST","Agent VTAM\nMajor Node\nStatus"},
		{"KN3SCS.AGTAPPLNAM","Agent VTAM\nApplication\nName"},
		{"KN3SCS.APPLST","Agent VTAM\nApplication\nStatus"},
		{"KN3SCS.PMIEXITNAM","PMI Exit\nName"},
		{"KN3SCS.PMIEXITST","PMI Exit\nStatus"},
		{"KN3SCS.SNANMIENB","SNA\nNMI\nEnabled"},
		{"KN3SCS.SNAMRSDEF","SNAMGMT\nResource\nDefined"},
		{"KN3SCS.SNAMACCESS","SNAMGMT\nAgent\nAccess"},
		{"KN3SCS.EEHPR","EE And HPR\nCollection"},
		{"KN3SCS.ALLHPR","ALL HPR\nCollection"},
		{"KN3SCS.CSMBUF","CSM Buffer Reporting\nCollection"},
		{"KN3SCS.BPVTMENV","Buffer Pool And\nVTAM Environment\nCollection"},
		{"KN3SCS.SYSPLEXNAM","Sysplex\nName"},
		{"KN3SCS.VAPP","VTAM\nApplication\nCollection"},
		};
		return contents;
	}
	/** @return the resource contents */
	public Object[][] getSmcdLinkStatisticsContents()
	{
		Object[][]contents={
		{"TABLE.KN3SDL.OBJECT","KN3 SMCD Link Statistics"},
		{"KN3SDL.ORIGINNODE","Origin Node"},
		{"KN3SDL.SYSID","System ID"},
		{"KN3SDL.TCPIPNAME","TCPIP\nSTC\nName"},
		{"KN3SDL.LPAR","LPAR\nName"},
		{"KN3SDL.PLEX","Sysplex\nName"},
		{"KN3SDL.TIMESTAMP","Collection\nTime"},
		{"KN3SDL.LIDL","Local\nLink ID"},
		{"KN3SDL.LIDR","Remote\nLink ID"},
		{"KN3SDL.IFIDX","Interface\nIndex"},
		{"KN3SDL.IFNAME","Interface Name"},
		{"KN3SDL.GIDL","Local GID"},
		{"KN3SDL.GIDR","Remote GID"},
		{"KN3SDL.VLAN","VLAN ID"},
		{"KN3SDL.FILLER1","*"},
		{"KN3SDL.BSNT","Bytes\nSent"},
		{"KN3SDL.BSNTT","Total\nBytes Sent"},
		{"KN3SDL.BRCV","Bytes\nReceived"},
		{"KN3SDL.BRCVT","Total\nBytes Received"},
		{"KN3SDL.BSR","Bytes Sent\nor Received"},
		{"KN3SDL.BSRT","Tot Bytes"},
		{"KN3SDL.BSNTR","Transmit\nByte Rate"},
		{"KN3SDL.BRCVR","Receive\nByte Rate"},
		{"KN3SDL.BSRR","Byte\nRate"},
		{"KN3SDL.OPSNT","Outbound\nOperations"},
		{"KN3SDL.OPSNTT","Tot Outbound\nOperations"},
		{"KN3SDL.OPRCV","Inbound\nOperations"},
		{"KN3SDL.OPRCVT","Tot Inbound\nOperations"},
		{"KN3SDL.TC","TCP\nConn"},
		{"KN3SDL.FILLER2","*"},
		{"KN3SDL.RBTOT","Total DMB\nIn Use"},
		{"KN3SDL.RB64","64K DMB\nIn Use"},
		{"KN3SDL.RB128","128K DMB\nIn Use"},
		{"KN3SDL.RB256","256K DMB\nIn Use"},
		{"KN3SDL.RBOTH","Large DMB\nIn Use"},
		};
		return contents;
	}
	/** @return the resource contents */
	public Object[][] getSmcrGroupStatisticsContents()
	{
		Object[][]contents={
		{"TABLE.KN3SRG.OBJECT","KN3 SMCR Group Statistics"},
		{"KN3SRG.ORIGINNODE","Origin Node"},
		{"KN3SRG.SYSID","System ID"},
		{"KN3SRG.TCPIPNAME","TCPIP\nSTC\nName"},
		{"KN3SRG.LPAR","LPAR\nName"},
		{"KN3SRG.PLEX","Sysplex\nName"},
		{"KN3SRG.TIMESTAMP","Collection\nTime"},
		{"KN3SRG.LGID","SMC-R Link\nGroup ID"},
		{"KN3SRG.LGR","Link\nRedundancy"},
		{"KN3SRG.PNET","Physical\nnetwork ID"},
		{"KN3SRG.FILLER1","*"},
		{"KN3SRG.RBTOT","Total RMB\nStorage"},
		{"KN3SRG.RB32","32K RMB\nStorage"},
		{"KN3SRG.RB64","64K RMB\nStorage"},
		{"KN3SRG.RB128","128K RMB\nStorage"},
		{"KN3SRG.RB256","256K RMB\nStorage"},
		{"KN3SRG.RBOTH","Large RMB\nStorage"},
		};
		return contents;
	}
	/** @return the resource contents */
	public Object[][] getSmcrLinkStatisticsContents()
	{
		Object[][]contents={
		{"TABLE.KN3SRL.OBJECT","KN3 SMCR Link Statistics"},
		{"KN3SRL.ORIGINNODE","Origin Node"},
		{"KN3SRL.SYSID","System ID"},
		{"KN3SRL.TCPIPNAME","TCPIP\nSTC\nName"},
		{"KN3SRL.LPAR","LPAR\nName"},
		{"KN3SRL.PLEX","Sysplex\nName"},
		{"KN3SRL.TIMESTAMP","Collection\nTime"},
		{"KN3SRL.LIDL","Local\nLink ID"},
		{"KN3SRL.LIDR","Remote\nLink ID"},
		{"KN3SRL.IFIDX","Interface\nIndex"},
		{"KN3SRL.IFNAME","Interface Name"},
		{"KN3SRL.GIDL","Local GID"},
		{"KN3SRL.GIDR","Remote GID"},
		{"KN3SRL.VMACL","Local Virtual\nMAC Address"},
		{"KN3SRL.VMACR","Remote Virtual\nMAC Address"},
		{"KN3SRL.VLAN","VLAN ID"},
		{"KN3SRL.MTU","MTU Value"},
		{"KN3SRL.QPL","Local QP"},
		{"KN3SRL.QPR","Remote QP"},
		{"KN3SRL.LGID","SMC-R Link\nGroup ID"},
		{"KN3SRL.BSNT","Bytes\nSent"},
		{"KN3SRL.BSNTT","Total\nBytes Sent"},
		{"KN3SRL.BRCV","Bytes\nReceived"},
		{"KN3SRL.BRCVT","Total\nBytes Received"},
		{"KN3SRL.BSR","Bytes Sent\nor Received"},
		{"KN3SRL.BSRT","Tot Bytes"},
		{"KN3SRL.BSNTR","Transmit\nByte Rate"},
		{"KN3SRL.BRCVR","Receive\nByte Rate"},
		{"KN3SRL.BSRR","Byte\nRate"},
		{"KN3SRL.OPSNT","Outbound\nOperations"},
		{"KN3SRL.OPSNTT","Tot Outbound\nOperations"},
		{"KN3SRL.OPRCV","Inbound\nOperations"},
		{"KN3SRL.OPRCVT","Tot Inbound\nOperations"},
		{"KN3SRL.TC","TCP\nConn"},
		{"KN3SRL.FILLER1","*"},
		{"KN3SRL.RBTOT","Total RMB\nIn Use"},
		{"KN3SRL.RB32","32K RMB\nIn Use"},
		{"KN3SRL.RB64","64K RMB\nIn Use"},
		{"KN3SRL.RB128","128K RMB\nIn Use"},
		{"KN3SRL.RB256","256K RMB\nIn Use"},
		{"KN3SRL.RBOTH","Large RMB\nIn Use"},
		};
		return contents;
	}
	/** @return the resource contents */
	public Object[][] getVtamSummaryContents()
	{
		Object[][]contents={
		{"TABLE.KN3SNA.OBJECT","VTAM Summary Statistics"},
		{"KN3SNA.ORIGINNODE","Origin Node"},
		{"KN3SNA.SYSID","System ID"},
		{"KN3SNA.TIMESTAMP","Collection\nTime"},
		{"KN3SNA.EECONNCNT","Number of\nEnterprise Extender\nConnections"},
		{"KN3SNA.HPRCONNCNT","Number of\nHigh Performance Routing\nConnections"},
		{"KN3SNA.ALLECSA","Storage Allocated\nAcross ECSA Pools"},
		{"KN3SNA.MAXECSALLW","Maximum ECSA\nStorage Allowed"},
		{"KN3SNA.ALLDSP","Storage allocated\nAcross DSP Pools"},
		};
		return contents;
	}
}
