/*
 * Activity screen that, on creation, fills a local ContactCard, inflates its layout, shows one
 * short toast and attaches a new click listener to each of thirteen views. The listeners shown
 * here each change only their own clicked view, setting it VISIBLE, INVISIBLE or GONE. A second
 * message is shown through the chain relaySecondToastAgain, then relaySecondToast, then
 * showSecondToast. A public method creates a helper on demand and stores it in a field.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HogjtddkActivity extends Activity {
    /**
     * Null until runHelperTask runs, because onCreate leaves it unset.
     */
    private CredentialStore helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ContactCard's fields are assigned directly, which needs them to be visible from this
        // package. The card is held only in this local variable.
        ContactCard contactCard = new ContactCard();
        contactCard.city = "oiwGkUGZI7bvKsRUAljZi4BJKQwiydZR9yYYx";
        contactCard.country = "iBBNnTmbxZ6eAJZiCD1U";
        contactCard.state = "JJttfb3VsqT3j7cxC8lCzM2g38QrRsfO9Y1IZbvkeaRSoiBhDwRLcgheNQs61PPbW03wwuNZ";
        contactCard.street = "IHy8dhz8iGUTVfreWLmsGdjfQdPMbMyzysPR89yxAd9x0Jcx9";
        contactCard.zipCode = "qcCN30SFPFy79kUlzz9P5xvpvbH3GVCFTmwE0G296NxVZATLNkODz6JmcxlHevMGKYu";
        // This must come before the bind calls. Before inflation, findViewById returns null and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.fdhr_layout_hogjtddk);
        bindHwkpaButton();
        bindRkmnqcbgvButton();
        bindBwlbiffnButton();
        bindBpsffptButton();
        bindGzjiytButton();
        bindLckavfzButton();
        // show() only enqueues the toast, so the bind calls that follow run immediately and are
        // not delayed.
        relayFirstToast();
        bindHvnocqjjaButton();
        bindRulButton();
        bindXjsiasifkButton();
        bindUtefhButton();
        bindUwvliButton();
        bindQjqlbtaButton();
        bindMeuqmmButton();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showFirstToast() {
        Toast.makeText(this,
                        "RLYZJGEHELIO0U3dDKQHJ6vPy3HuJCbF3DdisKvvIp24xbZHDDtcPhaUkYbkb5bjqO5q",
                        Toast.LENGTH_SHORT)
                .show();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                        "ic5qxqCqiBTZZ4VTSgiAqjUNy8MIHp5MElwAfoQoaZU7JDwjRYgmOs881WCkL0JiGtoLYEnMg6WbfpyxACVYqJofK5sdDJD7",
                        Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * Two-step relay ending in showSecondToast, so each call displays the second message once.
     */
    private void relaySecondToastAgain() {
        relaySecondToast();
    }

    /**
     * The Hwkpa listener sets its view to GONE. After one tap the view drops out of layout and
     * cannot be tapped again.
     */
    private void bindHwkpaButton() {
        findViewById(R.id.hwkpa).setOnClickListener(new HogjtddkActivityHwkpaOnClickListener());
    }

    private void bindHvnocqjjaButton() {
        findViewById(R.id.hvnocqjja).setOnClickListener(new HogjtddkActivityHvnocqjjaOnClickListener());
    }

    private void bindLckavfzButton() {
        findViewById(R.id.lckavfz).setOnClickListener(new HogjtddkActivityLckavfzOnClickListener());
    }

    private void bindQjqlbtaButton() {
        findViewById(R.id.qjqlbta).setOnClickListener(new HogjtddkActivityQjqlbtaOnClickListener());
    }

    private void bindUwvliButton() {
        findViewById(R.id.uwvli).setOnClickListener(new HogjtddkActivityUwvliOnClickListener());
    }

    private void bindGzjiytButton() {
        findViewById(R.id.gzjiyt).setOnClickListener(new HogjtddkActivityGzjiytOnClickListener());
    }

    private void bindRulButton() {
        findViewById(R.id.rul).setOnClickListener(new HogjtddkActivityRulOnClickListener());
    }

    private void bindMeuqmmButton() {
        findViewById(R.id.meuqmm).setOnClickListener(new HogjtddkActivityMeuqmmOnClickListener());
    }

    private void bindUtefhButton() {
        findViewById(R.id.utefh).setOnClickListener(new HogjtddkActivityUtefhOnClickListener());
    }

    private void bindXjsiasifkButton() {
        findViewById(R.id.xjsiasifk).setOnClickListener(new HogjtddkActivityXjsiasifkOnClickListener());
    }

    /**
     * The Bpsffpt listener uses GONE, so surrounding views may move into the freed space after a
     * click.
     */
    private void bindBpsffptButton() {
        findViewById(R.id.bpsffpt).setOnClickListener(new HogjtddkActivityBpsffptOnClickListener());
    }

    /**
     * The Rkmnqcbgv listener sets VISIBLE, so tapping a view that is already showing leaves it
     * unchanged.
     */
    private void bindRkmnqcbgvButton() {
        findViewById(R.id.rkmnqcbgv).setOnClickListener(new HogjtddkActivityRkmnqcbgvOnClickListener());
    }

    /**
     * The Bwlbiffn listener uses INVISIBLE, so the view's space in the layout is kept after it
     * hides.
     */
    private void bindBwlbiffnButton() {
        findViewById(R.id.bwlbiffn).setOnClickListener(new HogjtddkActivityBwlbiffnOnClickListener());
    }

    /**
     * Each call builds a new CredentialStore, replacing any earlier instance in the field, then
     * calls getCredential without keeping any result.
     */
    public void runHelperTask() {
        helper = new CredentialStore();
        helper.getCredential();
    }
}
