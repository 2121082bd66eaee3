/*
 * Holds one string key and one string value, package-private and without accessors.
 */
package bradatro.hfg.he.defg.xmapjo;

public class KeyValuePair {
	String key;
	String value;
}
