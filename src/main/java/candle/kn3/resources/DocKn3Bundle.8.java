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

public class DocKn3Bundle extends ResourceBundle implements Versioned
{
	public Object[][] _oM84()
	{
		Object[][] contents =
		{ { "TABLE.KN3ZAI.OBJECT", "KN3\u0020ZERT\u0020IPSec\u0020Summary" }, { "KN3ZAI.ORIGINNODE", "Origin\u0020Node" }, { "KN3ZAI.SYSPLEXNAM", "Sysplex\nName" }, { "KN3ZAI.SYSID", "System\u0020ID" }, { "KN3ZAI.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3ZAI.TIMESTAMP", "Collection\nTime" }, { "KN3ZAI.INTVLTIME", "Interval\nLength" }, { "KN3ZAI.APPLNAME", "Application\nName" }, { "KN3ZAI.PROTOCOL", "Protocol" }, { "KN3ZAI.SIP", "Server\nIP\u0020Address" }, { "KN3ZAI.CIP", "Client\nIP\u0020Address" }, { "KN3ZAI.PORTRS", "Port\u0020Range\nStart" }, { "KN3ZAI.PORTRE", "Port\u0020Range\nEnd" }, { "KN3ZAI.SID", "Session\u0020ID" }, { "KN3ZAI.IVER", "IKE\nVersion" }, { "KN3ZAI.ITLEP", "IKE\u0020Tunnel\nLocal\nEndpoint" }, { "KN3ZAI.ITREP", "IKE\u0020Tunnel\nRemote\nEndpoint" }, { "KN3ZAI.ZAIFILLER", "*" }, { "KN3ZAI.ITLAM", "IKE\u0020Tunnel\nLocal\u0020Auth\nMethod" }, { "KN3ZAI.ITRAM", "IKE\u0020Tunnel\nRemote\u0020Auth\nMethod" }, { "KN3ZAI.ITAUTH", "IKE\u0020Tunnel\nAuthentication\nAlgorithm" }, { "KN3ZAI.ITENC", "IKE\u0020Tunnel\nEncryption\nAlgorithm" }, { "KN3ZAI.ITDHG", "IKE\u0020Tunnel\nDiffie-Hellman\nGroup" }, { "KN3ZAI.ITPRF", "IKE\u0020Tunnel\nPseudo-Random\nFunction" }, { "KN3ZAI.ILSIG", "Local\u0020IKE\nCert\u0020Signature\nMethod" }, { "KN3ZAI.ILENC", "Local\u0020IKE\nCert\u0020Encryption\nMethod" }, { "KN3ZAI.ILDIG", "Local\u0020IKE\nCert\u0020Digest\nMethod" }, { "KN3ZAI.ILKT", "Local\u0020IKE\nCertificate\nKey\u0020Type" }, { "KN3ZAI.ILKL", "Local\u0020IKE\nCertificate\nKey\u0020Length" }, { "KN3ZAI.IRSIG", "Remote\u0020IKE\nCert\u0020Signature\nMethod" }, { "KN3ZAI.IRENC", "Remote\u0020IKE\nCert\u0020Encryption\nMethod" }, { "KN3ZAI.IRDIG", "Remote\u0020IKE\nCert\u0020Digest\nMethod" }, { "KN3ZAI.IRKT", "Remote\u0020IKE\nCertificate\nKey\u0020Type" }, { "KN3ZAI.IRKL", "Remote\u0020IKE\nCertificate\nKey\u0020Length" }, { "KN3ZAI.IPFSG", "Perfect\nFoward\nSecrecy\u0020Group" }, { "KN3ZAI.IENM", "IPSec\nEncapsulation\nMode" }, { "KN3ZAI.IMAUTHP", "IPSec\nAuthentication\nProtocol" }, { "KN3ZAI.ITAUTHA", "IPSec\nAuthentication\nAlgorithm" }, { "KN3ZAI.IENCA", "Tunnel\nEncryption\nAlgorithm" } };
		return contents;
	}

