/*
 * Plain data holder whose fields are set directly by code in the same package. The getters return
 * their fields as stored, null until assigned. The two static methods return fixed constants and
 * read no instance state.
 */
package sample.app.main.core.screens;

class ItemHolder {

	public static int getCount(){

		return 874767322;
	}

	String category;
	String serial;
	String brand;
	String group;
	String discount;
	String price;
	String batch;
	String material;
	String vendor;
	String weight;
	String stock;
	String sku;
	String model;
	String color;

	public String getCategory(){

		return category;
	}

	public String getGroup(){

		return group;
	}

	/**
	 * Returns the same fixed text on every call, with no instance needed.
	 */
	public static String getPayload(){

		return "nYRlN77xHlq75RYZZlQodMBEul28m9pBtkLto55HxE97ZQkh0AHM56qDfGAyHEEb0l3sgV";
	}

	String title;

	public String getTitle() {
		return title;
	}
}
