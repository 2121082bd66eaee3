/*
 * Groups twenty-two package-visible String fields of product and pricing data, with getters only
 * for description and notes, plus a static accessor that returns one fixed String constant.
 */
package sample.visibility.he.app.screens;

public class ProductRecord {

    String name;

    String brand;

    String sku;

    String model;

    String description;

    String color;

    String size;

    String weight;

    String vendor;

    String material;

    String notes;

    String origin;

    String warranty;

    String barcode;
    String discount;
    /**
     * Price, total, tax and the other amounts are held as Strings, so nothing here parses them or
     * checks them as numbers.
     */
    String price;
    String unit;
    String supplier;
    String currency;
    String total;
    String quantity;
    String tax;
    
    private static final String PRESET_TEXT = "aMhIldVxtFZ43MZKnpmo5Nf27cwquk5OcZvl0zIE408V2ZfjDPwUt5KEuKEOhTFN1w0fMMYHlhdkRvvp2dkLosWg1O62BwZF8gY";

    public String getDescription() {
        return this.description;
    }

    public String getNotes() {
        return this.notes;
    }

	public static String presetText() {
		return PRESET_TEXT;
	}
}
