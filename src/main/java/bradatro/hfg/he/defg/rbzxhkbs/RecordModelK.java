/*
 * Two string fields, plus a static method that returns a fixed positive int.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

class RecordModelK {
    String value1;
    String value2;

    public static int getCodeNumber2() {
        return 91478489;
    }


}