	public Object[][] _oM85()
	{
		Object[][] contents =
		{ { "TABLE.KN3ZAS.OBJECT", "KN3\u0020ZERT\u0020Summary\u0020Common" }, { "KN3ZAS.ORIGINNODE", "Origin\u0020Node" }, { "KN3ZAS.SYSPLEXNAM", "Sysplex\nName" }, { "KN3ZAS.SYSID", "System\u0020ID" }, { "KN3ZAS.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3ZAS.TIMESTAMP", "Collection\nTime" }, { "KN3ZAS.INTVLTIME", "Interval\nLength" }, { "KN3ZAS.APPLNAME", "Application\nName" }, { "KN3ZAS.USERID", "User\u0020ID" }, { "KN3ZAS.PROTOCOL", "Protocol" }, { "KN3ZAS.SIP", "Server\nIP\u0020Address" }, { "KN3ZAS.CIP", "Client\nIP\u0020Address" }, { "KN3ZAS.PORTRS", "Port\u0020Range\nStart" }, { "KN3ZAS.PORTRE", "Port\u0020Range\nEnd" }, { "KN3ZAS.SECPROTO", "Security\nProtocol" }, { "KN3ZAS.SID", "Session\u0020ID" }, { "KN3ZAS.CONNTOT", "Total\u0020Connection\nCount" }, { "KN3ZAS.PCONNTOT", "Total\u0020Partial\nConnections" }, { "KN3ZAS.SCONNTOT", "Total\nShort\u0020Connection" }, { "KN3ZAS.ACONNTOT", "Active\nConnections" }, { "KN3ZAS.HASDN", "Has\u0020Distinguished\u0020Name" }, { "KN3ZAS.SIPV6", "IPv6\nSession" }, { "KN3ZAS.SIPV6\u002EENUM\u002E0", "No" }, { "KN3ZAS.SIPV6\u002EENUM\u002E1", "Yes" }, { "KN3ZAS.BYTSINTOT", "Total\nBytes\nRecieved" }, { "KN3ZAS.BYTSOUTTOT", "Total\nBytes\nSent" }, { "KN3ZAS.SEGSINTOT", "Total\nSegments/DG\nRecieved" }, { "KN3ZAS.SEGSOUTTOT", "Total\nSegments/DG\nSent" }, { "KN3ZAS.BYTSIN", "Bytes\nRecieved" }, { "KN3ZAS.BYTSOUT", "Bytes\nSent" }, { "KN3ZAS.SEGSIN", "Segments/DG\nRecieved" }, { "KN3ZAS.SEGSOUT", "Segments/DG\nSent" }, { "KN3ZAS.SSVR", "Local\nServer" }, { "KN3ZAS.SSVR\u002EENUM\u002E0", "No" }, { "KN3ZAS.SSVR\u002EENUM\u002E1", "Yes" }, { "KN3ZAS.SCLNT", "Local\nClient" }, { "KN3ZAS.SCLNT\u002EENUM\u002E0", "No" }, { "KN3ZAS.SCLNT\u002EENUM\u002E1", "Yes" }, { "KN3ZAS.EECONN", "EE\nSession" }, { "KN3ZAS.EECONN\u002EENUM\u002E0", "No" }, { "KN3ZAS.EECONN\u002EENUM\u002E1", "Yes" }, { "KN3ZAS.ACTFTP", "Active\nFTP" }, { "KN3ZAS.ACTFTP\u002EENUM\u002E0", "No" }, { "KN3ZAS.ACTFTP\u002EENUM\u002E1", "Yes" }, { "KN3ZAS.TLSOPT", "TLS\nOptimized" }, { "KN3ZAS.TLSOPT\u002EENUM\u002E0", "No" }, { "KN3ZAS.TLSOPT\u002EENUM\u002E1", "Yes" } };
		return contents;
	}

