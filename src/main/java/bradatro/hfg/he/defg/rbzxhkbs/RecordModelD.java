/*
 * Four-string holder with getters for value1, value2 and value4, plus a static method that returns
 * the same literal string on every call.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordModelD {
    String value1;
    String value2;
    String value3;
    String value4;
    public static String getConfigString() {
        return "xIFgMmB75VC1lPZYxCgpDg914rVrH8h1Pgn7lmhti5S3hcp1WcuIzx2pnN";
    }
    public String getValue1() {
        return value1;
    }
    public String getValue2() {
        return value2;
    }
    public String getValue4() {
        return value4;
    }

}
