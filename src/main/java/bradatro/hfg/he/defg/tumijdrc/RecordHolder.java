/*
 * Holds seven string fields and exposes four of them, first through fourth, through getters.
 * Because nothing here assigns the fields, each getter returns null until code in the same package
 * sets it.
 */
package bradatro.hfg.he.defg.tumijdrc;

class RecordHolder {
    String first;
    String text1;
    String second;
    String text2;
    String third;
    String fourth;
    String extra;

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }

    public String getThird() {
        return this.third;
    }

    public String getFourth() {
        return this.fourth;
    }
}
