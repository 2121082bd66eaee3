/*
 * Two string fields this class never reads, and one static method that returns a fixed literal.
 */
package bradatro.hfg.he.defg.ylx;

public class KeyBlob {

    String saltKey;
    String ivKey;

    public static String getKeyBlob() { return "xwowlrC8MzTe0Zj27jC0ZQnhJuRVdbPzHcYP2FfSuvy6iCCI"; }
}
