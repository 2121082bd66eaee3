/*
 * Activity that sets one layout, attaches a click listener to each of seven views found by id, and
 * shows three short toasts while being created, two of them the same reminder text. Six of the
 * listeners change the visibility of the view that was clicked, so each view acts on itself only.
 * The reminder helpers are chains of one-line delegations that all end in showReminderMessage,
 * whichever entry point is used. startSession and startUpdates each build a new helper object into
 * a field and call one getter on it.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ExtraButtonsActivity extends Activity {
    private NetworkDetails networkDetails;
    private EventDetails eventDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.description = "LGsPxYNeBn3oq1cH20WQamjYYvCnUrEzVNRxm3toNZ9YZJVH8FRU1GAC9bJ3ID4OHr9GKiZoN";
        valueHolder.title = "cz1QRB2gHa";
        valueHolder.summary = "dsyvTWQA7uR3ZbElivLxwv7tzfUmvinMZFF8JAI9RMc0IAagKZtGhmVzgPHKoxk1ejrd39fsWlrhwr9dkDEHz9u2i0wAkd";
        valueHolder.notes = "QN8kfbIWUqYzn0x0vfxvWsRtAjlntAh0JfCaYAZmEjiTZm4W236HZWrj50uZZ6ISj3FM99xZwxKYAEmvx8WMpidBPV";
        valueHolder.text = "LHPYu0WwgZGZ1vCwa49G";
        valueHolder.caption = "0Z7FukjiKrZMdR2pY2CpNY9pH3msGqZonk1C62oRxDTf4";
        valueHolder.value = "WIW8v7DZGwn2NWcrudGSLSV09uVjWNJh4";
        valueHolder.label = "y3KNeo6CRZmP0zc6j4KHGgOeUvkAGUwGW9iZUSiDIxKblO60LlmtSo";
        valueHolder.message = "rpTC6TUTPVucHYHxljllUYu7UcCPTWBwA8apIYj";
        valueHolder.code = "eNZSgJySVZp";
        valueHolder.detail = "k4rSnGkNeOZF7sHv29n5kv1A4BmUAdxLkVhCGuvlycYw9NKQQZRehl664aJ";
        // Must run before any bind call, because each bind looks its view up by id in this layout;
        // without it findViewById returns null and setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_lpxxnqj);
        // Toasts made below appear one after another in call order: the reminder, the reminder
        // again, then the caution text; the bind calls between them do not change that order.
        bindInvisibleButton3();
        bindGoneButton1();
        relayReminderOnce();
        bindFirstButton();
        bindShowButton1();
        bindInvisibleButton2();
        bindInvisibleButton4();
        // Goes through relayReminderOnce and then showReminder, so this shows the reminder toast
        // one more time, not twice more.
        relayReminderTwice();
        showCaution();
        bindInvisibleButton1();
    }

    /**
     * Each call creates a new NetworkDetails and replaces any earlier one in the field; the name
     * returned by getNetworkName is not kept.
     */
    public void startSession() {
        networkDetails = new NetworkDetails();
        networkDetails.getNetworkName();
    }
    /**
     * Each call creates a new EventDetails and replaces any earlier one in the field; the result
     * of getEventName is not kept.
     */
    public void startUpdates() {
        eventDetails = new EventDetails();
        eventDetails.getEventName();
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.evynmm).setOnClickListener(new ExtraButtonsActivityInvisibleButton1OnClickListener());
    }

    /**
     * Common step for relayReminder, relayReminderOnce and, through it, relayReminderTwice; every
     * one of them ends in the same reminder toast.
     */
    private void showReminder() {
        showReminderMessage();
    }

    private void relayReminderAgain() {
        relayReminder();
    }

    private void bindFirstButton() {
        findViewById(R.id.zaugv).setOnClickListener(new ExtraButtonsActivityFirstButtonOnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.czerpz).setOnClickListener(new ExtraButtonsActivityInvisibleButton2OnClickListener());
    }

    private void relayReminderOnce() {
        showReminder();
    }

    private void relayReminder() {
        showReminder();
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.xnyfmbs).setOnClickListener(new ExtraButtonsActivityInvisibleButton3OnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(R.id.qrarr).setOnClickListener(new ExtraButtonsActivityGoneButton1OnClickListener());
    }

    private void bindShowButton1() {
        findViewById(R.id.dbqkkvok).setOnClickListener(new ExtraButtonsActivityShowButton1OnClickListener());
    }

    private void bindInvisibleButton4() {
        findViewById(R.id.lbuyg).setOnClickListener(new ExtraButtonsActivityInvisibleButton4OnClickListener());
    }

    private void relayReminderTwice() {
        relayReminderOnce();
    }

    /**
     * showReminderLater, repeatReminderLater and showReminderDelayed all reach showReminderMessage
     * through this method, and nothing on that path adds a delay.
     */
    private void showReminderLater() {
        showReminderMessage();
    }

    private void repeatReminderLater() {
        showReminderLater();
    }

    private void showCaution() {
        Toast.makeText(this, "gt8lGH5rW9WO4u166YAHg4RKK1WVSRvfxbIRkynfEbEDzvSbfKlZBwH11MzIOWPZIZGzE081Tq9z", Toast.LENGTH_SHORT).show();
    }

    private void showReminderDelayed() {
        showReminderLater();
    }

    /**
     * Uses the activity as the toast context with LENGTH_SHORT; every reminder path in this class
     * ends here, so a change to the text or duration reaches all of them.
     */
    private void showReminderMessage() {
        Toast.makeText(this, "dVQw5iY98easpmwQJZqTPwwZy48HR83ncaI4DweZwvtNCAqWp5jOeSEBC5cOQoQiTFuZzQlNLmJYjkiwbm4sQjJ", Toast.LENGTH_SHORT).show();
    }

    private void triggerRelay() {
        relayReminder();
    }
}