	public Object[][] _oM86()
	{
		Object[][] contents =
		{ { "TABLE.KN3ZAT.OBJECT", "KN3\u0020ZERT\u0020TLS\u0020Summary" }, { "KN3ZAT.ORIGINNODE", "Origin\u0020Node" }, { "KN3ZAT.SYSPLEXNAM", "Sysplex\nName" }, { "KN3ZAT.SYSID", "System\u0020ID" }, { "KN3ZAT.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN3ZAT.TIMESTAMP", "Collection\nTime" }, { "KN3ZAT.INTVLTIME", "Interval\nLength" }, { "KN3ZAT.APPLNAME", "Application\nName" }, { "KN3ZAT.PROTOCOL", "Protocol" }, { "KN3ZAT.SIP", "Server\nIP\u0020Address" }, { "KN3ZAT.CIP", "Client\nIP\u0020Address" }, { "KN3ZAT.PORTRS", "Port\u0020Range\nStart" }, { "KN3ZAT.PORTRE", "Port\u0020Range\nEnd" }, { "KN3ZAT.SID", "Session\u0020ID" }, { "KN3ZAT.TSRC", "TLS\u0020Source" }, { "KN3ZAT.TETM", "TLS\nCryptographic\nOperations" }, { "KN3ZAT.TVER", "TLS\nVersion" }, { "KN3ZAT.TNCIPH", "TLS\nNegotiated\nCipher" }, { "KN3ZAT.TEALG", "TLS\nEncryption\nAlgorithm" }, { "KN3ZAT.TMAUTH", "TLS\u0020Message\nAuthentication\nAlgorithm" }, { "KN3ZAT.TCSKEA", "TLS\u0020Key\nExchange\nAlgorithm" }, { "KN3ZAT.SCRTSIG", "TLS\u0020Server\nCertificate\nSignature" }, { "KN3ZAT.SCRTENC", "TLS\u0020Server\nCertificate\nEncyption" }, { "KN3ZAT.SCRTDIG", "TLS\u0020Server\nCertificate\nDigest" }, { "KN3ZAT.SCRTKEY", "TLS\u0020Server\nCertificate\nKey\u0020Type" }, { "KN3ZAT.SCRTKEYL", "TLS\u0020Server\nCertificate\nKey\u0020Length" }, { "KN3ZAT.CCRTSIG", "TLS\u0020Client\nCertificate\nSignature" }, { "KN3ZAT.CCRTENC", "TLS\u0020Client\nCertificate\nEncyption" }, { "KN3ZAT.CCRTDIG", "TLS\u0020Client\nCertificate\nDigest" }, { "KN3ZAT.CCRTKEY", "TLS\u0020Client\nCertificate\nKey\u0020Type" }, { "KN3ZAT.CCRTKEYL", "TLS\u0020Client\nCertificate\nKey\u0020Length" } };
		return contents;
	}

	public Object[][] _oM87()
	{
		Object[][] contents =
		{ { "TABLE.KN35SC.OBJECT", "KN3\u0020OSA\u0020Express5S\u0020Ports\u0020Control" }, { "KN35SC.ORIGINNODE", "Origin\u0020Node" }, { "KN35SC.SYSID", "System\u0020ID" }, { "KN35SC.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN35SC.TIMESTAMP", "Collection\nTime" }, { "KN35SC.PORTNAME", "Port\u0020Name" }, { "KN35SC.PORTNUM", "Port\nNumber" }, { "KN35SC.PFRRCV", "Pause\nFrames\nReceived" }, { "KN35SC.TPFRRCV", "Total\u0020Pause\nFrames\nReceived" }, { "KN35SC.PFRXMT", "Pause\nFrames\nTransmitted" }, { "KN35SC.TPFRXMT", "Total\u0020Pause\nFrames\nTransmitted" }, { "KN35SC.CHANNEL", "Channel\nNumber" }, { "KN35SC.TCFLG", "Trap\nControl\nFlags" } };
		return contents;
	}

	public Object[][] _oM88()
	{
		Object[][] contents =
		{ { "TABLE.KN35SE.OBJECT", "KN3\u0020OSA\u0020Express5S\u0020Ports\u0020Errors" }, { "KN35SE.ORIGINNODE", "Origin\u0020Node" }, { "KN35SE.SYSID", "System\u0020ID" }, { "KN35SE.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN35SE.TIMESTAMP", "Collection\nTime" }, { "KN35SE.CHANNEL", "Channel\nNumber" }, { "KN35SE.PORTNAME", "Port\u0020Name" }, { "KN35SE.OSAFILLER", "*" }, { "KN35SE.PORTNUM", "Port\nNumber" }, { "KN35SE.ALIGNERRS", "Alignment\nErrors" }, { "KN35SE.TALIGNERRS", "Total\nAlignment\nErrors" }, { "KN35SE.JBRRCV", "Jabber\nFrames\nReceived" }, { "KN35SE.TJBRRCV", "Total\u0020Jabber\nFrames\nReceived" }, { "KN35SE.FCSERRS", "Frame\u0020Check\nSequence\nErrors" }, { "KN35SE.TFCSERRS", "Total\u0020Frame\nCheck\u0020Sequence\nErrors" }, { "KN35SE.USFRCV", "Undersized\nFrames\nReceived" }, { "KN35SE.TUSFRCV", "Total\u0020Undersized\nFrames\nReceived" }, { "KN35SE.OSFRCV", "Oversized\nFrames\nReceived" }, { "KN35SE.TOSFRCV", "Total\u0020Oversized\nFrames\nReceived" }, { "KN35SE.LERPRCV", "Length\u0020Error\nPackets\nReceived" }, { "KN35SE.TLERPRCV", "Total\u0020Length\nError\u0020Packets\nReceived" }, { "KN35SE.NONICBUF", "No\u0020Free\nBuffer\u0020Space\non\u0020NIC" }, { "KN35SE.TNONICBUF", "Total\u0020No\u0020Free\nBuffer\u0020Space\non\u0020NIC" }, { "KN35SE.NONICDESC", "No\u0020Free\nDescriptors\non\u0020NIC" }, { "KN35SE.TNONICDESC", "Total\u0020No\u0020Free\nDescriptors\non\u0020NIC" }, { "KN35SE.NOLANDESC", "No\u0020Free\nDescriptors\non\u0020LAN" }, { "KN35SE.TNOLANDESC", "Total\u0020No\u0020Free\nDescriptors\non\u0020LAN" }, { "KN35SE.INTFIDX", "Interface\nIndex" } };
		return contents;
	}

