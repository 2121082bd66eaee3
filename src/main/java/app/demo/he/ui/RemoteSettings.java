/*
 * Holds ten package-visible string fields, each null until assigned from inside the package. Four
 * of them have public getters that return the field unchanged, and getRevision returns a fixed
 * integer.
 */
package app.demo.he.ui;

public class RemoteSettings {
    String label;
    String hint;
    String alias;
    String token;
    String region;
    String nonce;
    String origin;
    String salt;
    String signature;
    String setting;

    public static int getRevision() {
        return 1074219822;
    }

    public String getLabel(){
        return label;
    }

    public String getToken(){
        return token;
    }

    public String getRegion(){
        return region;
    }

    public String getSetting(){
        return setting;
    }
}
