package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle of display texts for the KN3 table and column keys.
 */
public class DocKn3Bundle extends ResourceBundle implements Versioned {

	/**
	 * Returns a two-dimensional Object array, containing key and object
	 * pairs for the TCPIP FTP table
	 */
	public Object[][] ftpTableContents() {
		final Object[][] contents = {{"TABLE.KN3FTP.OBJECT",	"TCPIP FTP"},
									{"KN3FTP.ORIGINNODE",	"Origin Node"},
									{"KN3FTP.FTSTART",	"Transmission\nStart"},
									{"KN3FTP.FTEND",	"Transmission\nEnd"},
									{"KN3FTP.FTDUR",	"Transmission\nDuration"},
									{"KN3FTP.FTBYTES",	"Bytes\nTransmitted"},
									{"KN3FTP.FTUSER",	"User ID\non Server"},
									{"KN3FTP.FTFILE",	"Data Set\nName"},
									{"KN3FTP.FTLPORT",	"Local IP\nPort"},
									{"KN3FTP.FTRPORT",	"Remote IP\nPort"},
									{"KN3FTP.FTTYPE",	"Role"},
									{"KN3FTP.FTCMD",	"Command"},
									{"KN3FTP.FTHISTORY",	"History"},
									{"KN3FTP.FTLIP",	"Local\nIP Address"},
									{"KN3FTP.FTRIP",	"Remote\nIP Address"},
									{"KN3FTP.SYSID",	"System ID"},
									{"KN3FTP.TCPIPNAME",	"TCPIP\nSTC\nName"},
									{"KN3FTP.TIMESTAMP",	"Collection\nTime"},
									{"KN3FTP.GFTBYTES",	"Bytes\nTransmitted\n(in GB)"},
									{"KN3FTP.CLTUSERID",	"Client\nUser ID"},
									{"KN3FTP.LASTREPLY",	"Last Reply\nto Client"},
									{"KN3FTP.TRANSMODE",	"Transmission\nMode"},
									{"KN3FTP.FILETYPE",	"File\nType"},
									{"KN3FTP.DATATYPE",	"Data\nType"},
									{"KN3FTP.DSTYPE",	"Data\nSet\nType"},
									{"KN3FTP.DATASTRUCT",	"Data\nStructure"},
									{"KN3FTP.PDSNAME",	"PDS\nMember\nName"},
									{"KN3FTP.DSNAME2",	"New Data\nSet Name"},
									{"KN3FTP.PDSNAME2",	"New PDS\nMember Name"},
									{"KN3FTP.LINKID",	"FTP\nSession\nID"},
									{"KN3FTP.ACTIVE",	"State"},
									{"KN3FTP.FTLPORTS",	"Local IP\nPort\nString"},
									{"KN3FTP.FTRPORTS",	"Remote IP\nPort\nString"},
									{"KN3FTP.SRVUSERIDX",	"User ID\non Server\nExtended"},
									{"KN3FTP.LASTREPLYD",	"Last Reply\nto Client\nDescription"},
									{"KN3FTP.SRVRLOGSID",	"Server\nLogging\nSession ID"},
									{"KN3FTP.DATACONID",	"TCP Data\nConnection ID"},
									{"KN3FTP.CNTRLCONID",	"TCP Control\nConnection ID"},
									{"KN3FTP.NMIFTPE",	"NMI FTP\nEnhancements"},
									{"KN3FTP.NMIFTPE.ENUM.0",	"Not Available"},
									{"KN3FTP.NMIFTPE.ENUM.1",	"Available"},
									{"KN3FTP.LCLPORTI4",	"Local\nPort"},
									{"KN3FTP.RMTPORTI4",	"Remote\nPort"},
									{"KN3FTP.APPLNAME",	"Application\nName"},
									{"KN3FTP.FTPFILLER",	"*"},
									{"KN3FTP.XFERBYTES",	"Bytes\nTransferred"},
									{"KN3FTP.SECMECH",	"Security\nMechanism"},
									{"KN3FTP.SECSESSPLV",	"Session\nProtection Level"},
									{"KN3FTP.SECXFERPLV",	"Transfer\nProtection Level"},
									{"KN3FTP.SECLOGMETH","Login\nMethod"},
									{"KN3FTP.SECPROTLV",	"Security\nProtocol Level"},
									{"KN3FTP.SECPROTCS",	"Cipher\nSpecification"}
	};
		return contents;
	}

