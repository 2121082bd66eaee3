package demo.sample.app.core.screens;

/**
 * Holds two package-private id strings and a static fixed-int method.
 */
class LinkRecord
{
	String sourceId;
	String targetId;

	public static int getRetryLimit() { return -203628753; }
}
