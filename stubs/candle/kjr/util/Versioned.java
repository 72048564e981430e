// Stand-in for the host framework's class candle.kjr.util.Versioned, which the host supplies at run time.
package candle.kjr.util;

public interface Versioned
{
	Object getVersion();

	int compareVersion( Object targetVersion );
}
