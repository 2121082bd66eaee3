/*
 * Holds four package-private strings, with a getter only for delta. The two static methods each
 * return their own fixed literal, so no instance is needed to call them.
 */
package sample.app.main.core.screens;

public class KeyBundle
{

    String gamma;
    String delta;
    String beta;
    String alpha;

    public static String getSecondaryKey()
    { return "235N7EB15Qao0DAM4NdfH365AzOZiJiMFGMh2eshVMPY9PhqIqHUl11uyOlPM8BuCgQzoNPOM2nKIpLBDrFG"; }

    public String getDelta()
    { return delta; }

    public static String getPrimaryKey()
    { return "jnNdbIlxTMu23OHydMIFqL2siu74KZb0e0eJ4bj0CIRAla1BalS9YOs06YzAOpLYFb7eLKNr4Gdc7Q7mVFdPl4wI89C0Kry"; }
}
