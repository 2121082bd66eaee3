/*
 * Holds a payload string and its signature; getConstantText returns the same fixed literal on
 * every call, with no instance needed.
 */
package sample.app.he.demo.main;

class AuthPayload {
    String payload;
    String signature;

    public static String getConstantText() { return "l5mUZvB0Vi3fisCwpeIm7f04Gs71HvU5T8zVbNP9ItrlvhErj6ShPC0wirsqyBlIbo6CsUqSKRTnLDTJ7DtU1mTD6"; }
    public String getSignature() { return signature; }
}
