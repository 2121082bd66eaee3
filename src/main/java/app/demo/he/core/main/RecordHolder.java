/*
 * Nine package-visible strings; theta alone has a getter, returning null until set.
 */
package app.demo.he.core.main;

class RecordHolder {
    String theta;
    String alpha;
    String beta;
    String zeta;
    String epsilon;
    String gamma;
    String delta;
    String eta;
    String valueZero;
    public String getTheta() {
        return theta;
    }
}
