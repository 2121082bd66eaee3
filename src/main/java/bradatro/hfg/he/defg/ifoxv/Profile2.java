/*
 * Holds thirteen package-visible strings set by direct field assignment; getters expose five of
 * them and return null until the matching field is assigned.
 */
package bradatro.hfg.he.defg.ifoxv;

class Profile2 {
    String country;
    String label;
    String name;
    String nickname;
    String subtitle;
    String address;
    String zipCode;
    String title;
    String street;
    String phone;
    String city;
    String primaryValue;
    String secondaryValue;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Static, so it needs no instance; it returns the same constant string on every call,
     * independent of any field.
     */
    public static String getApiToken(){

        return "8CFDGCY92pxhbUF74T4qJTfDxBF4jxFJgVWjA1Y8Mm7MddaUhPeKENZ90fIt6UlKSbcti3SA60vw3hPiJV5SzndTrmTZ";
    }

    public String getPrimaryValue() {
        return primaryValue;
    }
    public String getSecondaryValue() {
        return secondaryValue;
    }
}
