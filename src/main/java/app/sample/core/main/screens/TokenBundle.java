/*
 * Holds six string fields with getters for two of them, plus static methods that return a fixed
 * integer and a fixed string without reading any instance.
 */
package app.sample.core.main.screens;

public class TokenBundle {
    String serial;
    String signature;
    String checksum;
    String mode;
    String padding;
    String digest;
    public String getSerial() { return serial; }
    public String getSignature() { return signature; }
    public static int getMagicValue() { return 1499863118; }
    public static String getFallbackKey() { return "xtsP7czYZnIFTWWThq538ZNtWPw9YrtoCI9z3cheUKdf6dvtUh5fi5MQgqf"; }
}
