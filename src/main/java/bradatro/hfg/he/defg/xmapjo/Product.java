/*
 * Holds one code string, returned unchanged by getCode.
 */
package bradatro.hfg.he.defg.xmapjo;

class Product {
    String code;

    public String getCode() {
        return code;
    }
}