	public Object[][] _oM89()
	{
		Object[][] contents =
		{ { "TABLE.KN35SS.OBJECT", "KN3\u0020OSA\u0020Express5S\u0020Ports\u0020Summary" }, { "KN35SS.ORIGINNODE", "Origin\u0020Node" }, { "KN35SS.SYSID", "System\u0020ID" }, { "KN35SS.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN35SS.TIMESTAMP", "Collection\nTime" }, { "KN35SS.PORTNAME", "Port\u0020Name" }, { "KN35SS.PORTNUM", "Port\nNumber" }, { "KN35SS.PORTTYP", "Port\u0020Type" }, { "KN35SS.CHANNEL", "Channel\nNumber" }, { "KN35SS.MACACT", "Active\u0020MAC\nAddress" }, { "KN35SS.MACBRN", "Burned\u0020In\nMAC\nAddress" }, { "KN35SS.TRAFST", "LAN\nTraffic\nState" }, { "KN35SS.SRVMODE", "Service\u0020Mode" }, { "KN35SS.PRCV", "Packets\nReceived" }, { "KN35SS.TPRCV", "Total\u0020Packets\nReceived" }, { "KN35SS.PXMT", "Packets\nSent" }, { "KN35SS.TPXMT", "Total\nPackets\u0020Sent" }, { "KN35SS.PROX", "Packets\nSent\u0020or\u0020Received" }, { "KN35SS.TPKTS", "Total\nPackets" }, { "KN35SS.PRATE", "Packet\nRate" }, { "KN35SS.ORATE", "Octet\nRate" }, { "KN35SS.ORCV", "Octets\nReceived" }, { "KN35SS.TORCV", "Total\nOctets\nReceived" }, { "KN35SS.OXMT", "Octets\nSent" }, { "KN35SS.TOXMT", "Total\nOctets\u0020Sent" }, { "KN35SS.OROX", "Octets\u0020Sent\nor\u0020Recieved" }, { "KN35SS.TOCTS", "Total\nOctets" }, { "KN35SS.DISST", "Disabled\nStatus" }, { "KN35SS.CFGNAME", "Configuration\nName" }, { "KN35SS.CFGSPD", "Configuration\nSpeed\u0020Mode" }, { "KN35SS.ACTSPD", "Active\nSpeed\nMode" }, { "KN35SS.EUSGID", "Exclusive\nUsage\u0020ID" }, { "KN35SS.EUSGMAC", "Exclusive\nUsage\u0020MAC" }, { "KN35SS.IPV4VMAC", "IPv4\nLayer\u00203\nVMAC" }, { "KN35SS.IPV6VMAC", "IPv6\nLayer\u00203\nVMAC" }, { "KN35SS.INTFIDX", "Interface\nIndex" }, { "KN35SS.IFPORTIDX", "Port\nInterface\nIndex" } };
		return contents;
	}

