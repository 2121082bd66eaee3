/*
 * Holds four package-visible strings, and two static methods return fixed int literals.
 */
package bradatro.hfg.he.defg.exlr;

public class AppConstants
{
    String title;
    String subtitle;
    String valueOne;
    String valueTwo;

    public static int getConstantOne() {
        return 1163740702;
    }

    public static int getConstantTwo() {
        return -748579452;
    }

    /**
     * Null until code in the same package assigns title.
     */
    public String getTitle() {
        return title;
    }
}
