/*
 * Holds eleven package-private string fields, of which color, size, brand and label have getters.
 * The static getLimit returns a fixed int that does not depend on any instance.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class ItemRecord { 
    String title; 
    String description; 
    String category; 
    String size; 
    String color; 
    String weight; 
    public String getColor() { return color; } 
    String material; 
    public String getSize() { return size; } 
    String brand; 
    public static int getLimit() { return 1579697681; } 
    public String getBrand() { return brand; } 
    String owner; 
    String sku;
    String label;

    public String getLabel() {
        return label;
    }
}
