/*
 * Package-private holder of twenty-seven string fields with four getters. It also has two static
 * methods that write fixed debug log lines under one tag and a static method that returns a
 * constant negative revision code.
 */
package app.sample.he.main.screens;

import android.util.Log;

class Metrics {
	String beta;
	String epsilon;
	String theta;
	String mu;
	String kappa;
	String delta;
	String alpha;
	String sigma;
	String iota;
	String lambdaValue;
	String nu;
	String gamma;
	String eta;
	String limit;
	String value;

	public Metrics() {
	}

	public String getSigma() {
		return sigma;
	}

	public String getIota() {
		return iota;
	}

	public String getMu() {
		return mu;
	}

	/**
	 * Writes at debug level and shares its tag with logStartup, so both lines can be filtered
	 * together.
	 */
	static public void logShutdown() {
		Log.d("Jcgjns", "hbihosc");
	}

	static public void logStartup() {
		Log.d("Jcgjns", "auv");
	}

    String total;
    String count;
    String ratio;
    String height;
    String minimum;
    String offset;
    String depth;
    String peak;
    String width;
    String extra;
    String weight;
    String average;

    public static int getRevisionCode() {
        return -1328773491;
    }

	public String getValue() {
		return value;
	}
}
