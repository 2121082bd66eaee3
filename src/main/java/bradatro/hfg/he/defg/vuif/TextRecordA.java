/*
 * Plain string holder with ten package-private fields and no setters or constructor logic. Six
 * fields have getters, while the rest are reachable only from code in this package. Each field is
 * null until package code assigns it, so every getter can return null.
 */
package bradatro.hfg.he.defg.vuif;

class TextRecordA {
    String part1;
    String part2;
    String part3;
    String part4;
    String part5;
    String part6;
    String part7;
    String part8;
    String primaryValue;
    String secondaryValue;

    public String getPart8() {
        return part8;
    }

    public String getPart7() {
        return part7;
    }

    public String getPart5() {
        return part5;
    }

    public String getPart1() {
        return part1;
    }

    public String getPrimaryValue() {
        return primaryValue;
    }

    public String getSecondaryValue() {
        return secondaryValue;
    }
}
