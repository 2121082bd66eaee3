/*
 * Holds ten package-visible string fields, three exposed through getters, plus two static methods
 * that each return a fixed int literal on every call.
 */
package com.example.demo.app.ui;

class ConfigValues {

	public static int getDefaultCodeOne() {
		return -903976177;
	}

	public static int getDefaultCodeTwo() {
		return 1925791392;
	}

	String alpha;
	String beta;
	String gamma;
	String delta;
	String epsilon;
	String zeta;
	String eta;
	String theta;
	String iota;
	String kappa;

	public String getAlpha() {
		return alpha;
	}

	public String getGamma() {
		return gamma;
	}

	public String getDelta() {
		return delta;
	}
}
