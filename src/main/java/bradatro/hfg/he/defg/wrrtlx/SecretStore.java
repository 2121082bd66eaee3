/*
 * Three string fields. A static method returns a fixed string, and a getter returns label as
 * stored, or null if it was never set.
 */
package bradatro.hfg.he.defg.wrrtlx;

class SecretStore {

    String digest;
    String seedValue;
    String label;

    public static String getPayload() {
        return "98iDZa1eMpqhL8WAF3cU8SgQVgeko7c3HIwR07DoVNUoFsuG6DFxUWkyO4UjozVdAxNJCL6";
    }

    public String getLabel() {
        return label;
    }

}
