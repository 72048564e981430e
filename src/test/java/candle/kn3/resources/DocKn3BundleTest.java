/*
 * Loads the label bundle through the standard ResourceBundle lookup by its fully qualified name,
 * then checks key lookups, failures on bad keys, the total key count, version ordering, and that
 * registering with the framework returns one shared Bundle.
 */
package candle.kn3.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import java.util.Collections;
import java.util.List;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class DocKn3BundleTest
{
	/**
	 * ResourceBundle.getBundle caches loaded bundles, so each test normally gets the same
	 * instance.
	 */
	private static ResourceBundle labels()
	{
		return ResourceBundle.getBundle( "candle.kn3.resources.DocKn3Bundle" );
	}

	@Test
	void looksUpTextsByKey()
	{
		assertEquals( "System ID", labels().getString( "KN3AGS.SYSID" ) );
		assertEquals( "Yes", labels().getString( "KN3DVC.VIPART.ENUM.128" ) );
		assertEquals( "TCPIP FTP", labels().getString( "TABLE.KN3FTP.OBJECT" ) );
	}

	@Test
	void unknownOrNullKeyFails()
	{
		assertThrows( MissingResourceException.class, () -> labels().getString( "KN3AGS.NOSUCHKEY" ) );
		// A null key fails with NullPointerException, not MissingResourceException.
		assertThrows( NullPointerException.class, () -> labels().getString( null ) );
	}

	@Test
	void listsEveryKey()
	{
		List<String> keys = Collections.list( labels().getKeys() );
		assertEquals( 2066, keys.size() );
		// Of the 2066 keys, 57 match TABLE.<name>.OBJECT, like TABLE.KN3FTP.OBJECT above.
		assertEquals( 57, keys.stream().filter( key -> key.matches( "TABLE\\..*\\.OBJECT" ) ).count() );
	}

	@Test
	void reportsAndComparesItsVersion()
	{
		DocKn3Bundle bundle = (DocKn3Bundle) labels();
		assertEquals( 100, bundle.getVersion() );
		// compareVersion acts like a comparator: version 100 against 99 is positive, 100 is zero,
		// and 101 is negative.
		assertTrue( bundle.compareVersion( 99 ) > 0 );
		assertEquals( 0, bundle.compareVersion( 100 ) );
		assertTrue( bundle.compareVersion( 101 ) < 0 );
	}

	@Test
	void registersOnceWithTheFramework()
	{
		Bundle bundle = DocKn3Bundle.getBundle();
		assertNotNull( bundle );
		assertSame( bundle, DocKn3Bundle.getBundle() );
	}
}
