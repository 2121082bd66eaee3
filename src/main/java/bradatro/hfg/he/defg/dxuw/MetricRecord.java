/*
 * Plain record of eleven package-private string fields that only classes in this package can set;
 * only color, count, ratio and depth have getters.
 */
package bradatro.hfg.he.defg.dxuw;

class MetricRecord {

    String color;

    String batch;

    String ratio;

    String signal;

    String pitch;

    String angle;

    String index;

    String height;

    String depth;

    String count;
    /**
     * Has no getter, so only code in this package can read it.
     */
    String payload;


    public String getColor() {
        return color;
    }



    public String getCount() {
        return count;
    }


    public String getRatio() {
        return ratio;
    }


    public String getDepth() {
        return depth;
    }


}
