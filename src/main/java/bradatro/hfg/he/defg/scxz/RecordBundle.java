/*
 * Holds fourteen string fields with no accessors, plus one static text value returned unchanged by
 * getRecordText.
 */
package bradatro.hfg.he.defg.scxz;

public class RecordBundle {
    String record02;
    String record09;
    String record11;
    String record10;
    String record14;
    String record08;
    String record01;
    /**
     * Static and not final, so a reassignment would change what getRecordText returns.
     */
    private static String RECORD_TEXT = "pDe8xVm9k2YNFlKTZGUx9yknZ7HjvFR1H4qfM8rsYtkKp9MbwOQ";
    String record06;
    String record05;
    String record12;
    String record04;
    String record13;
    String record03;
    String record07;
    public static String getRecordText() {
        return RECORD_TEXT;
    }
}
