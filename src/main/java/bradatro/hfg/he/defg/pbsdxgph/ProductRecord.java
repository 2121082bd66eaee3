/*
 * Twelve package-private product fields with no methods; even measurements like weight and height
 * are stored as strings.
 */
package bradatro.hfg.he.defg.pbsdxgph;

public class ProductRecord {
	String sku;
	String brand;
	String weight;
	String color;
	String serial;
	String origin;
	String height;
	String material;
	String width;
	String depth;
	String size;
	String model;
}
