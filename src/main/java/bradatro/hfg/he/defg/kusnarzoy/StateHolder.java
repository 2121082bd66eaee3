/*
 * Twelve package-private string fields with getters for visibleRange and state, which return the
 * stored value or null, and a static method that returns a fixed int.
 */
package bradatro.hfg.he.defg.kusnarzoy;

class StateHolder {
    String visibleRange;
    String update;
    String upload;
    String badge;
    String outcome;
    String gyro;
    String lookup;
    String gate;
    String zone;
    String nameFilter;
    String kilobyte;
    String state;

    public static int getStateCode() {
        return 1952315815;
    }

    public String getVisibleRange() {
        return this.visibleRange;
    }

    public String getState() {
        return state;
    }
}
