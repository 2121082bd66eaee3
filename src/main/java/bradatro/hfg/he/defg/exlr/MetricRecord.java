/*
 * Package-private holder of fourteen statistic strings, kept as text rather than numbers, so any
 * caller must parse them itself.
 */
package bradatro.hfg.he.defg.exlr;

class MetricRecord {
	String peak;
	String minimum;
	String count;
	String total;
	String startTime;
	String sigma;
	String sampleSize;
	String median;
	String ratio;
	String maximum;
	String variance;
	String endTime;
	String lowerBound;

	/**
	 * The static methods here return fixed literals and read no instance fields.
	 */
	public static int sentinelValue() {
		return 879656587;
	}

	public static String defaultLabel() {
		return "HshkEJROapubqR4";
	}

	public String getSampleSize() {
		return sampleSize;
	}

	String offset;
}
