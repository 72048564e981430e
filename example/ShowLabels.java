package example;

import candle.kn3.resources.DocKn3Bundle;
import java.util.ResourceBundle;

/**
 * Does the host's part: registers the bundle, loads it by its name, prints its
 * version and the text of each key given on the command line.
 */
public class ShowLabels
{
	public static void main( String[] args )
	{
		// Called for its registration only, ahead of the lookup below.
		DocKn3Bundle.getBundle();
		ResourceBundle labels = ResourceBundle.getBundle( "candle.kn3.resources.DocKn3Bundle" );
		System.out.println( "version " + ( (DocKn3Bundle) labels ).getVersion() );
		for( String key : args )
		{
			// An unknown key throws MissingResourceException, ending the loop.
			System.out.println( key + " = " + labels.getString( key ) );
		}
	}
}
