/*
 * Holds the display labels for KN3 monitoring tables as key and label string pairs, and serves
 * them through the standard ResourceBundle lookup. Each method whose name ends in "Contents"
 * returns one table's pairs. A "TABLE.<id>.OBJECT" key gives the table title, "<id>.<column>" keys
 * give column headings, and "<id>.<column>.ENUM.<value>" keys give the text for a coded value. On
 * the first lookup or key enumeration, loadMap finds every such method by reflection, calls it and
 * copies all rows into one static HashMap that every instance shares; handleGetObject and getKeys
 * then read only that map. getBundle separately creates and registers one Bundle for this class
 * name, and getVersion and compareVersion delegate to a fixed integer version.
 */
package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

/**
 * Resource bundle of display texts for the KN3 table and column keys.
 */
public class DocKn3Bundle extends ResourceBundle implements Versioned {

	/**
	 * Identifier handed to the Bundle constructor in getBundle; nothing else in this class reads
	 * it.
	 */
	private static final String BUNDLE_ID = "dockn3";

	/**
	 * Fully qualified name of this class, passed to the Bundle constructor in getBundle. It is a
	 * plain string literal rather than a value taken from the class object, so renaming or moving
	 * the class leaves this text unchanged and it must be edited by hand to match.
	 */
	private static final String BUNDLE_NAME = "candle.kn3.resources.DocKn3Bundle";