	/**
	 * Returns a two-dimensional Object array, containing key and object
	 * pairs for the ICMP Global Counters Statistics table
	 */
	public Object[][] icmpGlobalCountersContents() {
		final Object[][] contents = {{"TABLE.KN3GCG.OBJECT",	"KN3 ICMP Global Counters"},
									 {"KN3GCG.ORIGINNODE",	"Origin Node"},
									 {"KN3GCG.SYSID",		"System ID"},
									 {"KN3GCG.TCPIPNAME",		"TCPIP\nSTC\nName"},
									 {"KN3GCG.TIMESTAMP",		"Collection\nTime"},
									 {"KN3GCG.TOTALRECVD",	"Total\nMessages\nReceived"},
									 {"KN3GCG.TOTINBERR",	"Total\nInbound Messages\nIn Error"},
									 {"KN3GCG.TOTALSENT",	"Total Messages\nSent"},
									 {"KN3GCG.TOTOUTERR",	"Total\nOutbound Messages\nIn Error"},
									 {"KN3GCG.TOTMSGSRC",	"Total Messages\nSent\nReceived"},
									 {"KN3GCG.PCTINBERR",	"Percent\nInbound\nIn Error"},
									 {"KN3GCG.PCTOUTERR",	"Percent\nOutbound\nIn Error"},
									 {"KN3GCG.TOTPCTINER",	"Total Percent\nInbound\nIn Error"},
									 {"KN3GCG.TOTPCTOTER",	"Total Percent\nOutbound\nIn Error"},
									 {"KN3GCG.ICMPVRSN",	"ICMP\nVersion"}
		};
		return contents;
	}

	/**
	 * Returns a two-dimensional Object array, containing key and object
	 * pairs for the ICMP Type Counters Statistics table
	 */
	public Object[][] icmpTypeCountersContents() {
		final Object[][] contents = {{"TABLE.KN3GCT.OBJECT", "KN3 ICMP Type Counters"},
									{"KN3GCT.ORIGINNODE",	"Origin Node"},
									{"KN3GCT.SYSID", "System ID"},
									{"KN3GCT.TCPIPNAME",	"TCPIP\nSTC\nName"},
									{"KN3GCT.TIMESTAMP",	"Collection\nTime"},
									{"KN3GCT.TOTMSGRECV",	"Total\nMessages\nReceived"},
									{"KN3GCT.TOTMSGSENT",	"Total\nMessages\nSent"},
									{"KN3GCT.TOTMSGSRC",	"Total Messages\nSent\nReceived"},
									{"KN3GCT.ICMPVRSN",   "ICMP\nVersion"},
									{"KN3GCT.ICMPTYPE",   "ICMP\nType"},
									{"KN3GCT.INBMSGSPT",   "Inbound\nMessages\nSupported"},
									{"KN3GCT.INBMSGSPT.ENUM.0",   "No"},
									{"KN3GCT.INBMSGSPT.ENUM.1",   "Yes"},
									{"KN3GCT.OUTMSGSPT",   "Outbound\nMessages\nSupported"},
									{"KN3GCT.OUTMSGSPT.ENUM.0",   "No"},
									{"KN3GCT.OUTMSGSPT.ENUM.1",   "Yes"}
		};
		return contents;
	}

