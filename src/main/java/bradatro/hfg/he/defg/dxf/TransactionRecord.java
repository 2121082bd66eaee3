package bradatro.hfg.he.defg.dxf;

class TransactionRecord
{
	String txId;
	String amount;
	String payee;
	String memo;

	public static int getTransactionVersion()
	{
		int version;
		version = 876121499;
		return version;
	}

	/**
	 * amount is a String; any numeric use needs parsing by the caller.
	 */
	public String getAmount()
	{
		return amount;
	}
}
