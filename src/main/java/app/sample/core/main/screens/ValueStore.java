/*
 * Holds sixteen package-private strings, three exposed by getters, plus a static method returning
 * a fixed string.
 */
package app.sample.core.main.screens;

public class ValueStore {
    String keySeven;
    String keyEight;
    String keyFour;
    String keyFive;
    String keyTwelve;
    String ownerLabel;
    String sessionKey;
    String keyEleven;
    String deviceKey;
    String keyThree;
    String keyTen;
    String keyTwo;
    String keySix;
    String keyThirteen;
    String extraKey;
    String storedValue;

    /**
     * Every call returns the same literal, whatever any instance's fields hold.
     */
    public static String getSeedText() {
        return "v8gZa6Bn2qB5avl9gmoGBCwAQzZuVNEjCIrfLwTwZioZeHpmKYvqqp8MTxYe6";
    }

    public String getDeviceKey() {
        return deviceKey;
    }

    public String getOwnerLabel() {
        return ownerLabel;
    }

    public String getStoredValue() {
        return storedValue;
    }
}
