/*
 * Holds eight package-private strings and two static methods that each return a fixed literal
 * without needing an instance; getLabelText returns labelText, which is null until set.
 */
package app.demo.he.core.main;

class ResourceKeys {
    String titleText;

    String labelText;

    String alphaKey;

    String configName;

    String sourceName;

    String regionCode;

    String itemCode;
    String keyName;

    public static String keyAlpha() {
        return "4iL35Vw9gyVWCSY2ljz7xKHqN5heVD";
    }

    public static String keyBeta() {
        return "oN8GlOgMsLq2FNGCAjLuEu0o3xVPoStUZx31GQFTKCrODyF6HSNjSQRE6U7TBRDMipwMym";
    }

    public String getLabelText() {
        return labelText;
    }
}
