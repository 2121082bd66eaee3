/*
 * Groups four string fields describing an event, with getters for three of them, plus static
 * helpers that write a fixed debug log line and return a constant int.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.util.Log;

public class EventRecord {
    String eventName;
    String eventTime;
    String eventPayload;
    String eventSource;

    public static void logEventDispatch() {
        Log.d("Kkykoyubjpi", "fljzzfk");
    }

    public static int getEventVersion() {
        return 660117422;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventTime() {
        return eventTime;
    }

    public String getEventPayload() {
        return eventPayload;
    }
}
