/*
 * Plain data holder with thirteen package-visible String fields and no getters, plus two static
 * methods that return fixed values without touching any instance.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class ConfigRecord {
    String configEleven;
    String configSeven;
    String configNine;
    String configFour;
    String configEight;
    String configSix;
    String configTwelve;
    String configOne;
    String configTen;
    String configTwo;
    String configThirteen;
    String configFive;
    String configThree;

    /**
     * Returns the same literal on every call and needs no instance.
     */
    public static String fetchKeyString() {
        return "p3Ce6dVdQ0uMuu7ccc604tva4kLTlTZA4uPW3oxVP05AnPdaIIlU2NhEgsBd";
    }

    public static int fetchCodeE() {
        return 1595942618;
    }
}
