package bradatro.hfg.he.defg.ylx;

/**
 * Three string fields, plus a static method that returns one fixed integer code.
 */
public class NumericConfig {
    String valueA;
    String valueB;
    String valueC;

    public static int getDefaultCode() { return 272571577; }
}
