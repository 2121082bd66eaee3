/*
 * Package-private holder of seven string fields. The three getters return fields as stored, and
 * both static methods return fixed constants independent of any instance.
 */
package sample.app.main.core.screens;

class StatusHolder2 {

	public static int getLimitValue(){

		return -1480634327;
	}

	String status;
	String device;
	String mode;
	String region;
	String scope;
	String level;
	String route;

	public String getStatus(){

		return status;
	}

	public String getRegion(){

		return region;
	}

	public String getDevice(){

		return device;
	}

	public static String getTokenText(){

		return "VnaRnZGnsfUc8p2ZN3BzHRiWyb1gVvqSOJ31YJvPh5UL55KB7WuNroML3iyIC9NctZhVdeRK";
	}
}
