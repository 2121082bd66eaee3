/*
 * Holds three string fields, and only model can be read through a getter.
 */
package bradatro.hfg.he.defg.dxuw;

public class ProductInfo {

    String batch;

    String model;

    String serial;

    public String getModel() {
        return model;
    }

}