	/**
	 * Returns a two-dimensional Object array, containing key and object
	 * pairs for the IP Counter Statistics table
	 */
	public Object[][] ipCounterContents() {
		final Object[][] contents = {{"TABLE.KN3GIC.OBJECT", "KN3 IP Counter Statistics"},
									{"KN3GIC.ORIGINNODE", "Origin Node"},
									{"KN3GIC.SYSID",	"System ID"},
									{"KN3GIC.TCPIPNAME",	"TCPIP\nSTC\nName"},
									{"KN3GIC.TIMESTAMP",	"Collection\nTime"},
									{"KN3GIC.TOTHDRERR",	"Total\nHeader Errors"},
									{"KN3GIC.TOTDGRMRCV",	"Total\nInput Datagrams\nReceived"},
									{"KN3GIC.TOTINNORTE",	"Total\nNo Route\nErrors"},
									{"KN3GIC.TOTADDRERR",	"Total\nInvalid Address\nErrors"},
									{"KN3GIC.TOTUNKPROT",	"Total\nUnknown Protocol\nErrors"},
									{"KN3GIC.TOTTRUNC",	"Total\nTruncation Errors"},
									{"KN3GIC.TOTFORWDGM",	"Total\nInput Datagrams\nForwarded"},
									{"KN3GIC.TOTREASMRQ",	"Total\nReassemblies Required"},
									{"KN3GIC.TOTREASMSU",	"Total\nReassemblies"},
									{"KN3GIC.TOTREASMTO",	"Total\nReassembly\nTimeouts"},
									{"KN3GIC.TOTREASMFL",	"Total\nReassembly\nFailures"},
									{"KN3GIC.IDGRMDISC",	"Input Datagrams\nDiscarded"},
									{"KN3GIC.TOTOUTNORT",	"Total\nOutput No Routes"},
									{"KN3GIC.TOTDELIVER",	"Total\nInput Datagrams\nDelivered"},
									{"KN3GIC.TOTDGRMREQ",	"Total\nOutput Datagram\nRequests"},
									{"KN3GIC.TOTDGRMFOR",	"Total\nOutput Datagrams\nForwarded"},
									{"KN3GIC.ODGRMDISC",	"Output\nDatagrams\nDiscarded"},
									{"KN3GIC.TOTFRGREQD",	"Total\nFragmentations\nRequired"},
									{"KN3GIC.TOTFRGSUCC",	"Total\nFragmentations"},
									{"KN3GIC.TOTFRGFAIL",	"Total\nFragmentation\nFailures"},
									{"KN3GIC.TOTFRGCREA",	"Total\nFragmentation\nCreates"},
									{"KN3GIC.TOTINZIIP",	"Total\nInput zIIP\nPackets"},
									{"KN3GIC.TOTOUTZIIP",	"Total\nOutput zIIP\nPackets"},
									{"KN3GIC.RECDGMRT",	"Receive\nDatagram\nRate"},
								    {"KN3GIC.XMTDGMRT",	"Transmit\nDatagram\nRate"},
								    {"KN3GIC.IDGMFORWR",	"Input\nDatagram\nForward Rate"},
								    {"KN3GIC.IDGMDELR",	"Input Datagram\nDelivery Rate"},
								    {"KN3GIC.INDISPCT",	"Input\nDiscard\nPercentage"},
								    {"KN3GIC.ODISCRDP",	"Output\nDiscard\nPercentage"},
								    {"KN3GIC.TOTREASMPT",	"Total\nReassembly\nPercentage"},
									{"KN3GIC.TOTRFAILPT",	"Total\nReassembly Failure\nPercentage"},
									{"KN3GIC.TOTFRAGPCT",	"Total\nFragmentation\nPercentage"},
									{"KN3GIC.TOTFRAGFPT",	"Total\nFragmentation Failure\nPercentage"},
									{"KN3GIC.TOTINDGDIS",	"Total\nInput Datagrams\nDiscarded"},
									{"KN3GIC.TOTOUTDISC",	"Total\nOutput Datagrams\nDiscarded"},
									{"KN3GIC.TOTINDISPT",	"Total\nInput Discard\nPercentage"},
									{"KN3GIC.TOTOUTDSPT",	"Total\nOutput Discard\nPercentage"},
									{"KN3GIC.IPVERSION",	"IP\nVersion"}
		};
		return contents;
	}

