/*
 * Holds two string fields, with a getter for the second and a static method that returns a fixed
 * negative int.
 */
package bradatro.hfg.he.defg.ggwqtq;

class PairRecord {
    
    String firstText;
    String secondText;

    public PairRecord() {

    }

    public String getSecondText() {
        return secondText;
    }

    public static int getRevisionCode() {
        return -2014827786;
    }

}