	/**
	 * Static version object built from the integer 100; getVersion and compareVersion both
	 * delegate to it, so every instance reports the same version and any change here changes them
	 * all at once.
	 */
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Created lazily by getBundle and then reused for the life of the class; it stays null until
	 * the first getBundle call. The only code that reads or writes it is the static synchronized
	 * getBundle, so the null check and the assignment both run under the class lock.
	 */
	private static Bundle bundle;
	/**
	 * Labels for the KN3AGS table, plus three "%IBM.STATIC..." keys that do not follow the
	 * "<id>.<column>" shape; loadMap copies rows without checking key shape, so those keys resolve
	 * like any other. The method name must keep its "Contents" ending, because loadMap selects
	 * methods only by that suffix and would silently skip this table otherwise.
	 */
	public Object[][] getAgentStatusContents(){
	// Each row is {key, label}, and loadMap reads only index 0 and index 1 of each row. A label
	// with \n keeps the line break in the stored string and handleGetObject returns it unchanged;
	// for example "KN3AGS.TIMESTAMP" yields "Collection", a newline, then "Time".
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
	// Because the array initializer runs on each call, every call returns a newly built array;
	// loadMap calls this method once per map fill, and a caller that edits the returned array does
	// not affect the loaded map or later calls.
	return contents;
	}
	/**
	 * Headings for the KN3BPA table, with no ENUM rows at all. A lookup of any
	 * "KN3BPA.<column>.ENUM.<n>" key therefore finds nothing in the map, and handleGetObject
	 * returns null for it.
	 */
	public Object[][] getVtamBufferUsageByApplicationContents(){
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
	/**
	 * Headings and coded-value labels for the KN3BPD table. Worked example:
	 * "KN3BPD.POOLSTAT.ENUM.2" finds "Expanded", while "KN3BPD.POOLSTAT.ENUM.5" has no row, so
	 * handleGetObject returns null for it. EXPTHLD has exactly one ENUM row, for 65535, so any
	 * other EXPTHLD value has no label here.
	 */
	public Object[][] getVtamBufferPoolsContents(){
	// Each ENUM row follows its column's heading row only for readability. All rows end up in a
	// HashMap, so moving rows within this array changes nothing for lookups; only the key text
	// matters.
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
	/**
	 * Headings for the KN3BPE table. The only coded column here is STATUS, with labels for 0 and
	 * 1; a status value outside those two has no ENUM key and resolves to null.
	 */
	public Object[][] getVtamBufferPoolExtentsContents(){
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
	/**
	 * Headings for the KN3BPG table. The CATDESC ENUM rows are listed in text order (1, 10, 11,
	 * 12, 2, ...) rather than numeric order. That is harmless, because each key is matched as an
	 * exact string: "KN3BPG.CATDESC.ENUM.10" and "KN3BPG.CATDESC.ENUM.1" are separate entries. A
	 * caller must build the suffix from the value's plain decimal text, since "ENUM.01" would not
	 * match the label stored for 1.
	 */
	public Object[][] getVtamBufferUsageByCategoryContents(){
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
	/**
	 * Headings for the KN3BPS table. ASNAME, BUFFERS, PCTUSAGE and POOLNAME carry the same label
	 * text as the same-named KN3BPA columns. Each table still needs its own rows, because the
	 * table id is part of the key and a lookup under one prefix never falls back to another.
	 */
	public Object[][] getVtamBufferUsageByAddressSpaceContents(){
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
	/**
	 * Headings for the KN3CMD table: a title key plus seven column keys, none of them coded.
	 * KN3AYTAC appears both as a column name and inside its own label, and the whole key
	 * "KN3CMD.KN3AYTAC" is matched as one string.
	 */
	public Object[][] getTcpipCommandControlContents(){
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
	/**
	 * Headings for the KN3CSM table, with no ENUM rows. The per-pool keys (ECSA4K through ECSA180K
	 * and DSP4K through DSP180K) share their column names with KN3CSO, but the label text differs.
	 * For example, "KN3CSM.ECSA4K" reads "Storage Allocated / To ECSA4K / Pool" while
	 * "KN3CSO.ECSA4K" reads "ECSA4K Pool / Storage / In Use", so the caller's prefix decides which
	 * wording comes back.
	 */
	public Object[][] getCsmStorageContents(){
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
	/**
	 * Headings for the KN3CSO table, covering per-owner totals, averages and per-pool usage, all
	 * without ENUM rows. Labels use up to three \n-separated parts; the pool-size keys use the
	 * same names as in the KN3CSM table but are separate entries under this prefix.
	 */
	public Object[][] getCsmStorageByOwnerContents(){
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
	/**
	 * Headings for the KN3CTA table. CMDTYPE has a single ENUM row, for value 1, so only that code
	 * resolves to a label; other command type codes return null from handleGetObject.
	 */
	public Object[][] getTakeActionCommandContents(){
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
	/**
	 * Headings for the KN3DVC table. The VIPART ENUM rows are ordered 128, 32, 64 and the ENC and
	 * QDIOACC rows use 0 and 1. Order is irrelevant since lookups go by exact key;
	 * "KN3DVC.VIPART.ENUM.64", for example, finds "No".
	 */
	public Object[][] getDvipaConnectionsContents(){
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

	/**
	 * Returns a two-dimensional Object array, containing key and object
	 * pairs for the TCPIP FTP table
	 */
	public Object[][] ftpTableContents() {
		// Rows for the KN3FTP table, covering transfer details, session identifiers and security
		// settings. The final modifier only stops this local from being reassigned; the array it
		// names is still a fresh, mutable array on each call. NMIFTPE is the one coded column,
		// with labels for 0 and 1. FTPFILLER maps to "*" like the filler keys of other tables.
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
		// Rows for the KN3GCG table: totals, error counts and percentages for inbound and outbound
		// messages, with no ENUM rows. The Javadoc above names this method as the source for the
		// global counters; loadMap finds it by its "Contents" suffix even though it lacks the get
		// prefix used by most methods here.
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
		// Rows for the KN3GCT table. INBMSGSPT and OUTMSGSPT each map 0 to "No" and 1 to "Yes", so
		// "KN3GCT.OUTMSGSPT.ENUM.1" resolves to "Yes". ICMPTYPE has no ENUM rows and so has no
		// per-type labels here.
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
		// Rows for the KN3GIC table: totals for datagrams, reassembly, fragmentation and discards,
		// plus rate and percentage columns. None of the columns are coded. Labels run to three
		// \n-separated parts at most, and the indentation differences among the rows do not affect
		// the array.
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
		// Rows for the KN3GIG table, limited to device layer calls, frame unpack errors and the
		// discard counters split by cause. Each discard label has three \n-separated parts, and
		// none of the columns have ENUM rows.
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
		// Rows for the KN3GTC table: connection, segment, window, retransmission and ephemeral
		// port counters, with LPAR and sysplex name columns at the end. None of the columns are
		// coded. The blank line before the closing brace has no effect on the array.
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
		// Rows for the KN3GTS table, split into SMC-R and SMC-D groups of links, connections,
		// segments and resets, each with interval, rate and total variants. The keys are short, so
		// the prefix alone separates these rows from similar ones in KN3SDL and KN3SRL.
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


   /** Returns the labels of the KN3GUC table. */
   public
   Object[][] getUdpCounterStatisticsContents()
      {
      // Rows for the KN3GUC table, including datagram totals, rates, error and discard
      // percentages, and the same ephemeral port columns as KN3GTC. The new Object[][] form builds
      // the same kind of fresh array as the plain initializer used elsewhere in this class.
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
   Object[][] getHprRtpConnectionsContents()
      {
      // Rows for the KN3HPR table. AMFILLER, PSFILLER and HPRFILLER all map to "*"; they are
      // distinct keys, so none overwrites another in the map. The escapes in the two interval byte
      // labels are resolved when the class is compiled, so the stored label holds that character
      // rather than the escape text.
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
   Object[][] getInterfaceAddressContents()
      {
      // Rows for the KN3IFA table: address version, the IPv6 address flags, address type and
      // interface index. WQFILLER maps to "*", and none of the columns have ENUM rows here.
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
   Object[][] getCurrentIpFiltersContents()
      {
      // Rows for the KN3IFC table. FLTSET, NAT, NAPT and NATTRGW have ENUM rows for 0 and 1, so
      // for example "KN3IFC.FLTSET.ENUM.1" resolves to "Policy". The stored label for any ENUM key
      // is returned as given, which differs from the null returned for a key with no row.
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
   Object[][] getInterfaceStatusContents()
      {
      // Rows for the KN3IFE table, the widest interface listing here, covering offload flags,
      // router and storage types, MTU values, VLAN and SMC fields. No ENUM rows are defined.
      // FILLER1 maps to "*", and LPAR and PLEX close the list as in other recent tables.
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

	/** @return the resource contents */
	public Object[][] getManualIpTunnelsContents()
	{
		// Rows for the KN3ITM table. Packet and byte counters come in pairs such as TOTINPKT and
		// TOTINPKTG, where the G key's label carries "(in G)"; both keys resolve independently.
		// The trailing comma after the last row is legal in a Java array initializer and adds no
		// element.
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
		// Rows for the KN3RNC table: interface identity, SMC-R port, MAC and GID, then byte and
		// operation counters in interval, total and rate forms. FILLER1 maps to "*". Without ENUM
		// rows, coded columns such as IFSTAT get no value labels from this bundle.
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
		// Rows for the KN3RNS table: poll, post, inline, immediate and SRB dispatch counters, each
		// with a matching total key ending in T. The label for "KN3RNS.SRB" keeps a space before
		// its \n, and handleGetObject returns that space as part of the text.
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
		// Rows for the KN3RTA table: a title and four columns that match the command response to
		// its timestamp and command id. None of the columns are coded.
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
		// Rows for the KN3SCS table: VTAM node and application states, PMI exit data, access flags
		// and per-area collection switches. No ENUM rows exist here, so state columns resolve only
		// their headings.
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
		// Rows for the KN3SDL table. FILLER1 and FILLER2 both map to "*" under separate keys. The
		// DMB size keys RB64 to RBOTH reuse names that KN3SRL uses for RMB storage, and the prefix
		// keeps them apart.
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
		// Rows for the KN3SRG table: link group identity and redundancy, physical network id, and
		// RMB storage by buffer size. FILLER1 maps to "*", and no column has ENUM rows.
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
		// Rows for the KN3SRL table. Many keys here (LIDL, GIDL, BSNT, OPSNT, TC, FILLER1) also
		// appear in KN3SDL with the same labels, while the RB keys read "RMB" instead of "DMB";
		// each resolves only under its own prefix.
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
		// Rows for the KN3SNA table: counts of Enterprise Extender and HPR connections plus ECSA
		// and DSP storage figures. The HPRCONNCNT label is the longest heading line here, and it
		// is stored exactly as written.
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
  /**
   * Returns its array directly instead of through a local, with the same effect: a new array per
   * call that loadMap reads once. Rows for the KN3TCN table include both the older byte total keys
   * (BYTSINTOT, BYTSOUTTOT, BYTSTOTTOT) and the newer TOTBYT keys, whose labels match; both sets
   * resolve.
   */
  public Object[][] getTcpipConnectionsContents()
  { return new Object[][] {
		  { "TABLE.KN3TCN.OBJECT", "TCPIP Connections" },
		  { "KN3TCN.ORIGINNODE", "Origin Node" },
		  { "KN3TCN.SYSID", "System ID" },
		  { "KN3TCN.HOSTNAME", "Host\nName" },
		  { "KN3TCN.HNFILLER", "*" },
		  { "KN3TCN.TCPIPNAME", "TCPIP\nSTC\nName" },
		  { "KN3TCN.TIMESTAMP", "Collection\nTime" },
		  { "KN3TCN.APPLNAME", "Application\nName" },
		  { "KN3TCN.UDPFLAG", "Connection\nType" },
		  { "KN3TCN.LOCALPORT", "Local\nPort" },
		  { "KN3TCN.FGNSOCKET", "Foreign\nSocket" },
		  { "KN3TCN.CONNNUM", "Connection\nNumber" },
		  { "KN3TCN.CONNSTATUS", "Connection\nState" },
		  { "KN3TCN.BYTSINTOT", "Total\nBytes\nReceived" },
		  { "KN3TCN.BYTSOUTTOT", "Total\nBytes\nSent" },
		  { "KN3TCN.BYTSTOTTOT", "Total\nBytes" },
		  { "KN3TCN.BYTSININT", "Bytes\nReceived" },
		  { "KN3TCN.BYTSOUTINT", "Bytes\nSent" },
		  { "KN3TCN.BYTSTOTINT", "Bytes\nSent or\nReceived" },
		  { "KN3TCN.IDLETIME", "Time\nSince Last\nActivity" },
		  { "KN3TCN.BYTERATE", "Byte\nRate" },
		  { "KN3TCN.RTRIPTIME", "Response\nTime" },
		  { "KN3TCN.RTRIPVAR", "Response\nTime\nVariance" },
		  { "KN3TCN.TAPPL", "Telnet\nAppl\nName" },
		  { "KN3TCN.TLU", "Telnet\nLU\nName" },
		  { "KN3TCN.REXMITSINT", "Segments\nRetransmitted" },
		  { "KN3TCN.REXMITSTOT", "Total\nSegments\nRetransmitted" },
		  { "KN3TCN.REXMITSPCT", "Percent\nSegments\nRetransmitted" },
		  { "KN3TCN.DGMSININT", "Datagrams\nReceived" },
		  { "KN3TCN.DGMSOUTINT", "Datagrams\nSent" },
		  { "KN3TCN.DGMSTOTINT", "Datagrams\nSent or\nReceived" },
		  { "KN3TCN.DGMSINTOT", "Total\nDatagrams\nReceived" },
		  { "KN3TCN.DGMSOUTTOT", "Total\nDatagrams\nSent" },
		  { "KN3TCN.DGMSTOT", "Total\nDatagrams" },
		  { "KN3TCN.DGMSRATE", "Datagram\nRate" },
		  { "KN3TCN.HEXCONNNUM", "Hex\nConnection\nNumber" },
		  { "KN3TCN.GBYTINTOT", "Total\nBytes Received\n(in GB)" },
		  { "KN3TCN.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)" },
		  { "KN3TCN.GBYTTOTTOT", "Total\nBytes\n(in GB)" },
		  { "KN3TCN.FGNADDR", "Foreign\nIP Address" },
		  { "KN3TCN.FGNPORT", "Foreign\nPort" },
		  { "KN3TCN.LCLADDR", "Local\nIP Address" },
		  { "KN3TCN.APPLPORT", "Application\nName\nand Port" },
		  { "KN3TCN.DVIPA", "DVIPA" },
		  { "KN3TCN.FGNPORTST", "Foreign\nPort\n(String)" },
		  { "KN3TCN.LCLPORT", "Local\nPort" },
		  { "KN3TCN.TOTBYTRCVD", "Total\nBytes\nReceived" },
		  { "KN3TCN.TOTBYTOUT", "Total\nBytes\nSent" },
		  { "KN3TCN.TOTBYTTOT", "Total\nBytes" } }; }

  /**
   * Rows for the KN3TCP table. LOCALPORT and REMPORT carry an escape in their labels that the
   * compiler resolves, while LCLPORTI4 and REMPORTI4 are separate keys whose labels end in plain
   * "Port". Each key returns only its own label, so a caller must pick the key that matches the
   * field it shows.
   */
  public Object[][] getTcpipDetailsContents()
  { return new Object[][] {
		  { "TABLE.KN3TCP.OBJECT", "TCPIP Details" },
		  { "KN3TCP.ORIGINNODE", "Origin Node" },
		  { "KN3TCP.SYSID", "System ID" },
		  { "KN3TCP.TCPIPNAME", "TCPIP\nSTC\nName" },
		  { "KN3TCP.TIMESTAMP", "Collection\nTime" },
		  { "KN3TCP.APPLNAME", "Application\nName" },
		  { "KN3TCP.LOCALIP", "Local\nIP Address" },
		  { "KN3TCP.LOCALPORT", "Local\nPort \u00FF" },
		  { "KN3TCP.REMOTEIP", "Remote\nIP Address" },
		  { "KN3TCP.REMPORT", "Remote\nPort \u00FF" },
		  { "KN3TCP.ASID", "ASID" },
		  { "KN3TCP.STARTTM", "Connection\nStart\nTime" },
		  { "KN3TCP.HEXCONNNUM", "Hex\nConnection\nNumber" },
		  { "KN3TCP.CONNSTATUS", "Connection\nState" },
		  { "KN3TCP.BYTSINTOT", "Total\nBytes\nReceived" },
		  { "KN3TCP.BYTSOUTTOT", "Total\nBytes\nSent" },
		  { "KN3TCP.BYTSTOTTOT", "Total\nBytes" },
		  { "KN3TCP.BYTSININT", "Bytes\nReceived" },
		  { "KN3TCP.BYTSOUTINT", "Bytes\nSent" },
		  { "KN3TCP.BYTSTOTINT", "Bytes\nSent or\nReceived" },
		  { "KN3TCP.IDLETIME", "Time\nSince Last\nActivity" },
		  { "KN3TCP.BYTERATE", "Byte\nRate" },
		  { "KN3TCP.RTRIPTIME", "Response\nTime" },
		  { "KN3TCP.RTRIPVAR", "Response\nTime\nVariance" },
		  { "KN3TCP.TAPPL", "Telnet\nAppl\nName" },
		  { "KN3TCP.TLU", "Telnet\nLU\nName" },
		  { "KN3TCP.REXMITSINT", "Segments\nRetransmitted" },
		  { "KN3TCP.REXMITSTOT", "Total\nSegments\nRetransmitted" },
		  { "KN3TCP.REXMITSPCT", "Percent\nSegments\nRetransmitted" },
		  { "KN3TCP.GBYTINTOT", "Total\nBytes Received\n(in GB)" },
		  { "KN3TCP.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)" },
		  { "KN3TCP.GBYTTOTTOT", "Total\nBytes\n(in GB)" },
		  { "KN3TCP.CONNDUR", "Connection\nDuration" },
		  { "KN3TCP.LCLWINSZFR", "Local Window\nSize\nFrequency" },
		  { "KN3TCP.REMWINSZFR", "Remote Window\nSize\nFrequency" },
		  { "KN3TCP.INTERFACEN", "Outbound\nInterface\nName" },
		  { "KN3TCP.BYTEOUTRT", "Transmit\nByte\nRate" },
		  { "KN3TCP.BYTEINRT", "Receive\nByte\nRate" },
		  { "KN3TCP.SEGRATEOUT", "Transmit\nSegment\nRate" },
		  { "KN3TCP.SEGRATEIN", "Receive\nSegment\nRate" },
		  { "KN3TCP.SEGRATETOT", "Segment\nRate" },
		  { "KN3TCP.SEGSOUTTOT", "Total\nSegments\nSent" },
		  { "KN3TCP.SEGSINTOT", "Total\nSegments\nReceived" },
		  { "KN3TCP.SEGSTOTTOT", "Total\nSegments" },
		  { "KN3TCP.SEGSOUTINT", "Segments\nSent" },
		  { "KN3TCP.SEGSININT", "Segments\nReceived" },
		  { "KN3TCP.SEGSTOTINT", "Segments\nSent or\nReceived" },
		  { "KN3TCP.OOOSEGINT", "Out of\nOrder\nSegments" },
		  { "KN3TCP.OOOSEGTOT", "Total Out\nof Order\nSegments" },
		  { "KN3TCP.OOOSEGPCT", "Percent\nOut of Order\nSegments" },
		  { "KN3TCP.REXMITSRT", "Retransmission\nRate" },
		  { "KN3TCP.LCLPORTS", "Local\nPort\nString" },
		  { "KN3TCP.REMPORTS", "Remote\nPort\nString" },
		  { "KN3TCP.APPLPORT", "Application\nName\nand Port" },
		  { "KN3TCP.DVIPA", "DVIPA" },
		  { "KN3TCP.OPENTYP", "Open\nType" },
		  { "KN3TCP.SCCONTYP", "Sysplex Cluster\nConnection\nType" },
		  { "KN3TCP.OUTBYBUF", "Outbound\nBytes\nBuffered" },
		  { "KN3TCP.INBYBUF", "Inbound\nBytes\nBuffered" },
		  { "KN3TCP.MAXSWSZ", "Maximum\nSend Window\nSize" },
		  { "KN3TCP.CONGWSZ", "Congestion\nWindow\nSize" },
		  { "KN3TCP.SLSTTHR", "Slow\nStart\nThreshold" },
		  { "KN3TCP.MAXSEGSZ", "Maximum\nSegment\nSize" },
		  { "KN3TCP.SENDWSZ", "Send\nWindow\nSize" },
		  { "KN3TCP.RECBUFSZ", "Receive\nBuffer\nSize" },
		  { "KN3TCP.SNDBUFSZ", "Send\nBuffer\nSize" },
		  { "KN3TCP.DUPACKS", "Duplicate\nACKs" },
		  { "KN3TCP.TCLUSER", "TN3270\nClient\nUser ID" },
		  { "KN3TCP.TLOGNM", "TN3270\nLogmode\nName" },
		  { "KN3TCP.SRSRCID", "Server\nResource ID" },
		  { "KN3TCP.POLSTAT", "AT-TLS\nPolicy\nStatus" },
		  { "KN3TCP.TLSSTAT", "AT-TLS\nStatus" },
		  { "KN3TCP.NSSLPROT", "Negotiated\nSSL Protocol" },
		  { "KN3TCP.SSLSTYP", "SSL\nSession\nType" },
		  { "KN3TCP.NCIPH", "Negotiated\nCipher" },
		  { "KN3TCP.PTNRUID", "Partner\nUser ID" },
		  { "KN3TCP.APPLDATA", "APPLDATA" },
		  { "KN3TCP.OUTQDTS", "Outbound\nQueued Data\nTime Stamp" },
		  { "KN3TCP.INQDTS", "Inbound\nQueued Data\nTime Stamp" },
		  { "KN3TCP.INIFNM", "Inbound\nInterface\nName" },
		  { "KN3TCP.TOTBYTRCVD", "Total\nBytes\nReceived" },
		  { "KN3TCP.TOTBYTOUT", "Total\nBytes\nSent" },
		  { "KN3TCP.TOTBYTTOT", "Total\nBytes" },
		  { "KN3TCP.TNSESTYP", "Telnet\nSession\nType" },
		  { "KN3TCP.REGAIQ", "Registered\nAncillary\nInbound Queue" },
		  { "KN3TCP.LCLPORTI4", "Local\nPort" },
		  { "KN3TCP.AGTNAME", "Agent\nSTC\nName" },
          { "KN3TCP.REMPORTI4", "Remote\nPort" } }; }



  /**
   * Rows for the KN3TC1 table: the shared connection identity columns (HEXCONNNUM through PLEX),
   * then state, sizing, AT-TLS and Telnet fields. The same identity keys repeat under the KN3TC2,
   * KN3TC3 and KN3TC4 prefixes with identical labels, one set per table.
   */
  public Object[][] getTcpConnectionStatusContents()
  { return new Object[][] {
          { "TABLE.KN3TC1.OBJECT", "KN3 TCP Conn Status" },
          { "KN3TC1.ORIGINNODE", "Origin Node" },
          { "KN3TC1.SYSID", "System ID" },
          { "KN3TC1.TCPIPNAME", "TCPIP\nSTC\nName" },
          { "KN3TC1.TIMESTAMP", "Collection\nTime" },
          { "KN3TC1.HEXCONNNUM", "Hex\nConnection\nNumber" },
          { "KN3TC1.APPL",	"Application\nName" },
		  { "KN3TC1.LIP",	"Local\nIP Address" },
		  { "KN3TC1.RIP",	"Remote\nIP Address" },
		  { "KN3TC1.LPORTS", "Local\nPort\nString" },
		  { "KN3TC1.RPORTS", "Remote\nPort\nString" },
		  { "KN3TC1.LPORT", "Local\nPort" },
		  { "KN3TC1.RPORT", "Remote\nPort" },
          { "KN3TC1.AGTNM", "Agent\nSTC Name" },
          { "KN3TC1.LPAR", "LPAR\nName" },
		  { "KN3TC1.PLEX", "Sysplex\nName" },
		  { "KN3TC1.STIME", "Connection\nStart\nTime" },
		  { "KN3TC1.STATE", "Connection\nState" },
		  { "KN3TC1.STALL", "Connection\nStalled" },
		  { "KN3TC1.DRS", "Dynamic\nRight Sizing" },
		  { "KN3TC1.ORS", "Outbound\nRight Sizing" },
		  { "KN3TC1.ADACK", "Autonomics\nDelay ACK" },
		  { "KN3TC1.DACK", "Delay\nACK" },
		  { "KN3TC1.DUR", "Connection\nDuration" },
		  { "KN3TC1.IDLE", "Time\nSince Last\nActivity" },
		  { "KN3TC1.RTT", "Response\nTime" },
		  { "KN3TC1.RTTV", "Response\nTime\nVariance" },
		  { "KN3TC1.TLSPS", "AT-TLS\nPolicy\nStatus" },
		  { "KN3TC1.TLSS", "AT-TLS\nStatus" },
		  { "KN3TC1.SSLP", "Negotiated\nSSL Protocol" },
		  { "KN3TC1.SSLST", "SSL\nSession\nType" },
		  { "KN3TC1.NCIPH", "Negotiated\nCipher" },
		  { "KN3TC1.TLSID", "AT-TLS\nSession ID" },
		  { "KN3TC1.TLSRR", "AT-TLS Reuse\nRequired" },
		  { "KN3TC1.F140", "AT-TLS\nFIPS-140" },
		  { "KN3TC1.PUID", "Partner\nUser ID" },
		  { "KN3TC1.TAPPL", "Telnet\nAppl\nName" },
		  { "KN3TC1.TLU", "Telnet\nLU\nName" },
		  { "KN3TC1.TNCUID", "TN3270\nClient\nUser ID" },
		  { "KN3TC1.TNLOG", "TN3270\nLogmode\nName" },
		  { "KN3TC1.TNST", "Telnet\nSession\nType" },
		  { "KN3TC1.FILLER1", "*" },
		  { "KN3TC1.NKEYS", "Negotiated\nKey Share" } }; }



  /**
   * Rows for the KN3TC2 table. Byte and segment columns each come as interval, rate and total keys
   * (e.g. BSNT, BSNTR, BSNTT). Out-of-order and window size columns follow, and FILLER1 maps to
   * "*".
   */
  public Object[][] getTcpConnectionStatisticsContents()
  { return new Object[][] {
          { "TABLE.KN3TC2.OBJECT", "KN3 TCP Conn Stats" },
          { "KN3TC2.ORIGINNODE", "Origin Node" },
          { "KN3TC2.SYSID", "System ID" },
          { "KN3TC2.TCPIPNAME", "TCPIP\nSTC\nName" },
          { "KN3TC2.TIMESTAMP", "Collection\nTime" },
          { "KN3TC2.HEXCONNNUM", "Hex\nConnection\nNumber" },
          { "KN3TC2.APPL",	"Application\nName" },
		  { "KN3TC2.LIP",	"Local\nIP Address" },
		  { "KN3TC2.RIP",	"Remote\nIP Address" },
		  { "KN3TC2.LPORTS", "Local\nPort\nString" },
		  { "KN3TC2.RPORTS", "Remote\nPort\nString"},
		  { "KN3TC2.LPORT", "Local\nPort" },
		  { "KN3TC2.RPORT", "Remote\nPort" },
		  { "KN3TC2.AGTNM", "Agent\nSTC Name" },
		  { "KN3TC2.LPAR", "LPAR\nName" },
		  { "KN3TC2.PLEX", "Sysplex\nName" },
		  { "KN3TC2.FILLER1", "*" },
		  { "KN3TC2.BSNT", "Bytes\nSent" },
		  { "KN3TC2.BRCV", "Bytes\nReceived" },
		  { "KN3TC2.BSR", "Bytes\nSent or\nReceived" },
		  { "KN3TC2.BSNTR", "Transmit\nByte\nRate" },
		  { "KN3TC2.BRCVR", "Receive\nByte\nRate" },
		  { "KN3TC2.BSRR", "Byte\nRate" },
		  { "KN3TC2.BSNTT", "Total\nBytes\nSent" },
		  { "KN3TC2.BRCVT", "Total\nBytes\nReceived" },
		  { "KN3TC2.BSRT", "Total\nBytes" },
		  { "KN3TC2.SSNT", "Segments\nSent" },
		  { "KN3TC2.SRCV", "Segments\nReceived" },
		  { "KN3TC2.SSR", "Segments\nSent or\nReceived" },
		  { "KN3TC2.SSNTR", "Transmit\nSegment\nRate" },
		  { "KN3TC2.SRCVR", "Receive\nSegment\nRate" },
		  { "KN3TC2.SSRR", "Segment\nRate" },
		  { "KN3TC2.SSNTT", "Total\nSegments\nSent" },
		  { "KN3TC2.SRCVT", "Total\nSegments\nReceived" },
		  { "KN3TC2.SSRT", "Total\nSegments" },
		  { "KN3TC2.SRXT", "Total\nSegments\nRetransmitted" },
		  { "KN3TC2.SRX", "Segments\nRetransmitted" },
		  { "KN3TC2.SRXR", "Retransmission\nRate" },
		  { "KN3TC2.SRXP", "Percent\nSegments\nRetransmitted" },
		  { "KN3TC2.OOS", "Out of\nOrder\nSegments" },
		  { "KN3TC2.OOST", "Total Out\nof Order\nSegments" },
		  { "KN3TC2.OOSR", "Out of Order\nRate" },
		  { "KN3TC2.OOSP", "Percent\nOut of Order\nSegments" },
		  { "KN3TC2.LWSZF", "Local Window\nSize\nFrequency" },
		  { "KN3TC2.RWSZF", "Remote Window\nSize\nFrequency" },
		  { "KN3TC2.SWSZ", "Send\nWindow\nSize" },
		  { "KN3TC2.RWSZ", "Receive\nWindow Size" },
		  { "KN3TC2.MSWSZ", "Maximum\nSend Window\nSize" },
		  { "KN3TC2.CWSZ", "Congestion\nWindow\nSize" },
		  { "KN3TC2.IFNMO", "Outbound\nInterface\nName" },
		  { "KN3TC2.IFNMI", "Inbound\nInterface\nName" },
		  { "KN3TC2.BBUFO", "Outbound\nBytes\nBuffered" },
		  { "KN3TC2.BBUFI", "Inbound\nBytes\nBuffered" },
		  { "KN3TC2.QDTSO", "Outbound\nQueued Data\nTime Stamp" },
		  { "KN3TC2.QDTSI", "Inbound\nQueued Data\nTime Stamp" },
		  { "KN3TC2.DUPA", "Duplicate\nACKs" } }; }



  /**
   * Rows for the KN3TC3 table: after the shared identity columns come ASID, open type, DVIPA,
   * cluster type, queue and buffer sizes, and APPLDATA. None of the columns are coded.
   */
  public Object[][] getTcpConnectionConfigurationContents()
  { return new Object[][] {
          { "TABLE.KN3TC3.OBJECT", "KN3 TCP Conn Config" },
          { "KN3TC3.ORIGINNODE", "Origin Node" },
          { "KN3TC3.SYSID", "System ID" },
          { "KN3TC3.TCPIPNAME", "TCPIP\nSTC\nName" },
          { "KN3TC3.TIMESTAMP", "Collection\nTime" },
          { "KN3TC3.HEXCONNNUM", "Hex\nConnection\nNumber" },
          { "KN3TC3.APPL",	"Application\nName" },
		  { "KN3TC3.LIP",	"Local\nIP Address" },
		  { "KN3TC3.RIP",	"Remote\nIP Address" },
		  { "KN3TC3.LPORTS", "Local\nPort\nString" },
		  { "KN3TC3.RPORTS", "Remote\nPort\nString"},
		  { "KN3TC3.LPORT", "Local\nPort" },
		  { "KN3TC3.RPORT", "Remote\nPort" },
		  { "KN3TC3.AGTNM", "Agent\nSTC Name" },
		  { "KN3TC3.LPAR", "LPAR\nName" },
		  { "KN3TC3.PLEX", "Sysplex\nName" },
		  { "KN3TC3.ASID", "ASID" },
		  { "KN3TC3.OTYP", "Open\nType" },
		  { "KN3TC3.DVIPA", "DVIPA" },
		  { "KN3TC3.SCTYP", "Sysplex Cluster\nConnection\nType" },
		  { "KN3TC3.AIQ", "Ancillary\nInbound Queue" },
		  { "KN3TC3.SVRID", "Server\nResource ID" },
		  { "KN3TC3.MSS", "Maximum\nSegment\nSize" },
		  { "KN3TC3.RBUFSZ", "Receive\nBuffer\nSize" },
		  { "KN3TC3.SBUFSZ", "Send\nBuffer\nSize" },
		  { "KN3TC3.SSTH", "Slow\nStart\nThreshold" },
		  { "KN3TC3.APPLDATA", "APPLDATA" } }; }



  /**
   * Rows for the KN3TC4 table: SMC-R and SMC-D configured flags, SMC status and reason columns,
   * link ids and buffer sizes. FILLER1 maps to "*". No ENUM rows exist, so reason codes resolve
   * only their headings.
   */
  public Object[][] getTcpConnectionSmcContents()
  { return new Object[][] {
          { "TABLE.KN3TC4.OBJECT", "KN3 TCP Conn SMC" },
          { "KN3TC4.ORIGINNODE", "Origin Node" },
          { "KN3TC4.SYSID", "System ID" },
          { "KN3TC4.TCPIPNAME", "TCPIP\nSTC\nName" },
          { "KN3TC4.TIMESTAMP", "Collection\nTime" },
          { "KN3TC4.HEXCONNNUM", "Hex\nConnection\nNumber" },
          { "KN3TC4.APPL",	"Application\nName" },
		  { "KN3TC4.LIP",	"Local\nIP Address" },
		  { "KN3TC4.RIP",	"Remote\nIP Address" },
		  { "KN3TC4.LPORTS", "Local\nPort\nString" },
		  { "KN3TC4.RPORTS", "Remote\nPort\nString"},
		  { "KN3TC4.LPORT", "Local\nPort" },
		  { "KN3TC4.RPORT", "Remote\nPort" },
		  { "KN3TC4.AGTNM", "Agent\nSTC Name" },
		  { "KN3TC4.LPAR", "LPAR\nName" },
		  { "KN3TC4.PLEX", "Sysplex\nName" },
		  { "KN3TC4.SRCG", "SMC-R\nConfigured" },
		  { "KN3TC4.SDCG", "SMC-D\nConfigured" },
		  { "KN3TC4.SMST", "SMC\nStatus" },
		  { "KN3TC4.SMRR", "Peer Set\nSMC Reason" },
		  { "KN3TC4.SMRC", "SMC Reason\nCached" },
		  { "KN3TC4.FILLER1", "*" },
		  { "KN3TC4.SRRSN", "Reason\nNo SMC-R" },
		  { "KN3TC4.SDRSN", "Reason\nNo SMC-D" },
		  { "KN3TC4.SLID", "Local SMC\nLink ID" },
		  { "KN3TC4.SRID", "Remote SMC\nLink ID" },
		  { "KN3TC4.SMLB", "Local SMC\nBuffer Size" },
		  { "KN3TC4.SMRB", "Remote SMC\nBuffer Size" } }; }

	/**
	 * Rows for the KN3TCS table: TCP/IP and SNMP agent identity, security and access flags,
	 * per-area collection switches and intervals, and the zERT settings. None of the columns are
	 * coded.
	 */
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

	/**
	 * Rows for the KN3TDV table. HNFILLER maps to "*". The device and link fields mostly have
	 * one-line labels, and none of them have ENUM rows.
	 */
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

	/**
	 * Rows for the KN3TGA table. The FIRSTHOP and SNETMASK ENUM suffixes are text, such as
	 * "<direct>", not numbers; handleGetObject matches them as literal strings, so
	 * "KN3TGA.FIRSTHOP.ENUM.<direct>" resolves to "<direct>". RTETYPE rows are in text order (0,
	 * 1, 129, 13, 130, 2, 4, 8), which has no effect on lookups. "KN3TGA.RTETYPE.ENUM.13" resolves
	 * to "OSPF".
	 */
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

	/**
	 * Rows for the KN3THC table: channel, port name and number, then XON and XOFF packet counts,
	 * each with interval and total keys. TCFLG is the last column, and no column is coded.
	 */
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

	/**
	 * Rows for the KN3THE table. Each error counter comes with a T-prefixed total key, for example
	 * CRCERRS and TCRCERRS; both resolve independently. INTFIDX ends the list.
	 */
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

	/**
	 * Rows for the KN3THS table. Packet and octet counters come in three forms: plain totals, "(in
	 * G)" totals under GT keys, and the keys ending in 64. The escape in the labels of the 64 keys
	 * is resolved when the class is compiled.
	 */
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

	/**
	 * Rows for the KN3THT table. Packet counts are grouped by size band, from 64 bytes through
	 * 1024 to maximum, then broadcast and multicast, each received and transmitted with a
	 * T-prefixed total.
	 */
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
/**
 * Rows for the KN3UDP table: connection identity, byte and datagram counters in interval, total
 * and rate forms, queue limits, and timestamps. Like KN3TCN, it has both the BYTS...TOT and
 * TOTBYT... key sets with matching labels.
 */
public Object[][] getUdpConnectionsContents()
{
    Object[][] contents = 
    {
        {"TABLE.KN3UDP.OBJECT", "UDP Connections"},
        {"KN3UDP.ORIGINNODE", "Origin Node"},
        {"KN3UDP.SYSID", "System ID"},
        {"KN3UDP.TCPIPNAME", "TCPIP\nSTC\nName"},
        {"KN3UDP.TIMESTAMP", "Collection\nTime"},
        {"KN3UDP.APPLNAME", "Application\nName"},
        {"KN3UDP.HEXCONNNUM", "Hex\nConnection\nNumber"},
        {"KN3UDP.LOCALIP", "Local\nIP Address"},
        {"KN3UDP.LOCALPORT", "Local\nPort"},
        {"KN3UDP.REMOTEIP", "Remote\nIP Address"},
        {"KN3UDP.REMPORT", "Remote\nPort"},
        {"KN3UDP.ASID", "ASID"},
        {"KN3UDP.STARTTM", "Connection\nStart\nTime"},
        {"KN3UDP.BYTEOUTRT", "Transmit\nByte\nRate"},
        {"KN3UDP.BYTEINRT", "Receive\nByte\nRate"},
        {"KN3UDP.DGOUTRT", "Transmit\nDatagram\nRate"},
        {"KN3UDP.DGINRT", "Receive\nDatagram\nRate"},
        {"KN3UDP.BYTSINTOT", "Total\nBytes\nReceived"},
        {"KN3UDP.BYTSOUTTOT", "Total\nBytes\nSent"},
        {"KN3UDP.BYTSTOTTOT", "Total\nBytes"},
        {"KN3UDP.GBYTINTOT", "Total\nBytes Received\n(in GB)"},
        {"KN3UDP.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)"},
        {"KN3UDP.GBYTTOTTOT", "Total\nBytes\n(in GB)"},
        {"KN3UDP.BYTSININT", "Bytes\nReceived"},
        {"KN3UDP.BYTSOUTINT", "Bytes\nSent"},
        {"KN3UDP.BYTSTOTINT", "Bytes\nSent or\nReceived"},
        {"KN3UDP.BYTERATE", "Byte\nRate"},
        {"KN3UDP.DGMSININT", "Datagrams\nReceived"},
        {"KN3UDP.DGMSOUTINT", "Datagrams\nSent"},
        {"KN3UDP.DGMSTOTINT", "Datagrams\nSent or\nReceived"},
        {"KN3UDP.DGMSINTOT", "Total\nDatagrams\nReceived"},
        {"KN3UDP.DGMSOUTTOT", "Total\nDatagrams\nSent"},
        {"KN3UDP.DGMSTOT", "Total\nDatagrams"},
        {"KN3UDP.DGMSRATE", "Datagram\nRate"},
        {"KN3UDP.DGSQUEUED", "Datagrams\nQueued"},
        {"KN3UDP.DGSDISCARD", "Datagrams\nDiscarded"},
        {"KN3UDP.DGSDISCPCT", "Percent\nDatagrams\nDiscarded"},
        {"KN3UDP.DGQUEUEBYT", "Queued\nDatagram\nBytes"},
        {"KN3UDP.DGSOUTLIM", "Send\nDatagram\nSize Limit"},
        {"KN3UDP.DGSINLIM", "Receive\nDatagram\nSize Limit"},
        {"KN3UDP.INQLIMBYT", "Receive\nQueue Limit\n(Bytes)"},
        {"KN3UDP.INQLIMDG", "Receive\nQueue Limit\n(Datagrams)"},
        {"KN3UDP.LASTACTTS", "Last\nActivity\nTime Stamp"},
        {"KN3UDP.INQDTS", "Inbound\nQueued Data\nTime Stamp"},
        {"KN3UDP.TOTBYTRCVD", "Total\nBytes\nReceived"},
        {"KN3UDP.TOTBYTOUT", "Total\nBytes\nSent"},
        {"KN3UDP.TOTBYTTOT", "Total\nBytes"},
    };
    return contents;
}
/**
 * Rows for the KN3VAA table. TYPE is the only coded column, with ENUM rows for 0 and 1; the extra
 * indent on those rows is cosmetic. The state columns (CSI through DSA) are one key per state
 * rather than a coded value.
 */
public Object[][] getVtamApplicationAddressSpaceContents()
{
    Object[][] contents = 
    {
        {"TABLE.KN3VAA.OBJECT", "KN3 VTAM App Address Space"},
        {"KN3VAA.ORIGINNODE", "Origin Node"},
        {"KN3VAA.SYSID", "System ID"},
        {"KN3VAA.VTAMNAME", "VTAM\nSTC Name"},
        {"KN3VAA.TIMESTAMP", "Collection\nTime"},
        {"KN3VAA.JOBNAME", "Job\nName"},
        {"KN3VAA.ASID", "ASID"},
        {"KN3VAA.TYPE", "Job Type"},
            {"KN3VAA.TYPE.ENUM.0", ""},
            {"KN3VAA.TYPE.ENUM.1", "Batch"},
        {"KN3VAA.STEP", "Step\nName"},
        {"KN3VAA.STARTTM", "Start\nTime"},
        {"KN3VAA.PSUSE", "Private\nStorage Usage"},
        {"KN3VAA.NPST", "Tasks with VTAM\nApplications"},
        {"KN3VAA.NACB", "Number of\nApplications"},
        {"KN3VAA.NRCVA", "Available\nReceive Any"},
        {"KN3VAA.NSA", "Active\nSessions"},
        {"KN3VAA.NSPA", "Pending Active\nSessions"},
        {"KN3VAA.NSSD", "Same Domain\nSessions"},
        {"KN3VAA.NSCD", "Cross Domain\nSessions"},
        {"KN3VAA.NSPLU", "PLU\nSessions"},
        {"KN3VAA.NSSLU", "SLU\nSessions"},
        {"KN3VAA.NSAPPC", "APPC\nSessions"},
        {"KN3VAA.NSWPR", "Sessions Waiting\nfor Pacing Response"},
        {"KN3VAA.NSWIR", "Sessions Waiting\nfor Inbound Response"},
        {"KN3VAA.TS", "Total\nSessions"},
        {"KN3VAA.TSW", "Total Sessions\nWaiting"},
        {"KN3VAA.PSW", "Percent Sessions\nWaiting"},
        {"KN3VAA.CSI", "Current State\nInactive"},
        {"KN3VAA.CSPI", "Current State\nPending Inactive"},
        {"KN3VAA.CSC", "Current State\nConnectable"},
        {"KN3VAA.CSR", "Current State\nReactivating"},
        {"KN3VAA.CSPA", "Current State\nPending Active"},
        {"KN3VAA.CSA", "Current State\nActive"},
        {"KN3VAA.DSI", "Desired State\nInactive"},
        {"KN3VAA.DSPI", "Desired State\nPending Inactive"},
        {"KN3VAA.DSC", "Desired State\nConnectable"},
        {"KN3VAA.DSR", "Desired State\nReactivating"},
        {"KN3VAA.DSPA", "Desired State\nPending Active"},
        {"KN3VAA.DSA", "Desired State\nActive"},
        {"KN3VAA.SSCP", "SSCP LU\nSession Active"},
        {"KN3VAA.NCINIT", "Not Ready\nfor CINIT"},
        {"KN3VAA.MBI", "Must Be\nInitiator"},
        {"KN3VAA.QUIES", "Quiescing"},
        {"KN3VAA.CLOSE", "Closing"},
        {"KN3VAA.ABEND", "ABENDing"},
        {"KN3VAA.SESSQ", "Sessions\nQueued"},
        {"KN3VAA.CSNA", "Current State\nNot Active"},
        {"KN3VAA.EX", "Exceptions"},
    };
    return contents;
}
/**
 * Rows for the KN3VAP table. CSTATE and DSTATE map codes 0 to 6 to state names, so
 * "KN3VAP.CSTATE.ENUM.6" resolves to "Active". Most flag columns map 0 and 1 to "No" and "Yes".
 * MAXPS has only an ENUM row for 0 ("No Limit"), so other MAXPS values resolve to null.
 */
public Object[][] getVtamApplicationsContents()
{
    Object[][] contents = 
    {
        {"TABLE.KN3VAP.OBJECT", "KN3 VTAM Applications"},
        {"KN3VAP.ORIGINNODE", "Origin Node"},
        {"KN3VAP.SYSID", "System ID"},
        {"KN3VAP.VTAMNAME", "VTAM\nSTC Name"},
        {"KN3VAP.TIMESTAMP", "Collection\nTime"},
        {"KN3VAP.JOBNAME", "Job\nName"},
        {"KN3VAP.ASID", "ASID"},
        {"KN3VAP.TYPE", "Job Type"},
            {"KN3VAP.TYPE.ENUM.0", ""},
            {"KN3VAP.TYPE.ENUM.1", "Batch"},
        {"KN3VAP.STEP", "Step\nName"},
        {"KN3VAP.STARTTM", "Start\nTime"},
        {"KN3VAP.APPLNAME", "Application\nName"},
        {"KN3VAP.ACBN", "ACB\nName"},
        {"KN3VAP.ACTTM", "Activation\nTime"},
        {"KN3VAP.PSUSE", "Private\nStorage Usage"},
        {"KN3VAP.NACB", "APPLs\non TCB"},
        {"KN3VAP.NETADDR", "Network\nAddress"},
        {"KN3VAP.SUBAREA", "Subarea\nAddress"},
        {"KN3VAP.ELEMENT", "Element\nAddress"},
        {"KN3VAP.SECNETA", "Secondary\nNetwork Address"},
        {"KN3VAP.SECSUBA", "Secondary\nSubarea Address"},
        {"KN3VAP.SECELE", "Secondary\nElement Address"},
        {"KN3VAP.NRCVA", "Available\nReceive Any"},
        {"KN3VAP.NSA", "Active\nSessions"},
        {"KN3VAP.NSPA", "Pending Active\nSessions"},
        {"KN3VAP.NSSD", "Same Domain\nSessions"},
        {"KN3VAP.NSCD", "Cross Domain\nSessions"},
        {"KN3VAP.NSPLU", "PLU\nSessions"},
        {"KN3VAP.NSSLU", "SLU\nSessions"},
        {"KN3VAP.NSAPPC", "APPC\nSessions"},
        {"KN3VAP.NSWPR", "Sessions Waiting\nfor Pacing Response"},
        {"KN3VAP.NSWIR", "Sessions Waiting\nfor Inbound Response"},
        {"KN3VAP.TS", "Total\nSessions"},
        {"KN3VAP.TSW", "Total Sessions\nWaiting"},
        {"KN3VAP.PSW", "Percent Sessions\nWaiting"},
        {"KN3VAP.CSTATE", "Current\nState"},
            {"KN3VAP.CSTATE.ENUM.0", ""},
            {"KN3VAP.CSTATE.ENUM.1", "Inactive"},
            {"KN3VAP.CSTATE.ENUM.2", "Pending Inactive"},
            {"KN3VAP.CSTATE.ENUM.3", "Connectable"},
            {"KN3VAP.CSTATE.ENUM.4", "Reactivating"},
            {"KN3VAP.CSTATE.ENUM.5", "Pending Active"},
            {"KN3VAP.CSTATE.ENUM.6", "Active"},
        {"KN3VAP.DSTATE", "Desired\nState"},
            {"KN3VAP.DSTATE.ENUM.0", ""},
            {"KN3VAP.DSTATE.ENUM.1", "Inactive"},
            {"KN3VAP.DSTATE.ENUM.2", "Pending Inactive"},
            {"KN3VAP.DSTATE.ENUM.3", "Connectable"},
            {"KN3VAP.DSTATE.ENUM.4", "Reactivating"},
            {"KN3VAP.DSTATE.ENUM.5", "Pending Active"},
            {"KN3VAP.DSTATE.ENUM.6", "Active"},
        {"KN3VAP.SSCP", "SSCP-LU\nSession Active"},
            {"KN3VAP.SSCP.ENUM.0", "No"},
            {"KN3VAP.SSCP.ENUM.1", "Yes"},
        {"KN3VAP.CINIT", "Ready for\nCINIT"},
            {"KN3VAP.CINIT.ENUM.0", "No"},
            {"KN3VAP.CINIT.ENUM.1", "Yes"},
        {"KN3VAP.MBI", "Must Be Initiator"},
            {"KN3VAP.MBI.ENUM.0", "No"},
            {"KN3VAP.MBI.ENUM.1", "Yes"},
        {"KN3VAP.QUIES", "Quiescing"},
            {"KN3VAP.QUIES.ENUM.0", "No"},
            {"KN3VAP.QUIES.ENUM.1", "Yes"},
        {"KN3VAP.CLOSE", "Closing"},
            {"KN3VAP.CLOSE.ENUM.0", "No"},
            {"KN3VAP.CLOSE.ENUM.1", "Yes"},
        {"KN3VAP.ABEND", "ABENDing"},
            {"KN3VAP.ABEND.ENUM.0", "No"},
            {"KN3VAP.ABEND.ENUM.1", "Yes"},
        {"KN3VAP.SESSQ", "Sessions\nQueued"},
            {"KN3VAP.SESSQ.ENUM.0", "No"},
            {"KN3VAP.SESSQ.ENUM.1", "Yes"},
        {"KN3VAP.FILLER1", "*"},
        {"KN3VAP.MAJNODE", "Major\nNode Name"},
        {"KN3VAP.MODETAB", "LOGMODE\nName"},
        {"KN3VAP.DLOGMOD", "Default Mode\nTable Entry"},
        {"KN3VAP.VLOGMOD", "Vary Logon LOGMODE"},
        {"KN3VAP.EAS", "EAS"},
        {"KN3VAP.MAXPS", "Maximum Private\nStorage Allowed"},
            {"KN3VAP.MAXPS.ENUM.0", "No Limit"},
        {"KN3VAP.ACQSIM", "Acquire\nSimlogon"},
            {"KN3VAP.ACQSIM.ENUM.0", "No"},
            {"KN3VAP.ACQSIM.ENUM.1", "Yes"},
        {"KN3VAP.CNM", "CNM\nApplication"},
            {"KN3VAP.CNM.ENUM.0", "No"},
            {"KN3VAP.CNM.ENUM.1", "Yes"},
        {"KN3VAP.CLSDST", "CLSDST\nPass"},
            {"KN3VAP.CLSDST.ENUM.0", "No"},
            {"KN3VAP.CLSDST.ENUM.1", "Yes"},
        {"KN3VAP.PPO", "PPO Application"},
            {"KN3VAP.PPO.ENUM.0", "No"},
            {"KN3VAP.PPO.ENUM.1", "Yes"},
        {"KN3VAP.SPO", "SPO Application"},
            {"KN3VAP.SPO.ENUM.0", "No"},
            {"KN3VAP.SPO.ENUM.1", "Yes"},
        {"KN3VAP.TSO", "TSO Application"},
            {"KN3VAP.TSO.ENUM.0", "No"},
            {"KN3VAP.TSO.ENUM.1", "Yes"},
        {"KN3VAP.NOTVPACE", "Virtual Pacing\nNot in Effect"},
            {"KN3VAP.NOTVPACE.ENUM.0", "No"},
            {"KN3VAP.NOTVPACE.ENUM.1", "Yes"},
        {"KN3VAP.PSESS", "Parallel\nSessions"},
            {"KN3VAP.PSESS.ENUM.0", "No"},
            {"KN3VAP.PSESS.ENUM.1", "Yes"},
        {"KN3VAP.APPC", "APPC\nCapable"},
            {"KN3VAP.APPC.ENUM.0", "No"},
            {"KN3VAP.APPC.ENUM.1", "Yes"},
        {"KN3VAP.SRBX", "SRB\nExits"},
            {"KN3VAP.SRBX.ENUM.0", "No"},
            {"KN3VAP.SRBX.ENUM.1", "Yes"},
        {"KN3VAP.FRR", "FRR\nCoverage"},
            {"KN3VAP.FRR.ENUM.0", "No"},
            {"KN3VAP.FRR.ENUM.1", "Yes"},
        {"KN3VAP.EX", "Exceptions"},
            {"KN3VAP.EX.ENUM.0", "No"},
            {"KN3VAP.EX.ENUM.1", "Yes"},
        {"KN3VAP.TOKEN", "Token"},
    };
    return contents;
}
/**
 * Rows for the KN3VAS table: CPU and paging, CSA usage both in total and below 16MB with high and
 * low water marks, private storage, and SIO rates by device class. None of the columns are coded.
 */
public Object[][] getVtamAddressSpaceContents()
{
    Object[][] contents = 
    {
        {"TABLE.KN3VAS.OBJECT", "VTAM Address Space"},
        {"KN3VAS.ORIGINNODE", "Origin\nNode"},
        {"KN3VAS.SYSID", "System ID"},
        {"KN3VAS.TIMESTAMP", "Collection\nTime"},
        {"KN3VAS.VTAMNAME", "VTAM\nSTC\nName"},
        {"KN3VAS.VTAMNETID", "VTAM\nNetID"},
        {"KN3VAS.VTAMVER", "VTAM\nVersion"},
        {"KN3VAS.COLLINTV", "Collection\nInterval"},
        {"KN3VAS.CPUPCT", "CPU\nPercentage"},
        {"KN3VAS.PAGINGRATE", "Paging\nRate"},
        {"KN3VAS.CSA24USAGE", "CSA Below\n16MB Currently\nAllocated"},
        {"KN3VAS.CSA24PCT", "CSA Percent\nBelow 16MB"},
        {"KN3VAS.CSATOUSAGE", "CSA\nCurrently\nAllocated"},
        {"KN3VAS.CSATOPCT", "CSA\nPercentage"},
        {"KN3VAS.CSAMAXUSED", "Max\nCSA\nUsed"},
        {"KN3VAS.CSAMAXALLW", "Max\nCSA\nAllowed"},
        {"KN3VAS.CSAHWM", "CSA High\nWater\nMark"},
        {"KN3VAS.CSAHWMT", "CSA High\nWater Mark\nTimestamp"},
        {"KN3VAS.CSALWM", "CSA Low\nWater\nMark"},
        {"KN3VAS.CSALWMT", "CSA Low\nWater Mark\nTimestamp"},
        {"KN3VAS.C24MAXUSED", "Max CSA\nBelow 16MB\nUsed"},
        {"KN3VAS.C24MAXALLW", "Max CSA\nBelow 16MB\nAllowed"},
        {"KN3VAS.C24HWM", "CSA Below\n16MB High\nWater Mark"},
        {"KN3VAS.C24HWMT", "CSA Below 16MB\nHigh Water Mark\nTimestamp"},
        {"KN3VAS.C24LWM", "CSA Below\n16MB Low\nWater Mark"},
        {"KN3VAS.C24LWMT", "CSA Below 16MB\nLow Water Mark\nTimestamp"},
        {"KN3VAS.CPRIVSTG", "Current Private\nStorage\nAllocated"},
        {"KN3VAS.MPRIVSTG", "Max Private\nStorage\nAllocated"},
        {"KN3VAS.CDRMMGR", "CDRM\nManager"},
        {"KN3VAS.DASDSIOR", "DASD SIO\nPer Sec"},
        {"KN3VAS.NCPSIOR", "NCP SIO\nPer Sec"},
        {"KN3VAS.CTCSIOR", "CTC SIO\nPer Sec"},
        {"KN3VAS.LSNASIOR", "Local\nSNA SIO\nPer Sec"},
        {"KN3VAS.LNSNASIOR", "Local\nNon-SNA SIO\nPer Sec"},
        {"KN3VAS.OTHERSIOR", "Other SIO\nPer Sec"},
        {"KN3VAS.SIOTOTPCT", "SIO Rate\nPct of\nSystem"},
    };
    return contents;
}
/**
 * Rows for the KN3VIO table. DEVICE codes 1 to 6 map to device class names, so
 * "KN3VIO.DEVICE.ENUM.4" resolves to "Local SNA"; any code outside 1 to 6 has no label.
 */
public Object[][] getVtamSioContents()
{
    Object[][] contents = 
    {
        {"TABLE.KN3VIO.OBJECT", "VTAM SIO"},
        {"KN3VIO.ORIGINNODE", "Origin Node"},
        {"KN3VIO.SYSID", "System ID"},
        {"KN3VIO.TIMESTAMP", "Collection Time"},
        {"KN3VIO.DEVICE", "Device"},
            {"KN3VIO.DEVICE.ENUM.1", "DASD"},
            {"KN3VIO.DEVICE.ENUM.2", "NCP"},
            {"KN3VIO.DEVICE.ENUM.3", "CTC"},
            {"KN3VIO.DEVICE.ENUM.4", "Local SNA"},
            {"KN3VIO.DEVICE.ENUM.5", "Local Non-SNA"},
            {"KN3VIO.DEVICE.ENUM.6", "Other"},
        {"KN3VIO.TOTSIO", "Total SIO Count"},
        {"KN3VIO.DELTSIO", "Delta SIO Count"},
        {"KN3VIO.SIORATE", "SIOs Per Second"},
        {"KN3VIO.SIODIST", "Relative Frequency Distribution"},
    };
    return contents;
}
	/**
	 * Rows for the KN3ZAI table, written as one long line. The Unicode escapes are turned into
	 * their characters before the compiler reads the literal, so the stored keys and labels hold
	 * those characters, not the escape text; a caller must look up the resolved text.
	 */
	public Object[][] getZertIpsecSummaryContents()
	{
		Object[][] contents =
		{ { "TABLE.KN3ZAI.OBJECT", "KN3\u0020ZERT\u0020IPSec\u0020Summary" }, { "KN3ZAI.ORIGINNODE", "Origin\u0020Node" }, { "KN3ZAI.SYSPLEXNAM", "Sysplex\nName" }, { "KN3ZAI.SYSID", "System\u0020ID" }, { "KN3ZAI.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3ZAI.TIMESTAMP", "Collection\nTime" }, { "KN3ZAI.INTVLTIME", "Interval\nLength" }, { "KN3ZAI.APPLNAME", "Application\nName" }, { "KN3ZAI.PROTOCOL", "Protocol" }, { "KN3ZAI.SIP", "Server\nIP\u0020Address" }, { "KN3ZAI.CIP", "Client\nIP\u0020Address" }, { "KN3ZAI.PORTRS", "Port\u0020Range\nStart" }, { "KN3ZAI.PORTRE", "Port\u0020Range\nEnd" }, { "KN3ZAI.SID", "Session\u0020ID" }, { "KN3ZAI.IVER", "IKE\nVersion" }, { "KN3ZAI.ITLEP", "IKE\u0020Tunnel\nLocal\nEndpoint" }, { "KN3ZAI.ITREP", "IKE\u0020Tunnel\nRemote\nEndpoint" }, { "KN3ZAI.ZAIFILLER", "*" }, { "KN3ZAI.ITLAM", "IKE\u0020Tunnel\nLocal\u0020Auth\nMethod" }, { "KN3ZAI.ITRAM", "IKE\u0020Tunnel\nRemote\u0020Auth\nMethod" }, { "KN3ZAI.ITAUTH", "IKE\u0020Tunnel\nAuthentication\nAlgorithm" }, { "KN3ZAI.ITENC", "IKE\u0020Tunnel\nEncryption\nAlgorithm" }, { "KN3ZAI.ITDHG", "IKE\u0020Tunnel\nDiffie-Hellman\nGroup" }, { "KN3ZAI.ITPRF", "IKE\u0020Tunnel\nPseudo-Random\nFunction" }, { "KN3ZAI.ILSIG", "Local\u0020IKE\nCert\u0020Signature\nMethod" }, { "KN3ZAI.ILENC", "Local\u0020IKE\nCert\u0020Encryption\nMethod" }, { "KN3ZAI.ILDIG", "Local\u0020IKE\nCert\u0020Digest\nMethod" }, { "KN3ZAI.ILKT", "Local\u0020IKE\nCertificate\nKey\u0020Type" }, { "KN3ZAI.ILKL", "Local\u0020IKE\nCertificate\nKey\u0020Length" }, { "KN3ZAI.IRSIG", "Remote\u0020IKE\nCert\u0020Signature\nMethod" }, { "KN3ZAI.IRENC", "Remote\u0020IKE\nCert\u0020Encryption\nMethod" }, { "KN3ZAI.IRDIG", "Remote\u0020IKE\nCert\u0020Digest\nMethod" }, { "KN3ZAI.IRKT", "Remote\u0020IKE\nCertificate\nKey\u0020Type" }, { "KN3ZAI.IRKL", "Remote\u0020IKE\nCertificate\nKey\u0020Length" }, { "KN3ZAI.IPFSG", "Perfect\nFoward\nSecrecy\u0020Group" }, { "KN3ZAI.IENM", "IPSec\nEncapsulation\nMode" }, { "KN3ZAI.IMAUTHP", "IPSec\nAuthentication\nProtocol" }, { "KN3ZAI.ITAUTHA", "IPSec\nAuthentication\nAlgorithm" }, { "KN3ZAI.IENCA", "Tunnel\nEncryption\nAlgorithm" } };
		return contents;
	}

	/**
	 * Rows for the KN3ZAS table. Several ENUM keys are written with Unicode escapes inside the key
	 * itself. Because the compiler resolves escapes before parsing, those keys reach the map in
	 * resolved form, and the lookup string must match that resolved form exactly. SIPV6, SSVR,
	 * SCLNT, EECONN, ACTFTP and TLSOPT map 0 and 1 to "No" and "Yes".
	 */
	public Object[][] getZertSummaryCommonContents()
	{
		Object[][] contents =
		{ { "TABLE.KN3ZAS.OBJECT", "KN3\u0020ZERT\u0020Summary\u0020Common" }, { "KN3ZAS.ORIGINNODE", "Origin\u0020Node" }, { "KN3ZAS.SYSPLEXNAM", "Sysplex\nName" }, { "KN3ZAS.SYSID", "System\u0020ID" }, { "KN3ZAS.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3ZAS.TIMESTAMP", "Collection\nTime" }, { "KN3ZAS.INTVLTIME", "Interval\nLength" }, { "KN3ZAS.APPLNAME", "Application\nName" }, { "KN3ZAS.USERID", "User\u0020ID" }, { "KN3ZAS.PROTOCOL", "Protocol" }, { "KN3ZAS.SIP", "Server\nIP\u0020Address" }, { "KN3ZAS.CIP", "Client\nIP\u0020Address" }, { "KN3ZAS.PORTRS", "Port\u0020Range\nStart" }, { "KN3ZAS.PORTRE", "Port\u0020Range\nEnd" }, { "KN3ZAS.SECPROTO", "Security\nProtocol" }, { "KN3ZAS.SID", "Session\u0020ID" }, { "KN3ZAS.CONNTOT", "Total\u0020Connection\nCount" }, { "KN3ZAS.PCONNTOT", "Total\u0020Partial\nConnections" }, { "KN3ZAS.SCONNTOT", "Total\nShort\u0020Connection" }, { "KN3ZAS.ACONNTOT", "Active\nConnections" }, { "KN3ZAS.HASDN", "Has\u0020Distinguished\u0020Name" }, { "KN3ZAS.SIPV6", "IPv6\nSession" }, { "KN3ZAS.SIPV6\u002EENUM\u002E0", "No" }, { "KN3ZAS.SIPV6\u002EENUM\u002E1", "Yes" }, { "KN3ZAS.BYTSINTOT", "Total\nBytes\nRecieved" }, { "KN3ZAS.BYTSOUTTOT", "Total\nBytes\nSent" }, { "KN3ZAS.SEGSINTOT", "Total\nSegments/DG\nRecieved" }, { "KN3ZAS.SEGSOUTTOT", "Total\nSegments/DG\nSent" }, { "KN3ZAS.BYTSIN", "Bytes\nRecieved" }, { "KN3ZAS.BYTSOUT", "Bytes\nSent" }, { "KN3ZAS.SEGSIN", "Segments/DG\nRecieved" }, { "KN3ZAS.SEGSOUT", "Segments/DG\nSent" }, { "KN3ZAS.SSVR", "Local\nServer" }, { "KN3ZAS.SSVR\u002EENUM\u002E0", "No" }, { "KN3ZAS.SSVR\u002EENUM\u002E1", "Yes" }, { "KN3ZAS.SCLNT", "Local\nClient" }, { "KN3ZAS.SCLNT\u002EENUM\u002E0", "No" }, { "KN3ZAS.SCLNT\u002EENUM\u002E1", "Yes" }, { "KN3ZAS.EECONN", "EE\nSession" }, { "KN3ZAS.EECONN\u002EENUM\u002E0", "No" }, { "KN3ZAS.EECONN\u002EENUM\u002E1", "Yes" }, { "KN3ZAS.ACTFTP", "Active\nFTP" }, { "KN3ZAS.ACTFTP\u002EENUM\u002E0", "No" }, { "KN3ZAS.ACTFTP\u002EENUM\u002E1", "Yes" }, { "KN3ZAS.TLSOPT", "TLS\nOptimized" }, { "KN3ZAS.TLSOPT\u002EENUM\u002E0", "No" }, { "KN3ZAS.TLSOPT\u002EENUM\u002E1", "Yes" } };
		return contents;
	}

	/**
	 * Rows for the KN3ZAT table: session identity, then TLS version, cipher and algorithm columns,
	 * then key and certificate details for the server and the client. None of the columns are
	 * coded, and the escaped labels are resolved when the class is compiled, as in the other
	 * single-line tables.
	 */
	public Object[][] getZertTlsSummaryContents()
	{
		Object[][] contents =
		{ { "TABLE.KN3ZAT.OBJECT", "KN3\u0020ZERT\u0020TLS\u0020Summary" }, { "KN3ZAT.ORIGINNODE", "Origin\u0020Node" }, { "KN3ZAT.SYSPLEXNAM", "Sysplex\nName" }, { "KN3ZAT.SYSID", "System\u0020ID" }, { "KN3ZAT.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3ZAT.TIMESTAMP", "Collection\nTime" }, { "KN3ZAT.INTVLTIME", "Interval\nLength" }, { "KN3ZAT.APPLNAME", "Application\nName" }, { "KN3ZAT.PROTOCOL", "Protocol" }, { "KN3ZAT.SIP", "Server\nIP\u0020Address" }, { "KN3ZAT.CIP", "Client\nIP\u0020Address" }, { "KN3ZAT.PORTRS", "Port\u0020Range\nStart" }, { "KN3ZAT.PORTRE", "Port\u0020Range\nEnd" }, { "KN3ZAT.SID", "Session\u0020ID" }, { "KN3ZAT.TSRC", "TLS\u0020Source" }, { "KN3ZAT.TETM", "TLS\nCryptographic\nOperations" }, { "KN3ZAT.TVER", "TLS\nVersion" }, { "KN3ZAT.TNCIPH", "TLS\nNegotiated\nCipher" }, { "KN3ZAT.TEALG", "TLS\nEncryption\nAlgorithm" }, { "KN3ZAT.TMAUTH", "TLS\u0020Message\nAuthentication\nAlgorithm" }, { "KN3ZAT.TCSKEA", "TLS\u0020Key\nExchange\nAlgorithm" }, { "KN3ZAT.SCRTSIG", "TLS\u0020Server\nCertificate\nSignature" }, { "KN3ZAT.SCRTENC", "TLS\u0020Server\nCertificate\nEncyption" }, { "KN3ZAT.SCRTDIG", "TLS\u0020Server\nCertificate\nDigest" }, { "KN3ZAT.SCRTKEY", "TLS\u0020Server\nCertificate\nKey\u0020Type" }, { "KN3ZAT.SCRTKEYL", "TLS\u0020Server\nCertificate\nKey\u0020Length" }, { "KN3ZAT.CCRTSIG", "TLS\u0020Client\nCertificate\nSignature" }, { "KN3ZAT.CCRTENC", "TLS\u0020Client\nCertificate\nEncyption" }, { "KN3ZAT.CCRTDIG", "TLS\u0020Client\nCertificate\nDigest" }, { "KN3ZAT.CCRTKEY", "TLS\u0020Client\nCertificate\nKey\u0020Type" }, { "KN3ZAT.CCRTKEYL", "TLS\u0020Client\nCertificate\nKey\u0020Length" } };
		return contents;
	}

	/**
	 * Rows for the KN35SC table: port identity, pause frame counters with totals, channel and
	 * TCFLG. The table id "KN35SC" begins with "KN35", so callers must use that exact prefix, not
	 * "KN3".
	 */
	public Object[][] getOsaExpress5sPortsControlContents()
	{
		Object[][] contents =
		{ { "TABLE.KN35SC.OBJECT", "KN3\u0020OSA\u0020Express5S\u0020Ports\u0020Control" }, { "KN35SC.ORIGINNODE", "Origin\u0020Node" }, { "KN35SC.SYSID", "System\u0020ID" }, { "KN35SC.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN35SC.TIMESTAMP", "Collection\nTime" }, { "KN35SC.PORTNAME", "Port\u0020Name" }, { "KN35SC.PORTNUM", "Port\nNumber" }, { "KN35SC.PFRRCV", "Pause\nFrames\nReceived" }, { "KN35SC.TPFRRCV", "Total\u0020Pause\nFrames\nReceived" }, { "KN35SC.PFRXMT", "Pause\nFrames\nTransmitted" }, { "KN35SC.TPFRXMT", "Total\u0020Pause\nFrames\nTransmitted" }, { "KN35SC.CHANNEL", "Channel\nNumber" }, { "KN35SC.TCFLG", "Trap\nControl\nFlags" } };
		return contents;
	}

	/**
	 * Rows for the KN35SE table. OSAFILLER maps to "*". Each error counter has a T-prefixed total
	 * key, and INTFIDX comes last.
	 */
	public Object[][] getOsaExpress5sPortsErrorsContents()
	{
		Object[][] contents =
		{ { "TABLE.KN35SE.OBJECT", "KN3\u0020OSA\u0020Express5S\u0020Ports\u0020Errors" }, { "KN35SE.ORIGINNODE", "Origin\u0020Node" }, { "KN35SE.SYSID", "System\u0020ID" }, { "KN35SE.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN35SE.TIMESTAMP", "Collection\nTime" }, { "KN35SE.CHANNEL", "Channel\nNumber" }, { "KN35SE.PORTNAME", "Port\u0020Name" }, { "KN35SE.OSAFILLER", "*" }, { "KN35SE.PORTNUM", "Port\nNumber" }, { "KN35SE.ALIGNERRS", "Alignment\nErrors" }, { "KN35SE.TALIGNERRS", "Total\nAlignment\nErrors" }, { "KN35SE.JBRRCV", "Jabber\nFrames\nReceived" }, { "KN35SE.TJBRRCV", "Total\u0020Jabber\nFrames\nReceived" }, { "KN35SE.FCSERRS", "Frame\u0020Check\nSequence\nErrors" }, { "KN35SE.TFCSERRS", "Total\u0020Frame\nCheck\u0020Sequence\nErrors" }, { "KN35SE.USFRCV", "Undersized\nFrames\nReceived" }, { "KN35SE.TUSFRCV", "Total\u0020Undersized\nFrames\nReceived" }, { "KN35SE.OSFRCV", "Oversized\nFrames\nReceived" }, { "KN35SE.TOSFRCV", "Total\u0020Oversized\nFrames\nReceived" }, { "KN35SE.LERPRCV", "Length\u0020Error\nPackets\nReceived" }, { "KN35SE.TLERPRCV", "Total\u0020Length\nError\u0020Packets\nReceived" }, { "KN35SE.NONICBUF", "No\u0020Free\nBuffer\u0020Space\non\u0020NIC" }, { "KN35SE.TNONICBUF", "Total\u0020No\u0020Free\nBuffer\u0020Space\non\u0020NIC" }, { "KN35SE.NONICDESC", "No\u0020Free\nDescriptors\non\u0020NIC" }, { "KN35SE.TNONICDESC", "Total\u0020No\u0020Free\nDescriptors\non\u0020NIC" }, { "KN35SE.NOLANDESC", "No\u0020Free\nDescriptors\non\u0020LAN" }, { "KN35SE.TNOLANDESC", "Total\u0020No\u0020Free\nDescriptors\non\u0020LAN" }, { "KN35SE.INTFIDX", "Interface\nIndex" } };
		return contents;
	}

	/**
	 * Rows for the KN35SS table: port type and MAC addresses, packet and octet counters with
	 * totals and rates, speed modes, exclusive usage and VMAC columns. None of the columns are
	 * coded.
	 */
	public Object[][] getOsaExpress5sPortsSummaryContents()
	{
		Object[][] contents =
		{ { "TABLE.KN35SS.OBJECT", "KN3\u0020OSA\u0020Express5S\u0020Ports\u0020Summary" }, { "KN35SS.ORIGINNODE", "Origin\u0020Node" }, { "KN35SS.SYSID", "System\u0020ID" }, { "KN35SS.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN35SS.TIMESTAMP", "Collection\nTime" }, { "KN35SS.PORTNAME", "Port\u0020Name" }, { "KN35SS.PORTNUM", "Port\nNumber" }, { "KN35SS.PORTTYP", "Port\u0020Type" }, { "KN35SS.CHANNEL", "Channel\nNumber" }, { "KN35SS.MACACT", "Active\u0020MAC\nAddress" }, { "KN35SS.MACBRN", "Burned\u0020In\nMAC\nAddress" }, { "KN35SS.TRAFST", "LAN\nTraffic\nState" }, { "KN35SS.SRVMODE", "Service\u0020Mode" }, { "KN35SS.PRCV", "Packets\nReceived" }, { "KN35SS.TPRCV", "Total\u0020Packets\nReceived" }, { "KN35SS.PXMT", "Packets\nSent" }, { "KN35SS.TPXMT", "Total\nPackets\u0020Sent" }, { "KN35SS.PROX", "Packets\nSent\u0020or\u0020Received" }, { "KN35SS.TPKTS", "Total\nPackets" }, { "KN35SS.PRATE", "Packet\nRate" }, { "KN35SS.ORATE", "Octet\nRate" }, { "KN35SS.ORCV", "Octets\nReceived" }, { "KN35SS.TORCV", "Total\nOctets\nReceived" }, { "KN35SS.OXMT", "Octets\nSent" }, { "KN35SS.TOXMT", "Total\nOctets\u0020Sent" }, { "KN35SS.OROX", "Octets\u0020Sent\nor\u0020Recieved" }, { "KN35SS.TOCTS", "Total\nOctets" }, { "KN35SS.DISST", "Disabled\nStatus" }, { "KN35SS.CFGNAME", "Configuration\nName" }, { "KN35SS.CFGSPD", "Configuration\nSpeed\u0020Mode" }, { "KN35SS.ACTSPD", "Active\nSpeed\nMode" }, { "KN35SS.EUSGID", "Exclusive\nUsage\u0020ID" }, { "KN35SS.EUSGMAC", "Exclusive\nUsage\u0020MAC" }, { "KN35SS.IPV4VMAC", "IPv4\nLayer\u00203\nVMAC" }, { "KN35SS.IPV6VMAC", "IPv6\nLayer\u00203\nVMAC" }, { "KN35SS.INTFIDX", "Interface\nIndex" }, { "KN35SS.IFPORTIDX", "Port\nInterface\nIndex" } };
		return contents;
	}

	/**
	 * Rows for the KN35ST table. The size bands here (63, 64 to 126, ..., 1518 to max) differ from
	 * the KN3THT bands, and each band has received and transmitted keys with T-prefixed totals.
	 * The title text ends in "THR", and the stored title is exactly that.
	 */
	public Object[][] getOsaExpress5sPortsThroughputContents()
	{
		Object[][] contents =
		{ { "TABLE.KN35ST.OBJECT", "KN3\u0020OSA\u0020Express5S\u0020Ports\u0020THR" }, { "KN35ST.ORIGINNODE", "Origin\u0020Node" }, { "KN35ST.SYSID", "System\u0020ID" }, { "KN35ST.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN35ST.TIMESTAMP", "Collection\nTime" }, { "KN35ST.PORTNAME", "Port\u0020Name" }, { "KN35ST.PORTNUM", "Port\nNumber" }, { "KN35ST.TP63REC", "Total\u002063\nByte\u0020Packets\nReceived" }, { "KN35ST.P63REC", "63\u0020Byte\nPackets\nReceived" }, { "KN35ST.P63XMT", "63\u0020Byte\nPackets\nTransmitted" }, { "KN35ST.TP63XMT", "Total\u002063\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP126REC", "Total\u002064\u0020to\u0020126\nByte\u0020Packets\nReceived" }, { "KN35ST.P126REC", "64\u0020to\u0020126\nByte\u0020Packets\nReceived" }, { "KN35ST.P126XMT", "64\u0020to\u0020126\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP126XMT", "Total\u002064\u0020to\u0020126\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP254REC", "Total\u0020127\u0020to\u0020254\nByte\u0020Packets\nReceived" }, { "KN35ST.P254REC", "127\u0020to\u0020254\nByte\u0020Packets\nReceived" }, { "KN35ST.P254XMT", "127\u0020to\u0020254\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP254XMT", "Total\u0020127\u0020to\u0020254\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP510REC", "Tot\u0020255\u0020to\u0020510\nByte\u0020Packets\nReceived" }, { "KN35ST.P510REC", "255\u0020to\u0020510\nByte\u0020Packets\nReceived" }, { "KN35ST.P510XMT", "255\u0020to\u0020510\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP510XMT", "Total\u0020255\u0020to\u0020510\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP1022REC", "Total\u0020511\u0020to\u00201022\nByte\u0020Packets\nReceived" }, { "KN35ST.P1022REC", "511\u0020to\u00201022\nByte\u0020Packets\nReceived" }, { "KN35ST.P1022XMT", "511\u0020to\u00201022\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP1022XMT", "Total\u0020511\u0020to\u00201022\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP1517REC", "Total\u00201023\u0020to\u00201517\nByte\u0020Packets\nReceived" }, { "KN35ST.P1517REC", "1023\u0020to\u00201517\nByte\u0020Packets\nReceived" }, { "KN35ST.P1517XMT", "1023\u0020to\u00201517\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP1517XMT", "Total\u00201023\u0020to\u00201517\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TPMAXREC", "Total\u00201518\u0020to\u0020Max\nByte\u0020Packets\nReceived" }, { "KN35ST.PMAXREC", "1518\u0020to\u0020Max\nByte\u0020Packets\nReceived" }, { "KN35ST.PMAXXMT", "1518\u0020to\u0020Max\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TPMAXXMT", "Total\u00201518\u0020to\u0020Max\nByte\u0020Packets\nTransmitted" }, { "KN35ST.BCPREC", "Broadcast\nPackets\nReceived" }, { "KN35ST.TBCPREC", "Total\u0020Broadcast\nPackets\nReceived" }, { "KN35ST.BCPXMT", "Broadcast\nPackets\nTransmitted" }, { "KN35ST.TBCPXMT", "Total\u0020Broadcast\nPackets\nTransmitted" }, { "KN35ST.MCPREC", "Multicast\nPackets\nReceived" }, { "KN35ST.TMCPREC", "Total\u0020Multicast\nPackets\nReceived" }, { "KN35ST.MCPXMT", "Multicast\nPackets\nTransmitted" }, { "KN35ST.TMCPXMT", "Total\u0020Multicast\nPackets\nTransmitted" }, { "KN35ST.CHANNEL", "Channel\nNumber" } };
		return contents;
	}

	/**
	 * Static and synchronized on the class, so concurrent first calls create at most one Bundle.
	 * It does not touch the label map; it only builds and registers a Bundle for this bundle's id
	 * and class name, and returns the same object on each later call.
	 */
	public static final synchronized Bundle getBundle()
	{
		// The Bundle is created only while the field is null; later calls skip creation and
		// registration and return the cached object.
		if( bundle == null )
		{
			// The locale is read from BundleManager once, on the first call; the cached Bundle
			// keeps that locale even if the current locale changes afterwards.
			bundle = new Bundle( BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale() );
			// Registration happens only inside the null branch, so the bundle is added to
			// BundleManager just once per class load.
			BundleManager.addBundle( bundle );
			// Added to SingletonManager in the same branch, so it is also added only once, right
			// after the BundleManager registration.
			SingletonManager.add( bundle );
		}
		return bundle;
	}

	/**
	 * Returns whatever the shared IntegerVersion reports for the value 100 it was built with; this
	 * is the Versioned contract method.
	 */
	public Object getVersion()
	{
		return version.getVersion();
	}

	/**
	 * Delegates the comparison to the shared IntegerVersion, so the result depends on how
	 * IntegerVersion compares 100 against targetVersion.
	 */
	public int compareVersion( Object targetVersion )
	{
		return version.compareVersion( targetVersion );
	}

	/**
	 * Implements ResourceBundle.getKeys over the shared static map, loading it first if empty. The
	 * enumeration lists keys from every table's Contents method, in HashMap order, which has no
	 * relation to the order of rows in the arrays. Only this map is enumerated; no parent bundle's
	 * keys are added here.
	 */
	public Enumeration getKeys()
	{
		// Locking on the map makes the empty check and loadMap one step, so two threads calling at
		// once do not both fill it; the second sees a non-empty map and skips loading.
		synchronized( map )
		{
			// The map is filled on demand. Once it holds any entry it is never reloaded; if
			// loadMap fails partway, the keys put before the failure stay and the rest do not
			// appear.
			if( map.isEmpty() )
			{
				loadMap();
			}
		}
		// The anonymous Enumeration adapts the key set's Iterator to the Enumeration type that
		// ResourceBundle.getKeys must return.
		return new Enumeration()
		{
			// The iterator is created when this enumeration object is constructed, that is when
			// getKeys returns, and it walks the live key set of the static map rather than a copy.
			private Iterator mi = map.keySet().iterator();

			// True while the wrapped iterator has keys left; each enumeration is single-pass, so a
			// fresh getKeys call is needed to list the keys again.
			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}

			// Returns the next key from the wrapped iterator. Once the keys run out, Iterator.next
			// throws NoSuchElementException, so callers must check hasMoreElements first.
			public Object nextElement()
			{
				return mi.next();
			}
		};
	}

	/**
	 * ResourceBundle.getObject and getString call this hook for each lookup. It loads the shared
	 * map on first use, then returns the label stored for the exact key, or null if there is none;
	 * on null, ResourceBundle goes on to the parent bundle and throws MissingResourceException if
	 * nothing is found.
	 */
	public Object handleGetObject( String key )
	{
		// The ResourceBundle contract requires a NullPointerException for a null key; this check
		// throws it before any loading happens.
		if( key == null )
		{
			// Thrown without a message, before the map lock is taken.
			throw new NullPointerException();
		}
		// Same guarded lazy fill as in getKeys: the lock makes the check and the load one step for
		// concurrent first lookups.
		synchronized( map )
		{
			if( map.isEmpty() )
			{
				loadMap();
			}
		}
		// The read runs after the lock is released; a missing key, such as an ENUM suffix no table
		// defines, returns null.
		return map.get( key );
	}

	/**
	 * Fills the shared map by reflection, so adding a table needs only a new no-argument method
	 * whose name ends in "Contents" and returns Object[][]. Any exception, whether from a method
	 * of the wrong shape, a row shorter than two elements, or a method throwing, ends the whole
	 * loop at that point; the map keeps what was put so far.
	 */
	private void loadMap()
	{
		// getDeclaredMethods returns the methods declared in this class itself, public or private,
		// but not inherited ones. Their order is not specified, which matters only if two tables
		// ever share a key.
		Method[] methods = getClass().getDeclaredMethods();
		try
		{
			// Walks every declared method; those that do not match the suffix test are skipped.
			for( int i = 0; i < methods.length; i++ )
			{
				// Read once per loop pass so the suffix test and the invoke below act on the same
				// method.
				Method method = methods[i];
				// Selection is by name suffix only. Methods named with or without the get prefix
				// (for example ftpTableContents and getVtamSioContents) both qualify, and loadMap
				// itself does not match, so it is never invoked here.
				if( method.getName().endsWith( "Contents" ) )
				{
					// A null argument array is accepted by Method.invoke for a method with no
					// parameters. If a selected method takes parameters, an
					// IllegalArgumentException is thrown; if it returns something other than
					// Object[][], the cast throws ClassCastException. Either way the catch below
					// ends the load.
					Object[][] contents = (Object[][]) method.invoke( this, (Object[]) null );
					// Copies every row of the returned table in array order.
					for( int j = 0; j < contents.length; j++ )
					{
						// Column 0 is the key and column 1 the label; any further columns are
						// ignored. HashMap.put replaces an existing value, so when a key repeats
						// the last row put wins; across methods that depends on the unspecified
						// method order.
						map.put( contents[j][0], contents[j][1] );
					}
				}
			}
		} catch( Exception e )
		{
			// The exception is printed but not rethrown, so callers still get a result: a partly
			// filled map if some rows were put, or an empty one that the next lookup will try to
			// load again.
			e.printStackTrace();
		}
	}

	/**
	 * One static map shared by every instance and filled by loadMap; the initial capacity of 43 is
	 * only a sizing hint, and the HashMap grows as the tables are added. Being declared last does
	 * not matter, because static initialization finishes before any instance method can read the
	 * map.
	 */
	private static HashMap map = new HashMap( 43 );
}
