/*
 * Holds signature, hash and salt strings with a getter only for signature; two static methods
 * return fixed strings of different lengths without reading instance state.
 */
package bradatro.hfg.he.defg.dxf;

public class SignatureStore {
    String signature;
    String hash;
    String salt;

    public static String getShortText() {
        return "0phDyRZY7L6hOd3TfET7a649zAyzZZ6sq1nIED";
    }

    public static String getLongText() {
        return "IVaw3xILsmMMfjOPgJ4WljGfymFuf2muV5tugnx27fK5KmkfhnPYZ0AJDSAueZOSEphwJd119wSwQRqM55hh";
    }

    public String getSignature() {
        return signature;
    }
}
