package bradatro.hfg.he.defg.dxf;

public class ItemRecord4
{
	String sku;
	String name;
	String brand;
	String model;
	String color;
	String size;
	String weight;
	String code;
	String price;
	String stock;
	String tag;
	String region;
	String note;
	String batch;

	/**
	 * Always returns the same literal; no field of the record is used.
	 */
	public static String getItemText()
	{
		String text;
		text = "myYfUsVYmRGzjWxT1pV";
		return text;
	}

	public String getTag()
	{
		return tag;
	}
}
