// Stand-in for the host framework's class candle.kjr.util.IntegerVersion, which the host supplies at run time.
package candle.kjr.util;

public class IntegerVersion implements Versioned
{
	private final int version;

	public IntegerVersion( int version )
	{
		this.version = version;
	}

	public Object getVersion()
	{
		return Integer.valueOf( version );
	}

	public int compareVersion( Object targetVersion )
	{
		return Integer.compare( version, ( (Number) targetVersion ).intValue() );
	}
}