	/**
	 * Returns a two-dimensional Object array, containing key and object
	 * pairs for the IP General Statistics table
	 */
	public Object[][] ipGeneralContents() {
		final Object[][] contents = {{"TABLE.KN3GIG.OBJECT", "KN3 IP General Statistics"},
									{"KN3GIG.ORIGINNODE", "Origin Node"},
									{"KN3GIG.SYSID", "System ID"},
									{"KN3GIG.TCPIPNAME", "TCPIP\nSTC\nName"},
									{"KN3GIG.TIMESTAMP", "Collection\nTime"},
									{"KN3GIG.TOTDLYERCL", "Total\nDevice Layer\nCalls"},
									{"KN3GIG.TOTFUPKERR", "Total\nFrame Unpack\nErrors"},
									{"KN3GIG.TOTINDIMEM", "Total\nInput Datagrams Discarded\nfor Memory Shortage"},
									{"KN3GIG.TOTOUTDSYN", "Total\nOutput Datagrams Discarded\nfor Synchronous Error"},
									{"KN3GIG.TOTOUTDASY", "Total\nOutput Datagrams Discarded\nfor Asynchronous Error"},
									{"KN3GIG.TOTOUTDMEM", "Total\nOutput Datagrams Discarded\nfor Memory Shortage"}
		};
		return contents;
	}

