/*
 * Holds seven package-visible strings set directly within the package and exposes refresh, access
 * and value through getters; the static getDefaultValue returns the same fixed string on every
 * call.
 */
package demo.app.he.core.notices;

class TokenHolder2 {
    String audience;
    String subject;
    String header;
    String issuer;
    String refresh;
    String access;
    String value;

    public static String getDefaultValue() {
        return "lqu1eeQ3BaIpjE8sUTtLajRQ4kLy1vdZDgA1k8SppJ6f2CyZATh1831pGmt4ZQUZacZJJpwp0";
    }

    public String getRefresh() {
        return refresh;
    }

    public String getAccess() {
        return access;
    }

    public String getValue() {
        return value;
    }
}
