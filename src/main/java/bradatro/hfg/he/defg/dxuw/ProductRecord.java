/*
 * Holds brand, category and code strings; only code and category have getters.
 */
package bradatro.hfg.he.defg.dxuw;

public class ProductRecord {
    String brand;
    String category;
    String code;
    public String getCode() { return this.code; }
    public String getCategory() { return this.category; }
}