	/**
	 * Returns a two-dimensional Object array, containing key and object
	 * pairs for the TCP Counter Statistics table
	 */
	public Object[][] tcpCounterContents() {
		final Object[][] contents = {{"TABLE.KN3GTC.OBJECT", "KN3 TCP Counter Statistics"},
									{"KN3GTC.ORIGINNODE", "Origin Node"},
									{"KN3GTC.SYSID", "System ID"},
									{"KN3GTC.TCPIPNAME", "TCPIP\nSTC\nName"},
									{"KN3GTC.TIMESTAMP", "Collection\nTime"},
									{"KN3GTC.CONNESTAB", "Connections\nEstablished"},
									{"KN3GTC.TOTACTOPN", "Total\nActive\nSocket OPENs"},
									{"KN3GTC.TOTPASOPN", "Total\nPassive\nSocket OPENs"},
									{"KN3GTC.TOTCONCLSD", "Total\nConnections\nClosed"},
									{"KN3GTC.TOTESTREST", "Total\nEstablished\nResets"},
									{"KN3GTC.TOTATTFAIL", "Total\nAttempt\nFailures"},
									{"KN3GTC.TOTPASDROP", "Total\nPassive\nDrops"},
									{"KN3GTC.TOTTWTREUS", "Total\nTimewait\nReused"},
									{"KN3GTC.TOTACKPRED", "Total ACKs\nwith Header\nPrediction"},
									{"KN3GTC.TOTSEGRCVD", "Total\nInput Segments\nReceived"},
									{"KN3GTC.TOTSEGSENT", "Total\nOutput Segments\nSent"},
									{"KN3GTC.TOTACPTCON", "Total\nAccepted\nConnections"},
									{"KN3GTC.TOTBLKQSEG", "Total\nBulkData AIQ\nSegments"},
									{"KN3GTC.TOTSEGDISC", "Total\nSegments\nDiscarded"},
									{"KN3GTC.TOTFLOWCNT", "Total\nFlow\nControls"},
									{"KN3GTC.TOTDATPRED", "Total\nData Segments\nPredicted"},
									{"KN3GTC.TOTDUPACK", "Total\nDuplicate\nACKs"},
									{"KN3GTC.TOTBADCSUM", "Total Discards\nfor Bad\nChecksum"},
									{"KN3GTC.TOTBADLENG", "Total Discards\nfor Bad\nLength"},
									{"KN3GTC.TOTSHRTLEN", "Total Discards\nfor Length\nToo Short"},
									{"KN3GTC.TOTOLDTMSP", "Total Discards\nfor Old\nTime Stamp"},
									{"KN3GTC.TOTALLBEFW", "Total\nAll Data\nBefore Window"},
									{"KN3GTC.TOTSOMBEFW", "Total\nSome Data\nBefore Window"},
									{"KN3GTC.TOTALLAFTW", "Total\nAll Data\nAfter Window"},
									{"KN3GTC.TOTSOMAFTW", "Total\nSome Data\nAfter Window"},
									{"KN3GTC.TOTOOORDER", "Total\nOut-of-Order\nSegments"},
									{"KN3GTC.TOTAFTCLSD", "Total\nInput After\nClosed"},
									{"KN3GTC.TOTINWPRB", "Total\nInput Window\nProbes"},
									{"KN3GTC.TOTINWUPD", "Total\nInput Window\nUpdates"},
									{"KN3GTC.TOTOUTWUPD", "Total\nOutput Window\nUpdates"},
									{"KN3GTC.TOTDELACKS", "Total\nDelayed\nOutput ACKs"},
									{"KN3GTC.TOTOUTRSTS", "Total\nOutput\nRSTs"},
									{"KN3GTC.TOTRETRAN", "Total\nSegments\nRetransmitted"},
									{"KN3GTC.TOTRETTIMO", "Total\nRetransmit\nTimeouts"},
									{"KN3GTC.TOTRETDROP", "Total\nRetransmit\nDrops"},
									{"KN3GTC.TOTPMTURET", "Total\nPMTU Retransmits"},
									{"KN3GTC.TOTPMTUERR", "Total\nPMTU Errors"},
									{"KN3GTC.TOTOUTWPRB", "Total\nOutput Window\nProbes"},
									{"KN3GTC.TOTWPRBDRP", "Total\nWindow Probe\nDrops"},
									{"KN3GTC.TOTKALVPRB", "Total\nKeepalive\nProbes"},
									{"KN3GTC.TOTKALVDRP", "Total\nKeepalive\nDrops"},
									{"KN3GTC.TOTFINWTDP", "Total\nFINWAIT2\nDrops"},
									{"KN3GTC.TCPRSEGR", "Receive\nSegment Rate"},
									{"KN3GTC.TCPTRMSR", "Transmit\nSegment Rate"},
									{"KN3GTC.TOTRXMITPT", "Total\nRetransmission\nPercentage"},
									{"KN3GTC.TCPRXMTR", "Segment\nRetransmission\nRate"},
									{"KN3GTC.TCPRSEGER", "Received\nSegment Error\nRate"},
									{"KN3GTC.TCPOOSPL", "Out-of-Order\nSegments\nPercentage"},
									{"KN3GTC.EPCFG",	"Ephemeral\nPorts\nConfigured"},
									{"KN3GTC.EPUSE",	"Ephemeral\nPorts In Use"},
									{"KN3GTC.EPHWM",	"Ephemeral\nPorts\nHigh Water Mark"},
									{"KN3GTC.EPEXH",	"Ephemeral\nPorts\nExhausted"},
									{"KN3GTC.EPPCT",	"Percent\nEphemeral\nPorts In Use"},
									{"KN3GTC.LPAR",	"LPAR\nName"},
									{"KN3GTC.PLEX", "Sysplex\nName"}

		};
		return contents;
	}

