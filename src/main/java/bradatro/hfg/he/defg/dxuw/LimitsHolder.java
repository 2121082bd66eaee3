/*
 * Groups ten package-private string fields, of which speed, limit, level and volume have public
 * getters, and a static method that returns a fixed integer code.
 */
package bradatro.hfg.he.defg.dxuw;

public class LimitsHolder {


    /**
     * Returns the same negative constant on every call and reads no instance state.
     */
    public static int getDefaultCode() {
        return -1940553403;
    }

    String speed;

    String cap;

    String level;

    String flag;

    String tag;

    String volume;

    String limit;

    String seed;

    String lane;

    String rate;


    public String getSpeed() {
        return speed;
    }


    public String getLimit() {
        return limit;
    }


    public String getLevel() {
        return level;
    }


    public String getVolume() {
        return volume;
    }




}
