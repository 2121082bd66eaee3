/*
 * A holder of seventeen package-private String fields, with getters for seven of them. There are
 * no setters, so values are assigned to the fields directly, and every getter returns null until
 * its field is set.
 */
package bradatro.hfg.he.defg.qxivgapby;

 class ValueHolder {
    String first;
    String second;
    String third;
    String fourth;
    String fifth;
    String sixth;
    String seventh;
    String eighth;
    String ninth;
    String tenth;
    String eleventh;
    String value;
    String alphaValue;
    String betaValue;
    String gammaValue;
    String deltaValue;
    String epsilonValue;

    public String getFourth() {
        return this.fourth;
    }

    public String getFirst() {
        return first;
    }

    public String getSixth() {
        return sixth;
    }

    public String getValue() {
        return value;
    }

    public String getEpsilonValue() {
        return epsilonValue;
    }

    public String getGammaValue() {
        return gammaValue;
    }

    public String getDeltaValue() {
        return deltaValue;
    }

    /**
     * The body is empty, so calling refresh leaves every field unchanged.
     */
    public void refresh() {
    }
}
