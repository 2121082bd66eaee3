/*
 * Two string fields and two static accessors; each accessor returns the same literal on every
 * call, whatever the fields hold.
 */
package app.sample.he.main.screens;

class TokenPair {
	String salt;
	String key;

	public static String getPrimaryToken() { return "1LjZMRM2WMMWoifDwQLSgOctNIp8I40hdtvu1tF3xiUWtWJYiVoz8FLF9BqfP1n"; }
	public static String getSecondaryToken() { return "77SpzVc2BdqICrKbzjgNpM0L9ln2wxyCls6jejn4bUY3ITlTsyFs3OCJHZ9phEO9wkdgfyq5cwdZYj"; }
}
