/*
 * Prepares a screen in onCreate: it fills two local records with literal strings, inflates its
 * layout, and attaches fourteen click listeners in two batches with three toasts between them.
 * Toasts pass through short chains of forwarding methods that end in one of six Toast.makeText
 * calls. Three public methods each store a new object in a field and call one getter on it.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleActivity extends Activity {

    private void bindShowViewC() {
        findViewById(R.id.nrcyiefgj).setOnClickListener(new ToggleActivityShowViewCOnClickListener());
    }

    private void bindShowViewB() {
        findViewById(R.id.kzr).setOnClickListener(new ToggleActivityShowViewBOnClickListener());
    }

    private void showDefaultToast() {
        Toast.makeText(this, "JMbRzUdDxTyHH8YgEmYRAlktqckKdbcrTZYLzHN0BEHtzIjWuflfD8JxkPR0eM6gt9vjkav3iMZ06DH9r3fNv", Toast.LENGTH_SHORT).show();
    }

    private void bindHideViewA() {
        findViewById(R.id.acvd).setOnClickListener(new ToggleActivityHideViewAOnClickListener());
    }

    private void bindShowViewA() {
        findViewById(R.id.jgla).setOnClickListener(new ToggleActivityShowViewAOnClickListener());
    }

    private void bindGoneViewB() {
        findViewById(R.id.mnsx).setOnClickListener(new ToggleActivityGoneViewBOnClickListener());
    }

    private void bindHideViewB() {
        findViewById(R.id.ybfxo).setOnClickListener(new ToggleActivityHideViewBOnClickListener());
    }

    private void bindGoneViewA() {
        findViewById(R.id.cmziffypg).setOnClickListener(new ToggleActivityGoneViewAOnClickListener());
    }

    /**
     * showNotice and showHint both forward to showSharedToast, so they show the same text;
     * onCreate uses showHint.
     */
    private void showNotice() {
        showSharedToast();
    }

    private void showHint() {
        showSharedToast();
    }

    private void showGreeting() {
        Toast.makeText(this, "VHNuVIlP7zn3kcQ", Toast.LENGTH_SHORT).show();
    }

    private void showSharedToast() {
        Toast.makeText(this, "E1YhD9BfIL6NKh0wmTf0siBIDaWmiqsb3LKwHZnt0ehQzysU21QS7PDnWoQPAT29l92avODktc38emYZ8fMV", Toast.LENGTH_SHORT).show();
    }

    /**
     * Assigned only by runToggleHelper; holds null before that call.
     */
    private CardInfo toggleHelper;

     /**
      * Replaces toggleHelper with a new CardInfo on each call and reads its title without keeping
      * it.
      */
     public void runToggleHelper(){
        toggleHelper = new CardInfo();
        toggleHelper.getTitle();
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local TokenProvider with five literal fields; it is not stored or passed on, so it ends
        // with this call.
        TokenProvider tokenProvider = new TokenProvider();
        tokenProvider.name = "Ri4T420NPd11C";
        tokenProvider.title = "wPhTl7BzeDZAax6KF1ysGI";
        tokenProvider.label = "zHcW0VYraLW7clxevmd";
        tokenProvider.value = "Ool7loedQgpKTeU17RQCmDSfo74od8VeuRwuGlxxGHJOPeLludICcPu";
        tokenProvider.note = "Y36kq6lV0tJn6LVhUxBOJ6kxBuMTBAujghKr";

        // Inflates the layout that all fourteen findViewById lookups below depend on; the bindings
        // must stay after it.
        setContentView(R.layout.fdhr_layout_enxaeu);

            // First batch: seven view bindings, with the toast from showHint placed after the
            // second one.
            bindGoneViewB();
            bindHideViewA();
            showHint();
            bindGoneViewA();
            bindShowViewC();
            bindShowViewB();
            bindShowViewA();
            bindHideViewB();

        // Local OrderRecord filled with five literal fields; like tokenProvider, it is dropped
        // when onCreate returns.
        OrderRecord data = new OrderRecord();
        data.reference = "DNFBTPQDREzJoseRWQv2qltQZqJmMnNpziIqciNsQCj7xQLSB5gI8AkLgMkcWIMrzGCm4x1jTw";
        data.details = "hPNKPVnEbZAiNLBTu2uuIOMSkfDUwDnmed87zzZnbkqeEDWvnfWFFLnn0uovCZskTnkZfNqkA52wbznN";
        data.status = "ioSKtgDSYKmwZZmYFpRHsEKOmr2SSbQUnVcLjWg41tLb6biyHji";
        data.note = "TamCw7BncmRglc4Rt9rGN4rQn2a2DqrJ4Qj55b7SdbxlRl10pu5";
        data.summary = "tfIYsjOdBVR8NqYLFT4yRMCa1FP6k09Er4J24d3zQHm";

        // Second batch: seven button bindings, with one toast from triggerDelegateToastTwo, which
        // reaches showToastTwo via delegateToastTwo, and another from triggerToastOne.
        bindShowButtonN();
        bindInvisibleButton();
        bindHideButtonZ();
        triggerDelegateToastTwo();
        bindHideButtonW2();
        bindHideButtonI();
        triggerToastOne();
        bindShowButtonI2();
        bindShowButtonW();
    }

    /**
     * deviceRecord and appConfig are set only by initDeviceRecord and initAppConfig, and they stay
     * null until those methods run.
     */
    private DeviceRecord deviceRecord;
    private AppConfig2 appConfig;

    /**
     * Installs a listener on the view with this id; a missing id makes findViewById return null
     * and this line throw NullPointerException.
     */
    private void bindInvisibleButton() {
        findViewById(R.id.kkb).setOnClickListener(new ToggleActivityInvisibleButtonListener());
    }

    private void bindHideButtonZ() {
        findViewById(R.id.znpdtm).setOnClickListener(new ToggleActivityHideButtonZListener());
    }

    private void bindHideButtonI() {
        findViewById(R.id.ikii).setOnClickListener(new ToggleActivityHideButtonIListener());
    }

    private void triggerToastOne() {
        showToastOne();
    }

    private void bindShowButtonW() {
        findViewById(R.id.wga).setOnClickListener(new ToggleActivityShowButtonWListener());
    }

    private void triggerDelegateToastTwo() {
        delegateToastTwo();
    }

    private void bindHideButtonW2() {
        findViewById(R.id.wonk).setOnClickListener(new ToggleActivityHideButtonW2Listener());
    }

    private void showToastOne() {
        Toast.makeText(this, "iR244w3TmpS36xS6WYR6", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButtonI2() {
        findViewById(R.id.iacq).setOnClickListener(new ToggleActivityShowButtonI2Listener());
    }

    /**
     * Target of five direct forwarders (triggerToastTwo, forwardToastTwo, delegateToastTwo,
     * relayToastTwo and rerunToastTwo), so editing its text changes what each of them shows.
     */
    private void showToastTwo() {
        Toast.makeText(this, "MCBeUoEkMTNq549qZ6ev8zZ1lOFBmV3IlKseqhSxKR", Toast.LENGTH_SHORT).show();
    }

    private void triggerToastTwo() {
        showToastTwo();
    }

    private void bindShowButtonN() {
        findViewById(R.id.niptr).setOnClickListener(new ToggleActivityShowButtonNListener());
    }

    private void forwardToastTwo() {
        showToastTwo();
    }

    private void triggerToastThree() {
        showToastThree();
    }

    private void delegateToastTwo() {
        showToastTwo();
    }

    private void relayToastTwo() {
        showToastTwo();
    }

    private void triggerForwardToastTwo() {
        forwardToastTwo();
    }

    private void showToastThree() {
        Toast.makeText(this, "iTByWZd1EIhqAZkjrf1", Toast.LENGTH_SHORT).show();
    }

    private void rerunToastTwo() {
        showToastTwo();
    }

    /**
     * Creates a new DeviceRecord on each call, replacing any previous one, and calls getValue
     * without keeping the result.
     */
    public void initDeviceRecord() {
        deviceRecord = new DeviceRecord();
        deviceRecord.getValue();
    }

    /**
     * Stores a new AppConfig2 in appConfig and reads getUserId, discarding the returned value.
     */
    public void initAppConfig() {
        appConfig = new AppConfig2();
        appConfig.getUserId();
    }
}
