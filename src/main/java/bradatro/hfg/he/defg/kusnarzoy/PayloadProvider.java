/*
 * Static getPayload returns the same fixed string on every call.
 */
package bradatro.hfg.he.defg.kusnarzoy;

public class PayloadProvider {
    String first;
    String second;
    public static String getPayload() {
        return "2GQadxSWj4dg7Z485yQCULumVP4D6nkxY7DZgFhxJAcvS9NIQ2Ki6Q";
    }
}
