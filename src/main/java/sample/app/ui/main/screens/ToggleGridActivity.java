/*
 * A screen that, when created, builds a local SessionState with two values, inflates its layout,
 * binds seventeen click listeners and then shows one toast. Each listener is a new, stateless
 * object that sets only the view it was clicked on to VISIBLE (six views), INVISIBLE (six) or GONE
 * (five). Four toast methods exist, and some are wrapped in forwarding chains; onCreate reaches
 * only showFirstToast, through triggerFirstToastA. The textRecord field changes only through
 * loadTextRecord.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleGridActivity extends Activity {

    /**
     * Stays null until loadTextRecord runs.
     */
    private TextRecord2 textRecord;

    /**
     * Every bind method follows this pattern: find the view by id in the layout set in onCreate,
     * then attach a new listener. If the id is missing, findViewById returns null and the call
     * throws a NullPointerException. Tapping bjlms sets it to VISIBLE.
     */
    private void bindBjlmsButton() {
        View button = findViewById(R.id.bjlms);
        button.setOnClickListener(new ToggleGridActivityBjlmsOnClickListener());
    }

    /**
     * Tapping zekdysmcr makes it INVISIBLE, so it keeps its space in the layout.
     */
    private void bindZekdysmcrButton() {
        View button = findViewById(R.id.zekdysmcr);
        button.setOnClickListener(new ToggleGridActivityZekdysmcrOnClickListener());
    }

    /**
     * Tapping mdfr makes it GONE, so it collapses out of the layout.
     */
    private void bindMdfrButton() {
        View button = findViewById(R.id.mdfr);
        button.setOnClickListener(new ToggleGridActivityMdfrOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "TZZwVY8JixmwRyRDFYOHSLzLgN4TSFKRZtarcpNBgrbunY", 
        Toast.LENGTH_SHORT).show();
    }

    private void bindYhbcmakboButton() {
        View button = findViewById(R.id.yhbcmakbo);
        button.setOnClickListener(new ToggleGridActivityYhbcmakboOnClickListener());
    }

    private void triggerFirstToastA() {
        showFirstToast();
    }

    /**
     * Tapping ftsgxtvi sets it to VISIBLE.
     */
    private void bindFtsgxtviButton() {
        View button = findViewById(R.id.ftsgxtvi);
        button.setOnClickListener(new ToggleGridActivityFtsgxtviOnClickListener());
    }

    /**
     * Tapping hzprphsow makes it INVISIBLE.
     */
    private void bindHzprphsowButton() {
        View button = findViewById(R.id.hzprphsow);
        button.setOnClickListener(new ToggleGridActivityHzprphsowOnClickListener());
    }

    /**
     * Tapping vjyddsdam makes it GONE.
     */
    private void bindVjyddsdamButton() {
        View button = findViewById(R.id.vjyddsdam);
        button.setOnClickListener(new ToggleGridActivityVjyddsdamOnClickListener());
    }

    /**
     * Forwards to triggerSecondToast and then to showSecondToast; forwardSecondToastChain adds one
     * more step in front of this.
     */
    private void forwardSecondToast() {
        triggerSecondToast();
    }

    private void bindVmgswButton() {
        View button = findViewById(R.id.vmgsw);
        button.setOnClickListener(new ToggleGridActivityVmgswOnClickListener());
    }

    /**
     * Tapping obfzbr makes it GONE.
     */
    private void bindObfzbrButton() {
        View button = findViewById(R.id.obfzbr);
        button.setOnClickListener(new ToggleGridActivityObfzbrOnClickListener());
    }

    private void bindEupnjfButton() {
        View button = findViewById(R.id.eupnjf);
        button.setOnClickListener(new ToggleGridActivityEupnjfOnClickListener());
    }

    private void bindIhpmwButton() {
        View button = findViewById(R.id.ihpmw);
        button.setOnClickListener(new ToggleGridActivityIhpmwOnClickListener());
    }

    private void bindHymrgbButton() {
        View button = findViewById(R.id.hymrgb);
        button.setOnClickListener(new ToggleGridActivityHymrgbOnClickListener());
    }

    /**
     * Tapping ffzye makes it INVISIBLE.
     */
    private void bindFfzyeButton() {
        View button = findViewById(R.id.ffzye);
        button.setOnClickListener(new ToggleGridActivityFfzyeOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "97HURk2qAAbTrAz3z9wrK6ZkiNzmf94EIHVjdPwrRGu6eM4Cts2WoAv", 
        Toast.LENGTH_SHORT).show();
    }

    /**
     * Tapping bfyxpm makes it INVISIBLE.
     */
    private void bindBfyxpmButton() {
        View button = findViewById(R.id.bfyxpm);
        button.setOnClickListener(new ToggleGridActivityBfyxpmOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this,
        "4LUgg6gjhYFkTZl2rVqFTnue2VrbWDSoyo1R5TabbPM7VVyiHEH56OeD88RGpbhVNVfSaeCNBnaN3t5FYovM9bL37vBaRagug", 
        Toast.LENGTH_SHORT).show();
    }

    /**
     * Tapping kfrbr sets it to VISIBLE.
     */
    private void bindKfrbrButton() {
        View button = findViewById(R.id.kfrbr);
        button.setOnClickListener(new ToggleGridActivityKfrbrOnClickListener());
    }

    private void triggerFourthToast() {
        showFourthToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    /**
     * Tapping kpsppyq makes it GONE.
     */
    private void bindKpsppyqButton() {
        View button = findViewById(R.id.kpsppyq);
        button.setOnClickListener(new ToggleGridActivityKpsppyqOnClickListener());
    }

    private void triggerFirstToastB() {
        showFirstToast();
    }

    /**
     * Tapping hrtv makes it GONE.
     */
    private void bindHrtvButton() {
        View button = findViewById(R.id.hrtv);
        button.setOnClickListener(new ToggleGridActivityHrtvOnClickListener());
    }

    private void forwardSecondToastChain() {
        forwardSecondToast();
    }

    /**
     * Reaches showFirstToast through triggerFirstToastB, a path separate from triggerFirstToastA,
     * which onCreate uses.
     */
    private void forwardFirstToast() {
        triggerFirstToastB();
    }

    /**
     * Calls showSecondToast directly, with none of the forwarding steps.
     */
    private void repeatSecondToast() {
        showSecondToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "LkYhGip9Pu1ef5cYjZxvuF3HwBSoLsQdtjjm8NAxb2iN9cJAyTHB2KRteB5bTUnF9fn", 
        Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two fields are set directly, which requires SessionState's fields to be visible
        // within this package.
        SessionState sessionState = new SessionState();
        sessionState.apiKey = "65DBAtlESOKVIJ64x4";
        sessionState.sessionToken = "8D7goZ8IaW8I3Q60KsGKq6enMQPTN6bgGJLfjvyR9t9w5ZJllo8tGzHmKFlzZIS";

        // Must come before all seventeen bind calls, since each of them searches this layout.
        setContentView(R.layout.fdhr_layout_ywdyqnmwfk);
        // The order of binding does not affect behavior, because each listener acts only on its
        // own view. A view set to INVISIBLE or GONE no longer receives taps, and nothing in this
        // class makes it visible again.
        bindFfzyeButton();
        bindYhbcmakboButton();
        bindZekdysmcrButton();
        bindIhpmwButton();
        bindKpsppyqButton();
        bindVjyddsdamButton();
        bindFtsgxtviButton();
        bindMdfrButton();
        bindHzprphsowButton();
        bindHrtvButton();
        bindKfrbrButton();
        bindEupnjfButton();
        bindHymrgbButton();
        bindBjlmsButton();
        bindObfzbrButton();
        bindBfyxpmButton();
        bindVmgswButton();
        // Shown only after every listener is attached; the toast appears once per onCreate.
        triggerFirstToastA();
    }

    /**
     * Replaces any earlier TextRecord2 and calls getPayload and then getStatus, ignoring both
     * return values.
     */
    public void loadTextRecord() {
        textRecord = new TextRecord2();
        textRecord.getPayload();
        textRecord.getStatus();
    }
}
