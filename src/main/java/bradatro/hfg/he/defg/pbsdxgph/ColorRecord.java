/*
 * Package-private data holder of eighteen string fields, four of them exposed through getters,
 * plus a static method that returns a fixed seed string.
 */
package bradatro.hfg.he.defg.pbsdxgph;

class ColorRecord {
    String hue;
    String chroma;
    String opacity;
    String shade;
    String lot;
    String gamma;
    String contrast;
    String tone;
    String saturation;
    String brightness;
    String exposure;
    String vendor;
    String matte;
    String wash;
    String barcode;
    String glaze;
    String sheen;
    String tint;

    /**
     * Static and constant, so it returns the same literal on every call and does not vary per
     * instance.
     */
    public static String getSeed() {
        return "wveIZZdhMPBKP7c1";
    }

    /**
     * Each getter returns its field as stored, which is null until code in the package assigns it.
     */
    public String getLot() {
        return lot;
    }

    public String getVendor() {
        return vendor;
    }

    public String getMatte() {
        return matte;
    }

    public String getExposure() {
        return exposure;
    }
}
