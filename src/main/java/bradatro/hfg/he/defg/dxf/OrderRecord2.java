package bradatro.hfg.he.defg.dxf;

class OrderRecord2
{
	String orderId;
	String total;
	String tax;
	String discount;
	String currency;
	String billing;
	String shipping;
	String version;
	String memo;
	String region;

	/**
	 * Returns orderId as stored; null until package code assigns it.
	 */
	public String getOrderId()
	{
		return orderId;
	}
}
