/*
 * Plain holder of string settings in package-visible fields. Four getters return four of those
 * fields, and two static methods return fixed constants without needing an instance.
 */
package app.client.he.core.ui;

class AppConfig2
{	String appId;
	String apiKey;
	String apiSecret;
	String brand;
	String model;
	String deviceId;
	String channel;
	String buildType;
	String locale;
	String timezone;
	String valueA;
	String valueB;
	String valueC;
	String valueD;
	String valueE;
	String valueF;
	String valueG;
	String valueH;
	String valueI;
	String valueJ;
	/**
	 * Returns the same fixed int on every call and reads no field.
	 */
	public static int getVersionCode()
	{		return 1297246744;
	}	public static String getConstantText()
	{		return "UHD3bJjm3anguFxVlA0DsHbgdcw1m1NR1dz7bhDoKmFhnItjmI1PTPUbBd4p5i3NKv4kKTNCJuU0ZvjWJuSovdg7alL";
	}
	public String getLocale()
 {return locale;}
 public String getTimezone()
 {return timezone;}
	public String getApiKey()
 {return apiKey;}
	public String getAppId()
	{return appId;}
	}
