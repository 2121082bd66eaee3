/*
 * Holds fourteen statistics as strings rather than numbers, so nothing here parses or checks them;
 * getters cover count, total, average and maximum, and the static getSecretOne returns one fixed
 * literal.
 */
package bradatro.hfg.he.defg.ypvudxl;

class StatsRecord {
    String count;
    String total;
    String mean;
    String median;
    String mode;
    String minimum;
    String range;
    /**
     * A separate field from mean; nothing here derives either one from count and total.
     */
    String average;
    String maximum;
    String variance;
    String deviation;
    String samples;
    String weights;
    String bias;
    public static String getSecretOne() {
        return "aasbdW0uR30hBMFtaA1RLII5DWT6BcbGpUvrnRWIzPNq0D8gS";
    }
    public String getCount() { return count; }
    public String getTotal() { return total; }
    public String getAverage() { return average; }
    public String getMaximum() { return maximum; }
    
    
}
