/*
 * Eight package-visible key strings that start null. getKeySix reads keySix, and a static getter
 * returns a fixed constant without needing an instance.
 */
package app.hfg.he.defg.ui;

class ValueHolderB {
    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;

    public static String getPayloadF() {
        return "lQxYhDNw5xCNdCNFxBL8KrRZeHlZBQn2gFnbPSsNOeVeTqpalMBPb3ypQrKYW29QCldu3zYP";
    }

    public String getKeySix() {
        return keySix;
    }
}