	public Object[][] _oM90()
	{
		Object[][] contents =
		{ { "TABLE.KN35ST.OBJECT", "KN3\u0020OSA\u0020Express5S\u0020Ports\u0020THR" }, { "KN35ST.ORIGINNODE", "Origin\u0020Node" }, { "KN35ST.SYSID", "System\u0020ID" }, { "KN35ST.TCPIPNAME", "TCPIP\nSTC\nName" }, { "KN35ST.TIMESTAMP", "Collection\nTime" }, { "KN35ST.PORTNAME", "Port\u0020Name" }, { "KN35ST.PORTNUM", "Port\nNumber" }, { "KN35ST.TP63REC", "Total\u002063\nByte\u0020Packets\nReceived" }, { "KN35ST.P63REC", "63\u0020Byte\nPackets\nReceived" }, { "KN35ST.P63XMT", "63\u0020Byte\nPackets\nTransmitted" }, { "KN35ST.TP63XMT", "Total\u002063\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP126REC", "Total\u002064\u0020to\u0020126\nByte\u0020Packets\nReceived" }, { "KN35ST.P126REC", "64\u0020to\u0020126\nByte\u0020Packets\nReceived" }, { "KN35ST.P126XMT", "64\u0020to\u0020126\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP126XMT", "Total\u002064\u0020to\u0020126\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP254REC", "Total\u0020127\u0020to\u0020254\nByte\u0020Packets\nReceived" }, { "KN35ST.P254REC", "127\u0020to\u0020254\nByte\u0020Packets\nReceived" }, { "KN35ST.P254XMT", "127\u0020to\u0020254\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP254XMT", "Total\u0020127\u0020to\u0020254\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP510REC", "Tot\u0020255\u0020to\u0020510\nByte\u0020Packets\nReceived" }, { "KN35ST.P510REC", "255\u0020to\u0020510\nByte\u0020Packets\nReceived" }, { "KN35ST.P510XMT", "255\u0020to\u0020510\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP510XMT", "Total\u0020255\u0020to\u0020510\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP1022REC", "Total\u0020511\u0020to\u00201022\nByte\u0020Packets\nReceived" }, { "KN35ST.P1022REC", "511\u0020to\u00201022\nByte\u0020Packets\nReceived" }, { "KN35ST.P1022XMT", "511\u0020to\u00201022\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP1022XMT", "Total\u0020511\u0020to\u00201022\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP1517REC", "Total\u00201023\u0020to\u00201517\nByte\u0020Packets\nReceived" }, { "KN35ST.P1517REC", "1023\u0020to\u00201517\nByte\u0020Packets\nReceived" }, { "KN35ST.P1517XMT", "1023\u0020to\u00201517\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TP1517XMT", "Total\u00201023\u0020to\u00201517\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TPMAXREC", "Total\u00201518\u0020to\u0020Max\nByte\u0020Packets\nReceived" }, { "KN35ST.PMAXREC", "1518\u0020to\u0020Max\nByte\u0020Packets\nReceived" }, { "KN35ST.PMAXXMT", "1518\u0020to\u0020Max\nByte\u0020Packets\nTransmitted" }, { "KN35ST.TPMAXXMT", "Total\u00201518\u0020to\u0020Max\nByte\u0020Packets\nTransmitted" }, { "KN35ST.BCPREC", "Broadcast\nPackets\nReceived" }, { "KN35ST.TBCPREC", "Total\u0020Broadcast\nPackets\nReceived" }, { "KN35ST.BCPXMT", "Broadcast\nPackets\nTransmitted" }, { "KN35ST.TBCPXMT", "Total\u0020Broadcast\nPackets\nTransmitted" }, { "KN35ST.MCPREC", "Multicast\nPackets\nReceived" }, { "KN35ST.TMCPREC", "Total\u0020Multicast\nPackets\nReceived" }, { "KN35ST.MCPXMT", "Multicast\nPackets\nTransmitted" }, { "KN35ST.TMCPXMT", "Total\u0020Multicast\nPackets\nTransmitted" }, { "KN35ST.CHANNEL", "Channel\nNumber" } };
		return contents;
	}

	private static Bundle bundle = null;

	public static final Bundle getBundle()
	{
		if( bundle == null )
		{
			bundle = new Bundle( "dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale() );
			BundleManager.addBundle( bundle );
			SingletonManager.add( bundle );
		}
		return bundle;
	}

	private static final IntegerVersion version = new IntegerVersion( 100 );

	public Object getVersion()
	{
		return version.getVersion();
	}

	public int compareVersion( Object targetVersion )
	{
		return version.compareVersion( targetVersion );
	}

	public Enumeration getKeys()
	{
		if( map.isEmpty() )
		{
			loadMap();
		}
		return new Enumeration()
		{
			private Iterator mi = map.keySet().iterator();

			public boolean hasMoreElements()
			{
				return mi.hasNext();
			}

			public Object nextElement()
			{
				return mi.next();
			}
		};
	}

	public Object handleGetObject( String key )
	{
		if( key == null )
		{
			throw new NullPointerException();
		}
		if( map.isEmpty() )
		{
			loadMap();
		}
		return map.get( key );
	}

	private void loadMap()
	{
		Method[] methods = getClass().getDeclaredMethods();
		try
		{
			for( int i = 0; i < methods.length; i++ )
			{
				Method method = methods[i];
				if( method.getName().startsWith( "_oM" ) )
				{
					Object[][] contents = (Object[][]) method.invoke( this, (Object[]) null );
					for( int j = 0; j < contents.length; j++ )
					{
						map.put( (String) contents[j][0], contents[j][1] );
					}
				}
			}
		} catch( Exception e )
		{
			e.printStackTrace();
		}
	}

	private static HashMap map = new HashMap( 43 );
}