	/**
	 * Returns a two-dimensional Object array, containing key and object
	 * pairs for the TCP Counter SMC Statistics table
	 */
	public Object[][] tcpSmcContents() {
		final Object[][] contents = {{"TABLE.KN3GTS.OBJECT", "KN3 TCP Counter SMC Statistics"},
									{"KN3GTS.ORIGINNODE", "Origin Node"},
									{"KN3GTS.SYSID", "System ID"},
									{"KN3GTS.TCPIPNAME", "TCPIP\nSTC Name"},
									{"KN3GTS.LPAR", "LPAR\nName"},
									{"KN3GTS.PLEX", "Sysplex\nName"},
									{"KN3GTS.TIMESTAMP", "Collection\nTime"},
									{"KN3GTS.SRCG", "SMC-R\nConfigured"},
									{"KN3GTS.SDCG", "SMC-D\nConfigured"},
									{"KN3GTS.SRLA", "Active\nSMC-R Links"},
									{"KN3GTS.SRLTI", "Activation\nTime Outs"},
									{"KN3GTS.SRLT", "Total Activation\nTime Outs"},
									{"KN3GTS.SRLOI", "SMC-R Links\nOpened"},
									{"KN3GTS.SRLOR", "SMC-R Links\nOpened Rate"},
									{"KN3GTS.SRLO", "SMC-R Links\nActive Opens"},
									{"KN3GTS.SRLP", "SMC-R Links\nPassive Opens"},
									{"KN3GTS.SRLC", "SMC-R Links\nClosed"},
									{"KN3GTS.SRCE", "SMC-R Conn\nEstablished"},
									{"KN3GTS.SRCOI", "SMC-R Conn\nOpened"},
									{"KN3GTS.SRCOR", "SMC-R Conn\nOpened Rate"},
									{"KN3GTS.SRCO", "SMC-R Conn\nActive Opens"},
									{"KN3GTS.SRCPO", "SMC-R Conn\nPassive Opens"},
									{"KN3GTS.SRCC", "SMC-R Conn\nClosed"},
									{"KN3GTS.SRSRI", "SMC-R Segs\nReceived"},
									{"KN3GTS.SRSRR", "SMC-R Segs\nReceived Rate"},
									{"KN3GTS.SRSR", "Total SMC-R\nSegs Received"},
									{"KN3GTS.SRSSI", "SMC-R Segs\nSent"},
									{"KN3GTS.SRSSR", "SMC-R Segs\nSent Rate"},
									{"KN3GTS.SRSS", "Total SMC-R\nSegs Sent"},
									{"KN3GTS.SRRRI", "SMC-R Resets\nReceived"},
									{"KN3GTS.SRRR", "Total SMC-R\nResets Received"},
									{"KN3GTS.SRRSI", "SMC-R Resets\nSent"},
									{"KN3GTS.SRRS", "Total SMC-R\nResets Sent"},
									{"KN3GTS.SDLA", "Active\nSMC-D Links"},
									{"KN3GTS.SDLOI", "SMC-D Links\nOpened"},
									{"KN3GTS.SDLOR", "SMC-D Links\nOpened Rate"},
									{"KN3GTS.SDLO", "SMC-D Links\nActive Opens"},
									{"KN3GTS.SDLP", "SMC-D Links\nPassive Opens"},
									{"KN3GTS.SDLC", "SMC-D Links\nClosed"},
									{"KN3GTS.SDCE", "SMC-D Conn\nEstablished"},
									{"KN3GTS.SDCOI", "SMC-D Conn\nOpened"},
									{"KN3GTS.SDCOR", "SMC-D Conn\nOpened Rate"},
									{"KN3GTS.SDCO", "SMC-D Conn\nActive Opens"},
									{"KN3GTS.SDCPO", "SMC-D Conn\nPassive Opens"},
									{"KN3GTS.SDCC", "SMC-D Conn\nClosed"},
									{"KN3GTS.SDSRI", "SMC-D Segs\nReceived"},
									{"KN3GTS.SDSRR", "SMC-D Segs\nReceived Rate"},
									{"KN3GTS.SDSR", "Total SMC-D\nSegs Received"},
									{"KN3GTS.SDSSI", "SMC-D Segs\nSent"},
									{"KN3GTS.SDSSR", "SMC-D Segs\nSent Rate"},
									{"KN3GTS.SDSS", "Total SMC-D\nSegs Sent"},
									{"KN3GTS.SDRRI", "SMC-D Resets\nReceived"},
									{"KN3GTS.SDRR", "Total SMC-D\nResets Received"},
									{"KN3GTS.SDRSI", "SMC-D Resets\nSent"},
									{"KN3GTS.SDRS", "Total SMC-D\nResets Sent"},
									{"KN3GTS.SRCP", "Percent\nSMC-R Conn"},
									{"KN3GTS.SDCP", "Percent\nSMC-D Conn"},
									{"KN3GTS.SCP", "Percent\nSMC Conn"}
		};
		return contents;
	}

}
