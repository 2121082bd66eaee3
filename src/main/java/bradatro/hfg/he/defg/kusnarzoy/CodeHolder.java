/*
 * Thirteen package-private string fields with no accessors, plus a static method that returns one
 * fixed int constant.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class CodeHolder {
    String topic;
    String agent;
    String state;
    String entry;
    String edition;
    String extraText;
    String folder;
    String group;
    String user;
    String hashValue;
    String session;
    String phase;
    String signature;

    public static int getCodeValue() {
        return -1664089038;
    }
}
