/*
 * Activity that, when created, fills a local ItemRecord with constant strings, inflates its
 * layout, attaches a visibility-changing listener to each of five views looked up by id, and shows
 * the same toast twice. The two routes called from onCreate, startToastChain and
 * startToastDisplay, both end in showToastMessage. showSecondToast and showThirdToast carry other
 * fixed texts and lie on neither route. The bind methods depend on setContentView having run
 * first, and startNetworkSession builds a ClientConfig whenever it is called.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastActivity extends Activity {
    /**
     * Assigned only in startNetworkSession; it is null before that runs.
     */
    private ClientConfig networkSession;

    /**
     * Each call replaces networkSession with a new ClientConfig and reads one setting, ignoring
     * the returned value.
     */
    public void startNetworkSession() {
        networkSession = new ClientConfig();
        networkSession.getSetting();
    }

    private void startToastDisplayAlt() {
        displayToastMessage();
    }

    /**
     * Finds the view by id in the inflated layout and attaches a listener; the view is null before
     * setContentView, so calling this earlier throws.
     */
    private void bindInvisibleEtaButton() {
        View triggerBtn = findViewById(R.id.zvxeesiq);
        triggerBtn.setOnClickListener(new ToastActivityInvisibleEtaOnClickListener());
    }

    private void bindShowZetaButton() {
        View triggerBtn = findViewById(R.id.pmnwtuvvo);
        triggerBtn.setOnClickListener(new ToastActivityShowZetaOnClickListener());
    }

    private void triggerToastMessage() {
        showToastMessage();
    }

    private void startToastDisplay() {
        displayToastMessage();
    }

    private void bindInvisibleZetaButton() {
        View triggerBtn = findViewById(R.id.mevl);
        triggerBtn.setOnClickListener(new ToastActivityInvisibleZetaOnClickListener());
    }

    private void dispatchToastRelay() {
        relayToastMessage();
    }

    private void triggerForwardedToast() {
        forwardToastMessage();
    }

    private void routeToastForward() {
        forwardToastChain();
    }

    /**
     * Route: routeToastForward, forwardToastChain, forwardToastMessage, then showToastMessage.
     */
    private void startToastChain() {
        routeToastForward();
    }

    /**
     * Every relay in this class ends here; builds a LENGTH_SHORT toast with fixed text and shows
     * it.
     */
    private void showToastMessage() {
        Toast toast = Toast.makeText(this, "8TZ7BpYtv0ksJjuxI7CjnDQlYoi90xtBo2wMCEoauETQu7YZADr5Zn7OZjZpnNrc3vBQF0By0GNYlQRQx6w5TkfZ3YZ2", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindShowEtaButton() {
        View triggerBtn = findViewById(R.id.ucf);
        triggerBtn.setOnClickListener(new ToastActivityShowEtaOnClickListener());
    }

    private void bindGoneZetaButton() {
        View triggerBtn = findViewById(R.id.iwojn);
        triggerBtn.setOnClickListener(new ToastActivityGoneZetaOnClickListener());
    }

    private void forwardToastMessage() {
        showToastMessage();
    }

    /**
     * Shows a different fixed text for LENGTH_SHORT; no relay method in this class leads here.
     */
    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "rY8YI2vZAfQ1IgV3OmOFjPVuHQi6KlMpuzJwRj3zTiynC8V3jG50N4TCFOqk0xO5n1O", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToastMessage() {
        displayToastMessage();
    }

    private void forwardToastChain() {
        forwardToastMessage();
    }

    private void displayToastMessage() {
        showToastMessage();
    }

    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "I3W5NDQ2O1P6vocryEojxcxgftR0QdWbmtkBbrdNCLkGWnMh6n5cRP1CQmbHRzfidvbYn6kbwSDJvmwvUhLyHv3L", Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local object filled with constant strings; nothing keeps it after onCreate returns.
        ItemRecord itemObj = new ItemRecord();
        itemObj.price = "n1n3RHLy4uR9HE0psz8823ShNPcfcvWvRhfjtZkp7xtdGqatirfO5WRVmIW2QqnjQQ";
        itemObj.description = "DMvVgwyaL67u";
        itemObj.quantity = "mVfJibOUtIxH7ZEZHTIC7CiMRDyANgk50G3fzVugrwlTKymj5vqni";
        itemObj.name = "tIs91NUWDvnAo9dMZjllrVUPZbDjZoLFg0OqwSu3ZgZJYKZK";
        itemObj.sku = "craFddjogyzTEUVnYDRbQN";
        // Must come before the bind calls, since each of them looks up its view by id in this
        // layout.
        setContentView(R.layout.fdhr_layout_jrpvryhkkic);
        bindShowEtaButton();
        bindGoneZetaButton();
        bindInvisibleZetaButton();
        bindInvisibleEtaButton();
        startToastChain();
        bindShowZetaButton();
        startToastDisplay();
    }
}
