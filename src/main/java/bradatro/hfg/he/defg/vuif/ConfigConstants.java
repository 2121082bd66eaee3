/*
 * Provides a fixed default string and a fixed integer build code through static methods, plus two
 * package-private string fields.
 */
package bradatro.hfg.he.defg.vuif;

class ConfigConstants {
    public static String getDefaultText() {
        return "0O1prSpbFpdou3BZuPrQIFEL2qOgeAhbH05lA0EEtvUOc6SVACnUK2FGWf88ewMzlpI2iTeJdDMR8GNmBv2Fif6xTSu9q3RWuB";
    }

    public static int getBuildCode() {
        return 1238491985;
    }

    String keyValue;
    String cacheKey;
}
