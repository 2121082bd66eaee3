/*
 * Screen that, on creation, fills a local RecordHolder with fixed strings, inflates its layout,
 * and attaches a new click listener to each of eleven views by id. Each listener changes only the
 * visibility of the view that was clicked. During creation two identical greeting toasts are
 * queued through a chain of forwarding methods. The dataStore and dataCache fields are set only by
 * the public initDataStore and refreshDataCache methods.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DmkkmckurxActivity extends Activity {
    private Settings dataStore;
    private UserProfile dataCache;

    /**
     * Replaces dataCache with a new UserProfile on every call; the email getter's result is
     * discarded.
     */
    public void refreshDataCache() {
        dataCache = new UserProfile();
        dataCache.getUserEmail();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local, so its values and the two getter results below are dropped when
        // onCreate returns.
        final RecordHolder recordHolder = new RecordHolder();
        recordHolder.status = "ya9quzdZGeLJgxf1NDZtyxzp1n1OYu";
        recordHolder.label = "AQCTJWaZtoEfomzdeYMbVwDLuNEV8ZmELGt5hvM6hbgWkrWf5ZA1obefLQ";
        recordHolder.detail = "07KOkDRqF4iGhTumw4M213Hpy6Vt7HKl1ddP4fFUpACjlYWW6enpH8mOCTu71qd5Iy8GJ1YxUDlAkLlmSuKufK89va0uUs";
        recordHolder.summary = "6t8FwIw6v7Src8yyj4c67iYFiaoIdMdRYYMYSOjWiVZEbtq9jxSWPxeK";
        recordHolder.flag = "LdO9ovsY2vcYJkOKMYbMwakP6U7Gs0xGDzYfijGTAMC0mhRZzDlzRCBDd0";
        recordHolder.extra = "sBBpkAEfEKzgpviDGsmZr5hHSm23RPiv3IhhQ";
        recordHolder.key = "cSOQ2Wf0aZvKbCTN";
        recordHolder.getStatus();
        recordHolder.getLabel();
        // Must run before the bind calls, which look views up in this layout; a missing id yields
        // null and setOnClickListener then throws.
        setContentView(R.layout.fdhr_layout_dmkkmckurx);
        bindHlflqClick();
        bindVxlClick();
        bindHgjrClick();
        // Goes through forwardMessage to showGreeting, queueing a short toast; the binds after it
        // run without waiting for it.
        forwardGreeting();
        bindNthfjzClick();

        bindBvhmnucwClick();
        bindGedkClick();

        bindFbaigafwClick();
        bindVvdbjloxhClick();
        bindIivhClick();

        bindPatiClick();

        // Reaches showGreeting again through forwardGreeting, so the same toast is queued a second
        // time after the first.
        forwardToastRelay();
        bindSxlnClick();
    }

    public void initDataStore() {
        dataStore = new Settings();
    }

    private void forwardMessage() {
        showGreeting();
    }

    private void showFooterToast() {
        Toast.makeText(this, "I51qEdfEq76Kuxs9kI5kfnJ5tTG3v6ffooA2CCGNHwPKrHYvWcRB6aHfD7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method creates a separate listener instance per call; binding again replaces the
     * view's previous listener.
     */
    private void bindHgjrClick() {
        findViewById(R.id.hgjr).setOnClickListener(new DmkkmckurxActivityHgjrOnClickListener());
    }

    private void forwardFooterToast() {
        showFooterToast();
    }

    private void bindHlflqClick() {
        findViewById(R.id.hlflq).setOnClickListener(new DmkkmckurxActivityHlflqOnClickListener());
    }

    private void showGreeting() {
        Toast.makeText(this, "xgnoroimLzrC0BFWnMkpWJZGH8KBVBVSg9N9E7j26y5hZOx4mHgj5eFRJTa7yZUcYpN4pe012OoQNHow0p", Toast.LENGTH_SHORT).show();
    }

    private void forwardToastRelay() {
        forwardGreeting();
    }

    private void forwardGreeting() {
        forwardMessage();
    }

    private void showGreetingAgain() {
        showGreeting();
    }

    private void bindNthfjzClick() {
        findViewById(R.id.nthfjz).setOnClickListener(new DmkkmckurxActivityNthfjzOnClickListener());
    }


    private void forwardLongToastTiny() {
        showGreetingAgain();
    }

    /**
     * Bvhmnucw, Fbaigafw and Pati set GONE; Hgjr, Nthfjz and Sxln set INVISIBLE; the other five
     * set VISIBLE.
     */
    private void bindBvhmnucwClick() {
        findViewById(R.id.bvhmnucw).setOnClickListener(new DmkkmckurxActivityBvhmnucwOnClickListener());
    }

    private void bindGedkClick() {
        findViewById(R.id.gedk).setOnClickListener(new DmkkmckurxActivityGedkOnClickListener());
    }

    private void bindFbaigafwClick() {
        findViewById(R.id.fbaigafw).setOnClickListener(new DmkkmckurxActivityFbaigafwOnClickListener());
    }

    private void bindVvdbjloxhClick() {
        findViewById(R.id.vvdbjloxh).setOnClickListener(new DmkkmckurxActivityVvdbjloxhOnClickListener());
    }

    private void bindIivhClick() {
        findViewById(R.id.iivh).setOnClickListener(new DmkkmckurxActivityIivhOnClickListener());
    }

    private void bindPatiClick() {
        findViewById(R.id.pati).setOnClickListener(new DmkkmckurxActivityPatiOnClickListener());
    }

    private void bindSxlnClick() {
        findViewById(R.id.sxln).setOnClickListener(new DmkkmckurxActivitySxlnOnClickListener());
    }

    private void bindVxlClick() {
        findViewById(R.id.vxl).setOnClickListener(new DmkkmckurxActivityVxlOnClickListener());
    }
}
