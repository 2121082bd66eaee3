package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose buttons change their own visibility when clicked. It also shows two toasts while it
 * is being created.
 */
public class ToggleActivity extends Activity {
    private DeviceRecord deviceRecord;
    private AppConfig2 appConfig;

    /**
     * Each bind method looks up a view in the current layout, so it must run only after
     * setContentView.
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

    public void initDeviceRecord() {
        deviceRecord = new DeviceRecord();
        deviceRecord.getValue();
    }

    public void initAppConfig() {
        appConfig = new AppConfig2();
        appConfig.getUserId();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);

        OrderRecord data = new OrderRecord();
        data.reference = "DNFBTPQDREzJoseRWQv2qltQZqJmMnNpziIqciNsQCj7xQLSB5gI8AkLgMkcWIMrzGCm4x1jTw";
        data.details = "hPNKPVnEbZAiNLBTu2uuIOMSkfDUwDnmed87zzZnbkqeEDWvnfWFFLnn0uovCZskTnkZfNqkA52wbznN";
        data.status = "ioSKtgDSYKmwZZmYFpRHsEKOmr2SSbQUnVcLjWg41tLb6biyHji";
        data.note = "TamCw7BncmRglc4Rt9rGN4rQn2a2DqrJ4Qj55b7SdbxlRl10pu5";
        data.summary = "tfIYsjOdBVR8NqYLFT4yRMCa1FP6k09Er4J24d3zQHm";

        // Must come before every bind call. Until the layout is set, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_rhvkqwaeixn);
        bindShowButtonN();
        bindInvisibleButton();
        bindHideButtonZ();
        // This enqueues showToastTwo's text before showToastOne's, so it is shown first.
        triggerDelegateToastTwo();
        bindHideButtonW2();
        bindHideButtonI();
        triggerToastOne();
        bindShowButtonI2();
        bindShowButtonW();
    }
}
