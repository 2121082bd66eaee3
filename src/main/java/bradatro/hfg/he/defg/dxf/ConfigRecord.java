/*
 * Holds fifteen package-visible string fields; ProductActivity fills all fifteen with fixed text,
 * but only alpha has a getter. Two static helpers need no instance: one returns a fixed text and
 * one writes a fixed debug line to Log.
 */
package bradatro.hfg.he.defg.dxf;

import android.util.Log;

public class ConfigRecord
{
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
	String lambda;
	String mu;
	String nu;
	String xi;
	String omicron;

	public static String getConfigText()
	{
		String text;
		text = "JRxIfQFo7ZBy91purzTHEuM4FVsRYLZQPnseNiHUlbchwRbvBt3pi77Nq8UqishPQ6pcpCR7ruyokcHfMp";
		return text;
	}

	public static void logDebug()
	{
		String msg;
		msg = "yix";
		Log.d("Uzxnq", msg);
	}

	public String getAlpha()
	{
		return alpha;
	}
}
