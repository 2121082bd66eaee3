/*
 * Holds eleven package-private string fields with no accessors, plus a static getSeed that returns
 * a fixed int.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class EntryHolder {
	String alpha;
	String epsilon;
	String beta;
	String eta;
	String delta;
	String theta;
	String gamma;
	String zeta;
	String iota;
	String kappa;
	String lambda;

	/**
	 * Static and constant: the same number on every call, unaffected by the fields above.
	 */
	public static int getSeed() {
		int seed = 281337924;
		return seed;
	}

}
