package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Three identical toasts are queued during creation, and three views get visibility listeners.
 */
public class MessageActivity extends Activity {
    private SessionRecord sessionHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This object is local, so it is dropped when onCreate returns.
        DebugLogger destination = new DebugLogger();
        destination.label = "awZd8YqpFGjnUY8yQPKJz22UZYnMDEypgS";
        destination.path = "4ZfvoREJcVaoEySg1ok51WRnLAPqtj8F9KnJha4JPA7GwLkFQsNCbB7NAWzgr398I1w3uiTbCxkKecE2iWxy5LBQGqmBns4zi";
        destination.args = "WGDEhfla36FQjUuauVaThUzFQ9jmIkbf69i33fwsPRyro5t20kSU0hyfuMRTCND5dWRWihLKxNawcvEzMbe";
        // This must run before the bind calls, or findViewById returns null and setOnClickListener
        // throws.
        setContentView(R.layout.fdhr_layout_ipdpwuka);
        bindRevealClick();
        // Calls one, two and four all end in showAlphaToast, so the same text appears three times.
        relayToastOne();
        relayToastTwo();
        bindShowClick();
        bindRemoveClick();
        relayToastFour();
    }

    /**
     * sessionHolder stays null until this runs.
     */
    public void initSessionHolder() {
        sessionHolder = new SessionRecord();
        // The returned value is discarded.
        sessionHolder.getDestination();
    }
    private void relayToastOne() {
        relayToastEight();
    }

    private void relayToastTwo() {
        showAlphaToast();
    }

    private void relayToastThree() {
        relayToastEight();
    }

    private void showAlphaToast() {
        Toast.makeText(this, "7JEU84FWmBUwUMBDsvclLbTV3TG7QI6WAZMQO5FUxcGugA5vCq8B1ZZ0y64anETh49h52g", Toast.LENGTH_SHORT).show();
    }

    private void relayToastFour() {
        relayToastSeven();
    }

    private void relayToastFive() {
        relayToastSeven();
    }

    private void relayToastSix() {
        relayToastSeven();
    }

    private void relayToastSeven() {
        showAlphaToast();
    }

    private void relayToastEight() {
        showAlphaToast();
    }

    private void bindRevealClick() {
        findViewById(R.id.yrqmpqhh).setOnClickListener(new MessageActivityRevealOnClickListener());
    }

    private void bindShowClick() {
        findViewById(R.id.psrip).setOnClickListener(new MessageActivityShowOnClickListener());
    }

    private void bindRemoveClick() {
        findViewById(R.id.dhgr).setOnClickListener(new MessageActivityRemoveOnClickListener());
    }
}
