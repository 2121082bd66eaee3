/*
 * Plain holder of package-private strings; only channel and bpn can be read from outside, through
 * getters.
 */
package demo.app.main.core.ui;

public class ChannelConfig {
	String zone;
	public String getChannel() {
		return this.channel;
	}
	String channel;
	String prefix;
	String suffix;
	String receiver;
	String sender;
	String group;
	String bucket;
	String owner;
	String tag;
	String region;
	String origin;
	String stream;
	String bpn;

	public String getBpn() {
		return bpn;
	}
}
