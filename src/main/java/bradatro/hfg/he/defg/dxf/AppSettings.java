/*
 * Holds four package-private string fields, each null until assigned.
 */
package bradatro.hfg.he.defg.dxf;

public class AppSettings {

    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;

}
