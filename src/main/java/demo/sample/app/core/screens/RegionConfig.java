package demo.sample.app.core.screens;

/**
 * Holds six package-private strings, getters for four of them, and a static method that returns a
 * fixed string literal.
 */
public class RegionConfig
{
	String region;
	String zone;
	String mode;
	String tier;
	String kind;
	String level;

	public static String getSecretBlob() { return "71jv4DIoa6NPqMLEwwDrzME5jheGxB02vFm7l0iXCJgkEwO6jIeYK9bDRttkGOD1qNIwDowfRCgEgOLXMvUHBoNbYvhyS6xbCTR"; }

	public String getRegion() { return region; }

	public String getZone() { return zone; }

	public String getMode() { return mode; }

	public String getTier() { return tier; }
}
