/*
 * Builds one screen. onCreate inflates the layout, requests two short toasts and attaches a click
 * listener to each of ten views looked up by ID. Each bind method pairs one view ID with a fresh
 * listener instance, so no two views share a handler. The toast methods differ only in their fixed
 * message, and the show, relay, repeat and forward wrappers all end in showStatusToast or
 * showReminderToast. The helper field is filled only by initHelper, which onCreate does not call.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BoardActivity extends Activity {
    /**
     * Null until initHelper runs, so code reading it after onCreate alone must handle null.
     */
    private TraceLogger helper;

    /**
     * Each bind method follows the same steps: findViewById returns null when the ID is not in the
     * inflated layout, and the setOnClickListener call would then throw, so every bind must run
     * after setContentView.
     */
    private void bindRibbon() {
        View view = findViewById(R.id.rescjttor);
        view.setOnClickListener(new BoardActivityRibbonOnClickListener());
    }

    private void bindFrame() {
        View view = findViewById(R.id.hjophcwi);
        view.setOnClickListener(new BoardActivityFrameOnClickListener());
    }

    private void bindMarker() {
        View view = findViewById(R.id.nvqjxfp);
        view.setOnClickListener(new BoardActivityMarkerOnClickListener());
    }

    private void bindPin() {
        View view = findViewById(R.id.rzkpbcpaj);
        view.setOnClickListener(new ToggleActivityRzkpbcpajOnClickListener());
    }

    private void bindLogo() {
        View view = findViewById(R.id.czrv);
        view.setOnClickListener(new BoardActivityLogoOnClickListener());
    }

    private void bindShelf() {
        View view = findViewById(R.id.bajdb);
        view.setOnClickListener(new BoardActivityShelfOnClickListener());
    }

    private void bindSlider() {
        View view = findViewById(R.id.tdjiwj);
        view.setOnClickListener(new ToggleActivityTdjiwjOnClickListener());
    }

    private void bindButton() {
        View view = findViewById(R.id.uog);
        view.setOnClickListener(new ToggleActivityUogOnClickListener());
    }

    private void showReminder() {
        showReminderToast();
    }

    private void bindStrip() {
        View view = findViewById(R.id.rzaslqgvl);
        view.setOnClickListener(new BoardActivityStripOnClickListener());
    }

    /**
     * Not reached from onCreate, and it shows its own fixed message rather than the shared status
     * or reminder text.
     */
    private void showDefaultToast() {
        String message = "WAVn4Gp0DUpsoL3JpHNHbbZyhzP9Zg";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void relayReminder() {
        showReminderToast();
    }

    private void bindSticker() {
        View view = findViewById(R.id.hqm);
        view.setOnClickListener(new BoardActivityStickerOnClickListener());
    }

    private void showStatus() {
        showStatusToast();
    }

    private void repeatStatus() {
        showStatusToast();
    }

    private void showStartupToast() {
        String message = "8Jk5jUagaCAJeKMDqSNP2ui8zDLgZkbx4vZsUUOL4ktD8plkZZnQRQKFpoUOcdRq";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showReminderToast() {
        String message = "JhGBKpVm1NOZeunPf2GIQz4cWliMQ9vMSCKPTWwqovr9B63oLrq6B8Qhb1iZbHFAVBvrTVJaZImEBThJi";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showStatusToast() {
        String message = "KgA4rk61dbwjge5Ec4mBwP5homDZfMA80uj6iNEz7PVQAlZVYL4U6kzJAIpypnghUJ9";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showReminderToast through relayReminder, so it shows the same message as
     * showReminder.
     */
    private void forwardReminder() {
        relayReminder();
    }

    /**
     * Called by onCreate, and it shows the same message as showStatus and repeatStatus.
     */
    private void showStatusOnCreate() {
        showStatusToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Filled with fixed strings but held only in a local variable, so the record is dropped
        // when onCreate returns.
        ResourceInfo entryRecord = new ResourceInfo();
        entryRecord.summary = "RSoSjVTMPYjZHdBIKu2ivdTkRqQ81TBolgi2yjVnlVWz6SxZumZhptNZONFoaaGAZrMGxh";
        entryRecord.tag = "l7dbVbHCLSN85iPhHD8zrwMqxC75k3ldUJssNjqQPaDY";
        entryRecord.subject = "ian7hH3WuWnA01qOPBzW3nrND8vNp1KbOJu5T6qA0r8HtfMp1uMza";
        entryRecord.note = "t1Ae7FauAW1gdc9aKzQ0gtMCkJI2GDTow7oJUVSnFYJzuwiII4rxt0us68AbWNbFm4oIDmUY6wa0NbY18jkKCWAo3oy";
        entryRecord.category = "hSoO4MJOkUEzMJLrurSJRZW5fgOh1";
        entryRecord.name = "clZzaNDtZh627cm98fnDbm8OuSvcw9RhDdHECJLnzI6";
        entryRecord.source = "sAWwqUyMebqRhOr7U0WYWsw";
        entryRecord.owner = "mcmeOCo1qa3BlmZg0jYDSFbwTuas23uEbQpHGdWJgp0SLfk1OQhycQgtC4hN2xSZZkhmNcViWPiyVvN7fjz3R3A";
        entryRecord.title = "cYHoUcQnGolBoegaQsQOQHtV8WLIUclK4e8awckVdgETps5mRrZf";
        entryRecord.url = "47luGwIlaZvy7sgCiuBviBzFJuzHsQSIg4";
        entryRecord.imageUrl = "bNFD37UmnQs8F4aTuC1bj5tGIpJ1hyIFnltbMyshOGAs9xMS";
        entryRecord.identifier = "l0jRDPotA6171PJFT5xyAe7Ujd2FZCJzxwJvP2a02j529Blp8Q2TdjBUIz5ei43EL7zn3NbA";
        entryRecord.keywords = "g7BvBby0TZcqV0OUCU4kNbJcqWkmBdCsAOD1UcVyoeGcRUzbyF2vxcnT8GkP4OKKeU5ZmoYlpV9Iu29H6nTUZBzuyj3OG";
        entryRecord.author = "0SW6aPbCmIyDw9YeZjn2KAciQ12OZBsjWPD05wkC3dwELleIWijZBPdacESqc352R0a3NMBwxuNY0G0C1JHu0Eenax4";
        entryRecord.timestamp = "qs0gkPxdnhpe8MifZNcSlMPeLep6nIVnZpccWpi9bU4yfMZ8VH85zbMCCMxiIi9ZV8mFZWnpxy9wfJx6EwOvoeFu";

        // Must come before every bind call, because findViewById searches only the view hierarchy
        // set here.
        setContentView(R.layout.fdhr_layout_sybj);

        // Requested before the status toast from showStatusOnCreate, so the startup message is
        // queued first; both use LENGTH_SHORT.
        showStartupToast();

        // The order of the bind calls does not change behavior, since each view gets its own
        // listener and none depends on another.
        bindSticker();

        bindStrip();

        showStatusOnCreate();

        bindSlider();

        bindShelf();

        bindButton();

        bindPin();

        bindMarker();

        bindRibbon();

        bindLogo();

        bindFrame();

    }

    /**
     * Each call replaces any earlier logger with a new one, then reads its tag and discards the
     * result.
     */
    public void initHelper() {
        helper = new TraceLogger();
        helper.getTag();
    }
}
