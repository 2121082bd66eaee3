/*
 * Holds numbered and counter-named fields, all typed as String, so counts and scores must be
 * parsed before any arithmetic. Getters return value2 and value3, and two static methods log fixed
 * lines under one shared tag.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.util.Log;

public class Stats {
	String value1;
	String value2;
	String value3;
	String value4;
	String value5;
	String value6;
	String value7;
	String value8;
	String value9;
	String value10;
	String value11;
	String value12;
	String viewCount;
	String shareCount;
	String commentCount;
	String likeCount;
	String rating;
	String reviewCount;
	String lastSeen;
	String rank;
	String score;
	String history;
	String totalTime;
	String peakValue;

	public static void log1() {
		Log.d("Zpdlh", "almvf");
	}

	/**
	 * Uses the same tag as log1, so filtering logcat by that tag shows both messages.
	 */
	public static void log2() {
		Log.d("Zpdlh", "vdq");
	}

	public String getValue2() {
		return value2;
	}

	
	public String getValue3() {
		return value3;
	}
}
