package bradatro.hfg.he.defg.dxf;

public class SettingsRecord3
{
	String key;
	String value;

	/**
	 * Static and constant: returns 1901350421 with no instance needed.
	 */
	public static int getSettingsVersion()
	{
		int version;
		version = 1901350421;
		return version;
	}
}
