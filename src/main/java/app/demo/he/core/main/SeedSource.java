/*
 * Two static methods return fixed strings independent of any instance, while the four string
 * fields have no accessors in this class.
 */
package app.demo.he.core.main;

public class SeedSource {

    public static String getSeed() {
        return "zehAMDy9nEm7kpz1yYHG0yoI3oY0P2M";
    }

    public static String getPhrase() {
        return "NYPUrv2y2ccTxq0fLsEpSHu2LWwVvbHep3uZKaJpvFu5QoDZo5TYujj609ooPpkuuTfEWQ6QgbNjHoaDFfEWo18Dg0OH9lxn4f";
    }

    String signature;
    String nonce;
    String cert;
    String endpoint;
}
