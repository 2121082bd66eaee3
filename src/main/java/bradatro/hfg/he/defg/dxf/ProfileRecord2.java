package bradatro.hfg.he.defg.dxf;

/**
 * Package code, such as ReportActivity, sets these fields directly.
 */
class ProfileRecord2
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

	/**
	 * Always returns the same constant, 388422165, regardless of instance state.
	 */
	public static int getRecordVersion()
	{
		int version;
		version = 388422165;
		return version;
	}

	public String getGamma()
	{
		return gamma;
	}

	public String getEpsilon()
	{
		return epsilon;
	}

	public String getAlpha()
	{
		return alpha;
	}

	public String getBeta()
	{
		return beta;
	}
}
