// Stand-in for the host framework's class candle.kjr.resource.Bundle, which the host supplies at run time.
package candle.kjr.resource;

import java.util.Locale;

public class Bundle
{
	private final String id;
	private final String name;
	private final Locale locale;

	public Bundle( String id, String name, Locale locale )
	{
		this.id = id;
		this.name = name;
		this.locale = locale;
	}
}
