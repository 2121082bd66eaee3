/*
 * Holds eleven package-private string fields, exposes only qualifier through a getter, and offers
 * a static method that returns one fixed literal.
 */
package bradatro.hfg.he.defg.wrrtlx;

class SessionData {

    String token;
    String sessionId;
    String stamp;
    String nonce;
    String userName;
    String origin;
    String scope;
    String qualifier;
    String region;
    String sdkVersion;
    String extra;

    public String getQualifier() {
        return qualifier;
    }

    public static String getConstantText() {
        return "HFB5TOPn7kl5T01ZzLMGQf1V5plUHGwWF08UVYJ5Td2fgqc9M8qEIn0My9VC";
    }

}
