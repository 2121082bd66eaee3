/*
 * Plain holder with ten string fields that callers assign directly, plus two static methods that
 * each return a fixed string and read no fields.
 */
package app.demo.he.ui;

class ConfigHolder {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;
    String keyNine;
    String keyTen;

    /**
     * Static, so it needs no instance and always returns the same literal, whatever the fields
     * hold.
     */
    public static String getConstantOne() {
        return "QEdpIJU68AZBktqxZ7GVrrULdmQGDRDUpttp9AjgQGtZ";
    }

    public static String getConstantTwo() {
        return "rfzzISpqYGKIsetpkpDDKNvo6vC5Oxo9cZ9hV8JfhpYyVDNykR2BRRjoOyGcZ7q";
    }
}
