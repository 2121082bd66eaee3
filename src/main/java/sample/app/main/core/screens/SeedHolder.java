/*
 * Data holder whose getters return their string fields as stored, null until set by same-package
 * code. getSeedValue returns a fixed int that depends on no instance.
 */
package sample.app.main.core.screens;

public class SeedHolder {

	public static int getSeedValue(){

		return 2102970379;
	}

	String alpha;
	String beta;
	String kappa;
	String delta;
	String sigma;
	String zeta;
	String eta;
	String theta;

	public String getAlpha(){

		return alpha;
	}

	public String getBeta(){

		return beta;
	}

	public String getDelta(){

		return delta;
	}

	public String getEta(){

		return eta;
	}

	String seed;

	public String getSeed() {
		return seed;
	}
}
