/*
 * Sets up the contact screen. onCreate fills a local ContactData with literal strings, inflates
 * the layout, attaches nine click handlers, each to its own view id, and shows one toast through
 * triggerFirstToast. A second message is reached only through triggerSecondToast, which onCreate
 * does not call. The RemoteConfig and ApiConfig fields start null and are set only by the public
 * initSetupHelper and initEventTracker.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ContactActivity extends Activity {

    /**
     * Null until initSetupHelper runs; each call replaces it with a new RemoteConfig.
     */
    private RemoteConfig setupHelper;
    /**
     * Null until initEventTracker runs; a later call discards the earlier instance.
     */
    private ApiConfig eventTracker;

    private void bindFirstButton() {
        findViewById(R.id.mkcpzicm).setOnClickListener(new ContactActivityFirstButtonOnClickListener());
    }

    /**
     * This is the only path to the second message and shows one toast per call.
     */
    private void triggerSecondToast() {
                                    showSecondToast();

    }

    private void bindSecondButton() {
        findViewById(R.id.nueobciul).setOnClickListener(new ContactActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qxlprd).setOnClickListener(new ContactActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.buwrmmtwc).setOnClickListener(new ContactActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.frer).setOnClickListener(new ContactActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ewihadq).setOnClickListener(new ContactActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.utlpfmhvf).setOnClickListener(new ContactActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.gfagzdo).setOnClickListener(new ContactActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.jql).setOnClickListener(new ContactActivityNinthButtonOnClickListener());
    }

    private void showFirstToast() {
                Toast.makeText(this, "Y6o4vMOIqNUUUpd0dI5Z6RiDAWBJ0l36pvmU37qwYHeDtcV2VFeJJpyBVtdPzEOCxpFd0nSy1ngomxbU", Toast.LENGTH_SHORT).show();
    }

    private void triggerFirstToast() {
                                            showFirstToast();

    }

    private void showSecondToast() {
                                    Toast.makeText(this, "VOR9gZNjrYACMhlgFo3c6PPlh0apwWuzzsfWNUSYjayVtv9akVG5NB", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces eventTracker with a new ApiConfig; no method is invoked on it.
     */
    public void initEventTracker() {
        eventTracker = new ApiConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ContactData is held only in this local, so its six values do not outlast onCreate.
        ContactData userContactData = new ContactData();
        userContactData.phone = "Umw1uIEVOgjUR6JwJsqupJo1mNHkTZtkvqewtMsIDUoiS5lzlCkhFW871S";
        userContactData.server = "OIpc0h7o1fVRnuz92GMFrtSHbKuClxI4hUSQO1d00aR";
        userContactData.address = "Ofb2roF6JTkBL8cVYDbGVa0AHm2ZYT09Ya6Zd7yJCmdf5QNSnpK3ZdpYuBiyVttoKN4lUdRo3re4m5chpKBpd1";
        userContactData.tag = "BIcnHK1P3BwxDoJQoJuM0uGAFCUbnDusVWxSLOIFb6eGlr2CDhmGvGRMSoENfZij7itl8K";
        userContactData.channel = "0TEVdDe85oZEyxTxRpwY9SBgJa1WHmJq0fdxgrw0Gxi2UxwApSi6QgDebWJvLmyrym6DxZQSYaj";
        userContactData.extraData = "K7a9cAEiyRQq64blU1Rqp8sKNZSBkfi0nF916m09PE73i1Jje98NZHJZPaVU60WRhcTFoTioA0YIzcTggQv8WRfsq8cvqR";
        // Every bind method calls findViewById, which needs this layout set first; called earlier,
        // it returns null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_wregk);
        bindSixthButton();
        bindNinthButton();
        bindFifthButton();
        bindEighthButton();
        bindThirdButton();
        bindFourthButton();
        bindSecondButton();
        // Shows the first message once per onCreate. Showing a toast does not touch these views,
        // so its place among the bind calls does not affect them.
        triggerFirstToast();
        bindSeventhButton();
        bindFirstButton();
    }

    /**
     * Builds a fresh instance on every call. The value returned by getValue is discarded.
     */
    public void initSetupHelper() {
        setupHelper = new RemoteConfig();
        setupHelper.getValue();
    }

}
