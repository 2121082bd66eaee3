/*
 * Holds eight package-private strings; getEndpoint returns endpoint, which is null until
 * same-package code assigns it.
 */
package bradatro.hfg.he.defg.xmapjo;

class SyncConfig {
	String name;
	String title;
	String label;
	String endpoint;
	String text;
	String caption;
	String note;
	String tag;

	public String getEndpoint() {
		return endpoint;
	}
}
