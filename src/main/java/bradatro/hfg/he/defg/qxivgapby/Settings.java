/*
 * Holds eight package-private string fields plus two static methods returning a fixed int and a
 * fixed string.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class Settings {

    String keyA;
    String keyB;
    String keyC;
    String keyD;
    String keyE;
    String keyF;
    String keyG;
    String keyH;

    public static int getMagicNumber() {
        return -509781905;
    }
    public static String getDefaultCode(){
        return "FPiArA4SxSpeQYYqf";
    }

}
