/*
 * Wraps one string that fetchEvents returns unchanged, null until assigned.
 */
package bradatro.hfg.he.defg.qxivgapby;

class EventLogger {
    String events;

    public String fetchEvents() {
        return events;
    }
}
