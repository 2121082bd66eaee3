/*
 * Describes display properties as strings, with static methods that return fixed integers and a
 * getter for orientation only.
 */
package bradatro.hfg.he.defg.qxivgapby;

public class ScreenProfile {

public static int getMaxRetries() {
        return 950365198;
    }

public static int getTimeoutMillis() {
        return 1962656865;
    }

    /**
     * Dimensions are strings, so any numeric use needs parsing by the caller.
     */
    String width;
    String height;

    String scale;   
    String density;
    String depth;
    String offset;
    String refresh;

    String orientation;
    String tint;
    String mode;
    String variant;

    public String getOrientation() {
        return this.orientation;  // 값을 반환
    }

    

}
