package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle extends ResourceBundle implements Versioned {

	private static final String BUNDLE_ID = "dockn3";

	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

	private static final IntegerVersion version = new IntegerVersion(100);
	private static Bundle bundle;
	public Object[][] _oM1(){
	Object[][] contents = {

		{"TABLE.KN3AGS.OBJECT", "KN3 Agent Status"},
		{"%IBM.STATIC148", "VTAM"},
		{"%IBM.STATIC149", "TCP/IP"},
		{"%IBM.STATIC150", "Mainframe Networks"},
		{"KN3AGS.ORIGINNODE", "Origin Node"},
		{"KN3AGS.SYSID", "System ID"},
		{"KN3AGS.TIMESTAMP", "Collection\nTime"},
		{"KN3AGS.AGSTTIME", "Agent\nStart Time"},
		{"KN3AGS.AGENTPROC", "Agent\nProcedure\nName"},
		{"KN3AGS.AGENTUNAM", "Agent\nUser Name"},
		{"KN3AGS.AGENTUID", "Agent\nUser ID"},
		{"KN3AGS.AGENTGNAM", "Agent\nGroup Name"},
		{"KN3AGS.AGENTGID", "Agent\nGroup ID"},
		{"KN3AGS.TCPCOLLST", "TCP\nCollection\nStarted"},
		{"KN3AGS.TCPSTTIME", "TCP\nCollection\nStart Time"},
		{"KN3AGS.TCPCOLLINT", "TCP\nCollection\nInterval"},
		{"KN3AGS.SNMPPARM", "TCP Collector\nSNMP Parameter\nData Set Name"},
		{"KN3AGS.PAGENTST", "PAGENT\nDaemon\nStarted"},
		{"KN3AGS.IKEST", "IKE\nDaemon\nStarted"},
		{"KN3AGS.SNACOLLST", "SNA\nCollection\nStarted"},
		{"KN3AGS.SNASTTIME", "SNA\nCollection\nStart Time"},
		{"KN3AGS.SNACOLLINT", "SNA\nCollection\nInterval"},
		{"KN3AGS.SUACCESS", "BPX SUPERUSER\nAgent\nAccess"},
		{"KN3AGS.VIOUNITNAM", "Virtual IO\nUnit\nName"},
		{"KN3AGS.SYSPLEXNAM", "Sysplex\nName"},
	};
	return contents;
	}
	public Object[][] _oM2(){
	Object[][] contents = {

		{"TABLE.KN3BPA.OBJECT", "VTAM Buffer Usage by Application"},
		{"KN3BPA.ORIGINNODE", "Origin Node"},
		{"KN3BPA.SYSID", "System ID"},
		{"KN3BPA.TIMESTAMP", "Collection Time"},
		{"KN3BPA.APPLID", "Applid"},
		{"KN3BPA.BUFFERS", "Buffers"},
		{"KN3BPA.PCTUSAGE", "Percent Usage"},
		{"KN3BPA.POOLNAME", "Buffer Pool Name"},
		{"KN3BPA.ASNAME", "Address Space Name"},
	};
	return contents;
	}
	public Object[][] _oM3(){
	Object[][] contents = {

		{"TABLE.KN3BPD.OBJECT", "VTAM Buffer Pools"},
		{"KN3BPD.ORIGINNODE", "Origin Node"},
		{"KN3BPD.SYSID", "System ID"},
		{"KN3BPD.TIMESTAMP", "Collection\nTime"},
		{"KN3BPD.POOLNAME", "Buffer\nPool\nName"},
		{"KN3BPD.BUFSIZE", "Buffer\nSize"},
		{"KN3BPD.BUEXPSIZE", "Expansion\nSize\n(Buffers)"},
		{"KN3BPD.BBUFALOC", "Base\nBuffer\nAllocation"},
		{"KN3BPD.TOTBUFS", "Total\nBuffers"},
		{"KN3BPD.BUFSINUSE", "Buffers\nin Use"},
		{"KN3BPD.BUFSAVAIL", "Buffers\nAvailable"},
		{"KN3BPD.SBUFAVAIL", "Static\nBuffers\nAvailable"},
		{"KN3BPD.BPNUMEXP", "Times\nExpanded"},
		{"KN3BPD.BUFSOSLOW", "Buffers\nOver\nSlowdown"},
		{"KN3BPD.BUFSOEXP", "Buffers\nOver\nExpansion"},
		{"KN3BPD.QUEDREQS", "Queued\nRequests"},
		{"KN3BPD.BFQUEDREQS", "Buffers for\nQueued\nRequests"},
		{"KN3BPD.MAXREQQUED", "Max\nRequests\nQueued"},
		{"KN3BPD.MAXBYALOC", "Max\nBytes\nAllocated"},
		{"KN3BPD.BYEXPSIZE", "Expansion\nSize\n(Bytes)"},
		{"KN3BPD.CONTTHLD", "Contraction\nThreshold"},
		{"KN3BPD.EXPTHLD", "Expansion\nThreshold"},
		{"KN3BPD.EXPTHLD.ENUM.65535", "Ineligible"},
		{"KN3BPD.EXPLIMIT", "IO Buffer\nExpansion\nLimit"},
		{"KN3BPD.EXPLIMPCT", "IO Expansion\nLimit\nPercent"},
		{"KN3BPD.SLOWTHLD", "Slowdown\nThreshold"},
		{"KN3BPD.ACTEXTENTS", "Active\nExtents"},
		{"KN3BPD.AVBUFINEXT", "Available\nBuffers in\nExtents"},
		{"KN3BPD.BPSUBPOOL", "Buffer\nPool\nSubpool"},
		{"KN3BPD.USBASEBUF", "User Specified\nBase\nBuffers"},
		{"KN3BPD.USEXPBUF", "User Specified\nExpansion\nBuffers"},
		{"KN3BPD.POOLTHRASH", "Pool\nThrashing"},
		{"KN3BPD.POOLTHRASH.ENUM.0", "No"},
		{"KN3BPD.POOLTHRASH.ENUM.1", "Yes"},
		{"KN3BPD.POOLSTAT", "Pool\nStatus"},
		{"KN3BPD.POOLSTAT.ENUM.1", "Slowdown"},
		{"KN3BPD.POOLSTAT.ENUM.2", "Expanded"},
		{"KN3BPD.POOLSTAT.ENUM.3", "Normal"},
		{"KN3BPD.POOLSTAT.ENUM.4", "Contracted"},
		{"KN3BPD.BPFIXEDST", "Buffer Pool\nFixed\nStorage"},
		{"KN3BPD.BPFIXEDST.ENUM.0", "Pageable"},
		{"KN3BPD.BPFIXEDST.ENUM.1", "Fixed"},
		{"KN3BPD.BPFETCHP", "Buffer Pool\nFetch Protected\nStorage"},
		{"KN3BPD.BPFETCHP.ENUM.0", "No"},
		{"KN3BPD.BPFETCHP.ENUM.1", "Yes"},
		{"KN3BPD.BPSTBELOW", "Storage\nAllocated Below\n16MB Line"},
		{"KN3BPD.BPSTBELOW.ENUM.0", "No"},
		{"KN3BPD.BPSTBELOW.ENUM.1", "Yes"},
		{"KN3BPD.EXPTHFLAG", "Expansion\nThreshold\nFlag"},
		{"KN3BPD.EXPTHFLAG.ENUM.0", "No"},
		{"KN3BPD.EXPTHFLAG.ENUM.1", "Yes"},
	};
	return contents;
	}
	public Object[][] _oM4(){
	Object[][] contents = {

		{"TABLE.KN3BPE.OBJECT", "VTAM Buffer Pool Extents"},
		{"KN3BPE.ORIGINNODE", "Origin Node"},
		{"KN3BPE.SYSID", "System ID"},
		{"KN3BPE.TIMESTAMP", "Collection Time"},
		{"KN3BPE.EXTENTNUM", "Extent Number"},
		{"KN3BPE.STATUS", "Status"},
		{"KN3BPE.STATUS.ENUM.0", "Inactive"},
		{"KN3BPE.STATUS.ENUM.1", "Active"},
		{"KN3BPE.STARTADR", "Start Address"},
		{"KN3BPE.ENDADR", "End Address"},
		{"KN3BPE.EXTBLKADR", "Extent Block Address"},
		{"KN3BPE.FREEBUFS", "Free Buffers"},
		{"KN3BPE.PCTUSED", "Percent Used"},
		{"KN3BPE.BUFSPEREXT", "Buffers Per Extent"},
		{"KN3BPE.BYTSPERBUF", "Bytes Per Buffer"},
		{"KN3BPE.PGSPEREXT", "Pages Per Extent"},
		{"KN3BPE.POOLNAME", "Buffer Pool Name"},
	};
	return contents;
	}
	public Object[][] _oM5(){
	Object[][] contents = {

		{"TABLE.KN3BPG.OBJECT", "VTAM Buffer Usage by Category"},
		{"KN3BPG.ORIGINNODE", "Origin Node"},
		{"KN3BPG.SYSID", "System ID"},
		{"KN3BPG.TIMESTAMP", "Collection Time"},
		{"KN3BPG.CATDESC", "Description"},
		{"KN3BPG.CATDESC.ENUM.1", "Unallocated buffers"},
		{"KN3BPG.CATDESC.ENUM.10", "Local SNA to different subarea APPL"},
		{"KN3BPG.CATDESC.ENUM.11", "Local non-SNA to different sa APPL"},
		{"KN3BPG.CATDESC.ENUM.12", "Intermediate routing node traffic"},
		{"KN3BPG.CATDESC.ENUM.2", "Read channel programs"},
		{"KN3BPG.CATDESC.ENUM.3", "Misc"},
		{"KN3BPG.CATDESC.ENUM.4", "TSCBs"},
		{"KN3BPG.CATDESC.ENUM.5", "SSCP traffic"},
		{"KN3BPG.CATDESC.ENUM.6", "Virtual route pacing response traffic"},
		{"KN3BPG.CATDESC.ENUM.7", "APPL (PLU) to same subarea resource"},
		{"KN3BPG.CATDESC.ENUM.8", "APPL (PLU) to different sa resource"},
		{"KN3BPG.CATDESC.ENUM.9", "APPL (SLU) to different sa resource"},
		{"KN3BPG.CATPCT", "Percent"},
		{"KN3BPG.POOLNAME", "Buffer Pool Name"},
		{"KN3BPG.CATEGORY", "Buffer Pool Category"},
		{"KN3BPG.CATEGORY.ENUM.1", "User Category"},
		{"KN3BPG.CATEGORY.ENUM.2", "User Category 2"},
	};
	return contents;
	}
	public Object[][] _oM6(){
	Object[][] contents = {

		{"TABLE.KN3BPS.OBJECT", "VTAM Buffer Usage by Address Space"},
		{"KN3BPS.ORIGINNODE", "Origin Node"},
		{"KN3BPS.SYSID", "System ID"},
		{"KN3BPS.TIMESTAMP", "Collection Time"},
		{"KN3BPS.ASNAME", "Address Space Name"},
		{"KN3BPS.BUFFERS", "Buffers"},
		{"KN3BPS.PCTUSAGE", "Percent Usage"},
		{"KN3BPS.POOLNAME", "Buffer Pool Name"},
	};
	return contents;
	}
	public Object[][] _oM7(){
	Object[][] contents = {

		{"TABLE.KN3CMD.OBJECT", "KN3 TCPIP Cmd Ctrl"},
		{"KN3CMD.ORIGINNODE", "Origin Node"},
		{"KN3CMD.TIMESTAMP", "Timestamp"},
		{"KN3CMD.MESSAGE", "Message"},
		{"KN3CMD.COMMAND", "Command"},
		{"KN3CMD.RESPONSE", "Response"},
		{"KN3CMD.KN3AYTAC", "KN3AYTAC Address"},
		{"KN3CMD.USERID", "UserID"},
	};
	return contents;
	}
	public Object[][] _oM8(){
	Object[][] contents = {

		{"TABLE.KN3CSM.OBJECT", "CSM Storage"},
		{"KN3CSM.ORIGINNODE", "Origin Node"},
		{"KN3CSM.SYSID", "System ID"},
		{"KN3CSM.TIMESTAMP", "Collection\nTime"},
		{"KN3CSM.ALLECSA", "Storage\nAllocated Across\nECSA Pools"},
		{"KN3CSM.MAXECSALLW", "Maximum\nECSA Storage\nAllowed"},
		{"KN3CSM.PCTECSA", "Percent ECSA\nAllocated\nStorage"},
		{"KN3CSM.ALLDSP", "Storage\nAllocated Across\nDSP Pools"},
		{"KN3CSM.ALLSTOR", "Storage\nAllocated Across\nPools"},
		{"KN3CSM.ECSA4K", "Storage Allocated\nTo ECSA4K\nPool"},
		{"KN3CSM.ECSA16K", "Storage Allocated\nTo ECSA16K\nPool"},
		{"KN3CSM.ECSA32K", "Storage Allocated\nTo ECSA32K\nPool"},
		{"KN3CSM.ECSA60K", "Storage Allocated\nTo ECSA60K\nPool"},
		{"KN3CSM.ECSA180K", "Storage Allocated\nTo ECSA180K\nPool"},
		{"KN3CSM.DSP4K", "Storage Allocated\nTo DSP4K\nPool"},
		{"KN3CSM.DSP16K", "Storage Allocated\nTo DSP16K\nPool"},
		{"KN3CSM.DSP32K", "Storage Allocated\nTo DSP32K\nPool"},
		{"KN3CSM.DSP60K", "Storage Allocated\nTo DSP60K\nPool"},
		{"KN3CSM.DSP180K", "Storage Allocated\nTo DSP180K\nPool"},
		{"KN3CSM.ALLSTORUSE", "Storage\nIn Use Across\nPools"},
		{"KN3CSM.ALLSTORFRE", "Storage\nFree Across\nPools"},
		{"KN3CSM.ALLECSAUSE", "Storage\nIn Use Across\nECSA Pools"},
		{"KN3CSM.ALLECSAFRE", "Storage\nFree Across\nECSA Pools"},
		{"KN3CSM.ALLDSPUSE", "Storage\nIn Use Across\nDSP Pools"},
		{"KN3CSM.ALLDSPFREE", "Storage\nFree Across\nDSP Pools"},
		{"KN3CSM.PCTECSAUSE", "Percent ECSA\nIn Use\nStorage"},
		{"KN3CSM.PCTPFXA", "Percent Page\nFixed Storage\nAllocated"},
		{"KN3CSM.CURPFXA", "Current Page\nFixed Storage\nIn Use"},
		{"KN3CSM.MAXPFXIPL", "Maximum Page\nFixed Storage\nSince IPL"},
		{"KN3CSM.MAXPFXALLW", "Maximum Page\nFixed Storage\nAllowed"},
		{"KN3CSM.PCTPFXU", "Percent Page\nFixed Storage\nIn Use"},
	};
	return contents;
	}
	public Object[][] _oM9(){
	Object[][] contents = {

		{"TABLE.KN3CSO.OBJECT", "KN3 CSM Storage by Owner"},
		{"KN3CSO.ORIGINNODE", "Origin Node"},
		{"KN3CSO.SYSID", "System ID"},
		{"KN3CSO.VTAMNAME", "VTAM\nSTC Name"},
		{"KN3CSO.TIMESTAMP", "Collection\nTime"},
		{"KN3CSO.APPLNAME", "Application\nName"},
		{"KN3CSO.ASID", "ASID"},
		{"KN3CSO.PCTECSAUSE", "Percent ECSA\nStorage\nIn Use"},
		{"KN3CSO.PCTDSUSE", "Percent DSP\nStorage\nIn Use"},
		{"KN3CSO.ALLUSE", "Storage\nIn Use Across\nPools"},
		{"KN3CSO.AVGUSE", "Average Storage\nIn Use Across\nPools"},
		{"KN3CSO.ALLECSAUSE", "Storage\nIn Use Across\nECSA Pools"},
		{"KN3CSO.AVGECSAUSE", "Average Storage\nIn Use Across\nECSA Pools"},
		{"KN3CSO.ALLDSPUSE", "Storage\nIn Use Across\nDSP Pools"},
		{"KN3CSO.AVGDSPUSE", "Average Storage\nIn Use Across\nDSP Pools"},
		{"KN3CSO.ECSA4K", "ECSA4K Pool\nStorage\nIn Use"},
		{"KN3CSO.ECSA16K", "ECSA16K Pool\nStorage\nIn Use"},
		{"KN3CSO.ECSA32K", "ECSA32K Pool\nStorage\nIn Use"},
		{"KN3CSO.ECSA60K", "ECSA60K Pool\nStorage\nIn Use"},
		{"KN3CSO.ECSA180K", "ECSA180K Pool\nStorage\nIn Use"},
		{"KN3CSO.DSP4K", "DSP4K Pool\nStorage\nIn Use"},
		{"KN3CSO.DSP16K", "DSP16K Pool\nStorage\nIn Use"},
		{"KN3CSO.DSP32K", "DSP32K Pool\nStorage\nIn Use"},
		{"KN3CSO.DSP60K", "DSP60K Pool\nStorage\nIn Use"},
		{"KN3CSO.DSP180K", "DSP180K Pool\nStorage\nIn Use"},
	};
	return contents;
	}
	public Object[][] _oM10(){
	Object[][] contents = {

		{"TABLE.KN3CTA.OBJECT", "KN3 Take Action Command"},
		{"KN3CTA.ORIGINNODE", "Origin Node"},
		{"KN3CTA.SYSID", "System ID"},
		{"KN3CTA.TIMESTAMP", "Command\nTimestamp"},
		{"KN3CTA.JOBNAME", "Jobname"},
		{"KN3CTA.USERID", "User ID"},
		{"KN3CTA.COMMAND", "Command"},
		{"KN3CTA.MESSAGE", "Response\nMessage"},
		{"KN3CTA.CMDTYPE", "Command\nType"},
		{"KN3CTA.CMDTYPE.ENUM.1", "N3 XMCS console command"},
		{"KN3CTA.CMDID", "Command\nID"},
		{"KN3CTA.CMDRC", "Return\nCode"},
	};
	return contents;
	}
	public Object[][] _oM11(){
	Object[][] contents = {

		{"TABLE.KN3DVC.OBJECT", "KN3 DVIPA Connections"},
		{"KN3DVC.ORIGINNODE", "Origin Node"},
		{"KN3DVC.SYSPLEXNAM", "Sysplex\nName"},
		{"KN3DVC.SYSID", "System ID"},
		{"KN3DVC.TCPIPNAME", "TCPIP\nSTC\nName"},
		{"KN3DVC.TIMESTAMP", "Collection\nTime"},
		{"KN3DVC.SRCIP", "Source\nIP Address"},
		{"KN3DVC.DESTIP", "Destination\nIP Address"},
		{"KN3DVC.DXCFIP", "DVIPA\nXCF IP\nAddress"},
		{"KN3DVC.GWYIP", "Gateway\nIP Address"},
		{"KN3DVC.SRCPT", "Source\nPort"},
		{"KN3DVC.DESTPT", "Destination\nPort"},
		{"KN3DVC.POLRN", "Policy\nRule\nName"},
		{"KN3DVC.POLAN", "Policy\nAction\nName"},
		{"KN3DVC.CTAFF", "Configured\nTimed\nAffinity"},
		{"KN3DVC.TAFFTL", "Timed\nAffinity\nTime Left"},
		{"KN3DVC.AFFUC", "Affinity\nUse\nCount"},
		{"KN3DVC.INAME", "Interface\nName"},
		{"KN3DVC.VIPART", "VIPARoute"},
		{"KN3DVC.VIPART.ENUM.128", "Yes"},
		{"KN3DVC.VIPART.ENUM.32", "Unavailable"},
		{"KN3DVC.VIPART.ENUM.64", "No"},
		{"KN3DVC.ENC", "Encapsulation"},
		{"KN3DVC.ENC.ENUM.0", "No"},
		{"KN3DVC.ENC.ENUM.1", "Yes"},
		{"KN3DVC.QDIOACC", "QDIO\nAccelerator"},
		{"KN3DVC.QDIOACC.ENUM.0", "No"},
		{"KN3DVC.QDIOACC.ENUM.1", "Yes"},
		{"KN3DVC.GRESRCIP", "GRE\nSource\nIP Address"},
		{"KN3DVC.GREDESTIP", "GRE\nDestination\nIP Address"},
	};
	return contents;
	}
}
