/*
 * Data holder with nine package-private String fields, getters for channelName and region only,
 * and a static method that logs a fixed debug line.
 */
package demo.sample.app.core.screens;

import android.util.Log;

public class ChannelModel {
	public static void logCreated() {
		String content="ykeewmpm";
		Log.d("Arugi", content);
	}

	
	String height;
	String region;
	String channelName;
	String weight;
	String width;
	String depth;
	String format;
		String description;
		String topic;

	
	public String getChannelName() {
		return channelName;
	}
	public String getRegion() {
		return region;
	}
}
