/*
 * Activity screen that inflates one layout and wires eleven of its views to click listeners. Each
 * listener changes the visibility of the view that was tapped: Show listeners set VISIBLE, Hide
 * listeners set INVISIBLE and Gone listeners set GONE. onCreate fills a local UploadRequest, sets
 * the content view, binds the listeners and shows one short startup toast. The four toast helpers
 * each build a Toast from a fixed message with Toast.LENGTH_SHORT on this activity's context. The
 * two init methods replace the prefs and store fields with new objects.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {
    /**
     * Assigned only in initAccountDetails, so it is null until that method runs.
     */
    private AccountDetails prefs;
    /**
     * Assigned only in initAppInfo, so it is null until that method runs.
     */
    private AppInfo2 store;

    /**
     * Each bind method looks up its view in the layout set by onCreate, so it must run after
     * setContentView. If the id is absent from that layout, findViewById returns null and
     * setOnClickListener throws NullPointerException.
     */
    private void bindFirstGoneListener() {
        View view = findViewById(R.id.nnhyux);
        view.setOnClickListener(new ButtonsActivityFirstGoneOnClickListener());
    }

    private void bindFirstHideListener() {
        View view = findViewById(R.id.vbxy);
        view.setOnClickListener(new ButtonsActivityFirstHideOnClickListener());
    }

    private void bindSecondHideListener() {
        View view = findViewById(R.id.sinbh);
        view.setOnClickListener(new ButtonsActivitySecondHideOnClickListener());
    }

    private void bindFirstShowListener() {
        View view = findViewById(R.id.qtoivlinq);
        view.setOnClickListener(new ButtonsActivityFirstShowOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, such as the main thread, so this and the other
     * toast helpers must be called from one.
     */
    private void showDimToast() {
        String message = "BuyQBQUzWS5z718csZyt966WF35ar2FNuF0ONmEFhfrwlD3mBkYAkr06zwSoDFDtq4Abf50gbZnKptl8WKoWZ70jP6kcPsqQuK";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void bindSecondShowListener() {
        View view = findViewById(R.id.ocqqfh);
        view.setOnClickListener(new ButtonsActivitySecondShowOnClickListener());
    }

    private void bindThirdShowListener() {
        View view = findViewById(R.id.myzldtczk);
        view.setOnClickListener(new ButtonsActivityThirdShowOnClickListener());
    }

    private void showStartupToast() {
        String message = "lHQB9LlSANCJPGkF24DpAPH";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void bindThirdHideListener() {
        View view = findViewById(R.id.hhfujjew);
        view.setOnClickListener(new ButtonsActivityThirdHideOnClickListener());
    }

    private void bindFourthShowListener() {
        View view = findViewById(R.id.mla);
        view.setOnClickListener(new ButtonsActivityFourthShowOnClickListener());
    }

    private void bindFifthShowListener() {
        View view = findViewById(R.id.llopkeda);
        view.setOnClickListener(new ButtonsActivityFifthShowOnClickListener());
    }

    private void showExtraToast() {
        String message = "uO18fONSFI7OwlYnzOzmYk4IWCuGPztiu1LZlSd";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void bindSecondGoneListener() {
        View view = findViewById(R.id.qyykczpg);
        view.setOnClickListener(new ButtonsActivitySecondGoneOnClickListener());
    }

    private void showRelayToast() {
        String message = "TQf2Kh92g6JAZJgSZ8m4Kj9pWNAAkjVTUmctJNn3xFAvBagUoqzbMVIy0ed7ZP1";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void bindThirdGoneListener() {
        View view = findViewById(R.id.wvtui);
        view.setOnClickListener(new ButtonsActivityThirdGoneOnClickListener());
    }

    private void triggerRelayToast() {
        this.showRelayToast();
    }

    /**
     * Each call replaces prefs with a new AccountDetails and then calls getHolder, whose return
     * value is discarded.
     */
    public void initAccountDetails() {
        prefs = new AccountDetails();
        prefs.getHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Six string fields of this local request are set to fixed values before getRetryPolicy is
        // called, and that call's result is not kept.
        UploadRequest uploadRequest;
        uploadRequest = new UploadRequest();
        uploadRequest.retryPolicy = "ZPDK0xOSzO12obbel0Tznh78DWu4aW4EfoAA69aQ5o0kd1rIqLZm1JpLfNf8nk";
        uploadRequest.requestBody = "DjZVIpDmbeniSQz0chLoI9TMmY8f8weU7d";
        uploadRequest.headers = "aZosYv1Ry1DVxv5zUAuZZW2ci97AaqaPVd8FOiIGl3h9zhObbg4Pgg6ZZzpmF4JoRCcrpupfhN4EeFR";
        uploadRequest.boundary = "ARFYpBWoqHu8Zo3jYqoYRe6dqsrd6Hq6o40FuYBLDFcVBUkfY6wBwxFWZZ63GZnneVMVKiuz1ALL";
        uploadRequest.contentType = "MHw9q1K9OyFdmwlgbCwNodln4R51IRMDCUHcZ1H6kIZaaklgHSrFymPVjDvQiBtZohK2bjAd1Tl2DwjR5DCRfY";
        uploadRequest.uploadUrl = "baIZhT7Q7zjeuZnGCV2dJ6iNJAkxLPfoWM";
        uploadRequest.getRetryPolicy();
        // This must precede the bind calls below, because they look up their views in this layout.
        setContentView(R.layout.fdhr_layout_ltpsfwtvtar);
        bindFirstHideListener();
        bindFirstShowListener();
        bindThirdShowListener();
        bindFifthShowListener();
        bindSecondHideListener();
        bindThirdGoneListener();
        // Showing the toast here only queues it, and the remaining bind calls still complete
        // within this onCreate.
        showStartupToast();
        bindFourthShowListener();
        bindSecondShowListener();
        bindThirdHideListener();
        bindSecondGoneListener();
        bindFirstGoneListener();
    }

    /**
     * Each call replaces store with a new AppInfo2 and then calls getModel, discarding its result.
     */
    public void initAppInfo() {
        store = new AppInfo2();
        store.getModel();
    }
}
