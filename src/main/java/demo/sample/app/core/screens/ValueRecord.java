/*
 * Holds eight package-visible string fields, four of them with getters, plus a static method that
 * returns a fixed string. Each getter returns its raw field, which is null until code in the
 * package assigns it.
 */
package demo.sample.app.core.screens;

class ValueRecord {

    String firstValue;
    String secondValue;

    String fourthValue;
    String fifthValue;
    String sixthValue;
    String seventhValue;
    String eighthValue;
    String thirdValue;

    public static String getSeedValue() {
        return "JViTw2m5MNIeIxvF7ZL7Er4iV4w9tqCmPOYV9d3IH0Ze4dnnQL1MssUlIF5JOECE7PpVO2";
    }

    public String getFirstValue() {
        return firstValue;
    }

    public String getFifthValue() {
        return fifthValue;
    }

    public String getSixthValue() {
        return sixthValue;
    }

    public String getEighthValue() {
        return eighthValue;
    }
}
