/*
 * Builds an Android screen that fills a local TextHolder, inflates its layout, then attaches a new
 * click listener to each of fourteen views and shows one toast during startup. Each listener
 * changes the visibility of the view it is attached to when that view is tapped. Toasts are
 * reached through small forwarding methods, and onCreate takes only the second-toast path.
 * initOrderRecord is a separate public entry point that onCreate does not call.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UapazzqActivity extends Activity {

    /**
     * Stays null until initOrderRecord runs; onCreate does not touch it.
     */
    private OrderRecord helper;
    /**
     * Creates a fresh OrderRecord on each call, replacing any earlier one, and calls getState once
     * without keeping the result.
     */
    public void initOrderRecord() { helper = new OrderRecord(); helper.getState(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder is local to onCreate, so its ten strings are set and read within this method
        // and no reference to it outlives the call.
        TextHolder textHolder = new TextHolder();
        textHolder.text = "lrtMUo8NrtenqHy6TDfc240KLZaaym9q0NdAQ";
        textHolder.content = "cZkrEzgBsHukY0kW2dArCOvNV3WjafgbRIDYssNmIRqPz1RBWGYvVJPzFG2PRO";
        textHolder.data = "IBSFHGKA04qhyxThSA0eKEACQ28bCNRRKJJQBED4Vc324tuf5i8KijS0KuivdMDKumnqhKSriVgZFxzt";
        textHolder.value = "YLIyIb0GPVVus9xvt3Sp0egAd8g4JkV6dY74J7QgSjUvH7FK2SqwrInvvqjOTuASO4lmseEUKGstCGhrZ8IT58J33JK";
        textHolder.entry = "HaGIeTo7RLUYIKoYKNkH5Vz5VC93F1J4SgyC6FzfuGiyYbUgp01IUvtLKAjbmRZkOefNqe7fV";
        textHolder.item = "k57bniOHLW8yZc73iw48iFPz4NVACl0VYjwvGlMZ0JYj1xRLs27SiI2ij1gWWoQ9l9uLDLyC7KER91IWvaL";
        textHolder.part = "aWHDcW3dLT82qnnvZEh8oKe3EJ9Ufyu";
        textHolder.piece = "U3ZP5cbjhm3liiw2g7exUIOkvZvxPRYi4jNSRknaHgOhKs4mqOfov";
        textHolder.element = "0BYMWGtjEegAsxVyIs0isVMxdV0xPCOK6n663FIyZ4Iiai9T1afKyYWyRlzbVbU6Na3u";
        textHolder.segment = "4BFYzuwR2MeWdTY5Q9vijIs4wxZldavJ7lHoZ";
        // The returned value is ignored; the call only reads back the text field assigned above.
        textHolder.getText();

        // Must come before the bind calls, because findViewById searches the view tree this
        // inflates; binding first would get null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_uapazzq);

        bindVnxfrslcClick();
        bindMqumdawmClick();
        bindAtgrepClick();
        // Shows the second toast during startup, via delegateSecondToast and then showSecondToast.
        triggerSecondToastAgain();
        bindOaztkClick();
        bindChnbnqdmClick();
        bindCzfClick();
        bindYgwchwClick();
        bindVqgClick();
        bindXxmplkClick();
        bindOfyClick();
        bindPwdClick();
        bindGyjwggClick();
        bindCtgdrClick();
        bindZxhobClick();
    }

    private void triggerThirdToast() {
        showThirdToast();
    }

    private void triggerSecondToast() {
        delegateSecondToast();
    }

    /**
     * Takes the same route as triggerSecondToast; this is the variant that onCreate calls.
     */
    private void triggerSecondToastAgain() {
        delegateSecondToast();
    }

    /**
     * findViewById looks the view up by resource id in the inflated layout, and the listener later
     * receives that same view as v.
     */
    private void bindVnxfrslcClick() {
        findViewById(R.id.vnxfrslc).setOnClickListener(new UapazzqActivityVnxfrslcOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(UapazzqActivity.this, "N41jqiKtK9PfYDIAjl6fjPZP3BE8efuYkT77KE6JofooRmuhhkxWZPfBMtP78wukQ0KtZsD5vg", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(UapazzqActivity.this, "0k5PYmTZ3GzlZIcws1gSeViVGhY879VzxH97vSUMrKzkTmrWI", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(UapazzqActivity.this, "sWAsTLlG9uxptSJB00PufODZtRyIlgIJyzouDRxMUOxtSiSN88JmZ1umCuwc0m7y9JWgGjufTVFK", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(UapazzqActivity.this, "wcgIQxYrVhLn6v", Toast.LENGTH_SHORT).show();
    }

    /**
     * Single hop shared by both second-toast trigger methods, so they end at the same display
     * call.
     */
    private void delegateSecondToast() {
        showSecondToast();
    }

    /**
     * Like the other bind methods, installs a new listener instance on each call, replacing any
     * listener already set on the view.
     */
    private void bindMqumdawmClick() {
        findViewById(R.id.mqumdawm).setOnClickListener(new UapazzqActivityMqumdawmOnClickListener());
    }

    private void bindAtgrepClick() {
        findViewById(R.id.atgrep).setOnClickListener(new UapazzqActivityAtgrepOnClickListener());
    }

    private void bindOaztkClick() {
        findViewById(R.id.oaztk).setOnClickListener(new UapazzqActivityOaztkOnClickListener());
    }

    private void bindChnbnqdmClick() {
        findViewById(R.id.chnbnqdm).setOnClickListener(new UapazzqActivityChnbnqdmOnClickListener());
    }

    private void bindCzfClick() {
        findViewById(R.id.czf).setOnClickListener(new UapazzqActivityCzfOnClickListener());
    }

    private void bindYgwchwClick() {
        findViewById(R.id.ygwchw).setOnClickListener(new UapazzqActivityYgwchwOnClickListener());
    }

    private void bindVqgClick() {
        findViewById(R.id.vqg).setOnClickListener(new UapazzqActivityVqgOnClickListener());
    }

    private void bindXxmplkClick() {
        findViewById(R.id.xxmplk).setOnClickListener(new UapazzqActivityXxmplkOnClickListener());
    }

    private void bindOfyClick() {
        findViewById(R.id.ofy).setOnClickListener(new UapazzqActivityOfyOnClickListener());
    }

    private void bindPwdClick() {
        findViewById(R.id.pwd).setOnClickListener(new UapazzqActivityPwdOnClickListener());
    }

    private void bindGyjwggClick() {
        findViewById(R.id.gyjwgg).setOnClickListener(new UapazzqActivityGyjwggOnClickListener());
    }

    private void bindCtgdrClick() {
        findViewById(R.id.ctgdr).setOnClickListener(new UapazzqActivityCtgdrOnClickListener());
    }

    private void bindZxhobClick() {
        findViewById(R.id.zxhob).setOnClickListener(new UapazzqActivityZxhobOnClickListener());
    }
}
