/*
 * Android activity that, when created, inflates its layout, attaches a new click listener to each
 * of seven buttons looked up by resource id, and shows one toast. Each listener changes only the
 * visibility of the view it is attached to, so a pressed button hides, collapses or re-shows
 * itself rather than another view. initSettings and initSession are public and are not called from
 * onCreate; each call replaces the settings or session field with a fresh object.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {
    private ControlSettings settings;
    private LabelPair session;

    /**
     * Like every bind method here, this must run after setContentView: before that findViewById
     * returns null and setOnClickListener would throw.
     */
    private void bindConcealButton() {
        findViewById(R.id.uizast).setOnClickListener(new ControlsActivityConcealOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.iqczehj).setOnClickListener(new ControlsActivityDismissOnClickListener());
    }

    private void bindMaskButton() {
        findViewById(R.id.vwwnsfrd).setOnClickListener(new ControlsActivityMaskOnClickListener());
    }

    private void bindBlankButton() {
        findViewById(R.id.zobyqp).setOnClickListener(new ControlsActivityBlankOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.hkhx).setOnClickListener(new ControlsActivityCollapseOnClickListener());
    }

    private void bindShowButton() {
        findViewById(R.id.vbidow).setOnClickListener(new ControlsActivityShowOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.plbj).setOnClickListener(new ControlsActivityHideOnClickListener());
    }

    private void showShortToast() {
        Toast.makeText(this, "P018KG5YMUA9QCKAaBawDAzsOPzhzwyKEi", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite the name, this uses Toast.LENGTH_SHORT, the same duration as showShortToast; only
     * the message text differs.
     */
    private void showLongToast() {
        Toast.makeText(this, "OyxcBhxQZEiNRgBrJkVHByhPsU5JEGLx3ZZwRDcr9ql76rDq5K8QCZKhFQUYWdmUrpj1iToVjiIbYhbY3bOF2dJqN", Toast.LENGTH_SHORT).show();
    }

    /**
     * The value returned by getValue is not stored, so the only lasting effect is the new settings
     * object.
     */
    public void initSettings() {
        this.settings = new ControlSettings();
        this.settings.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local filled with fixed strings; it is not passed to any call and is
        // released when onCreate returns.
        RateRecord record = new RateRecord();
        record.label = "itkc6BNZY112Ik27zAMa";
        record.quota = "ubb8ujtGQQy6Vnko0RFfghDV183Zyz8mCHkNtPtZFiU26hEV2e";
        record.slack = "CzVwbQr0se8zGQ0SbPNo50l4cEClDTc0hBfDoaBuPwFIOdNe79HIzs8c5RycsBLn6qKFz";
        record.cycle = "I44dutrIWTx9IZLeaeqaB0BGFv9Clzd";
        record.cap = "yNvhrpDMU25SbnFqJ7zuEmBG8NZJI9tBR9t3biYBWSq1lVpdUbBhxGCA7i7wnMu316PeQk5L0FkIO";
        record.burst = "oBZWomi1Tr79rtzyZ3KxN4iA3TFke9cUP5HUA0txalPd7AtTZt1JTyInKE3oPBJqufE2cb0N5hkkV";
        record.headroom = "YQxGhOTVegPjqiziYWG7nhZQ8LVnwxD3bityfem4DWpl0p6w1Bi";
        record.ceiling = "EHl7LCBBoZ0WGdQ7E9y25cYeZ3oBIZhMvRLZUb8RGYFzgkNG83VzWhuYmWIxlT9KD";
        record.phase = "bOmOY5FAIFgaI2MH8JREuw";
        record.proof = "Y70J0VY3MJik7lL1odc7gccvTPaZSrIGGnP34RQdOOmmZF9JFRZTAjlZpaD2AAH643";
        record.bundle = "jZ5ehKmTHDmKxzM8pAqiDlhrk7OK";
        // Inflating the layout first is what lets the following bind calls find their buttons by
        // id.
        this.setContentView(R.layout.fdhr_layout_adbtcquyf);
        // The order of the bind calls does not matter, because each targets a different view id
        // with its own listener instance.
        this.bindCollapseButton();
        this.bindHideButton();
        this.bindMaskButton();
        this.showLongToast();
        this.bindConcealButton();
        this.bindBlankButton();
        this.bindShowButton();
        this.bindDismissButton();
    }

    public void initSession() {
        this.session = new LabelPair();
    }
}
