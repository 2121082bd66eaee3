/*
 * Holds four package-visible strings with getters for eventId and noteText, plus a static method
 * returning one fixed int.
 */
package bradatro.hfg.he.defg.memjr;

class EventNote {
    String urgencyLevel;
    String noteText;

    String eventId;


    String unitLabel;


    public static int getPriorityCode()
    {
        return -1376539371;
    }

    public String getEventId() {
        return eventId;
    }


    public String getNoteText() {
        return noteText;
    }
}
