/*
 * Holds fourteen string fields, five of them exposed through getters, which return null until
 * same-package code assigns them, plus a static logStart method that writes one fixed debug line.
 */
package sample.demo.app.main.screens;

import android.util.Log;

public class ItemMetrics {
	String rank;
	String price;
	String grade;
	String height;
	String weight;
	String width;
	String name;
	String colour;
	String count;
	String kind;
	String depth;
	String size;
	String score;
	String tag;
	/**
	 * Log.d writes at debug level under a fixed tag and reads no fields.
	 */
	public static void logStart(){
		Log.d("Dpcfogwvgkx","ooskgcws");
	}
	public String getHeight(){
		return height;
	}
	public String getName(){
		return name;
	}
	public String getScore(){
		return score;
	}
	public String getPrice(){
		return price;
	}

	public String getTag(){
		return tag;
	}
}
