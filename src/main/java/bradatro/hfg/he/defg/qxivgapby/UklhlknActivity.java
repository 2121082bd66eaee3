/*
 * A screen that inflates its layout, attaches a visibility-changing click listener to each of six
 * buttons, and shows one short toast when created. onCreate drives the flow: it calls super, fills
 * a local AuthToken, sets the content view, binds the buttons, then shows the notice. initHelper
 * and loadContent build their objects only when they are called, so helper and contentLoader stay
 * null until then.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UklhlknActivity extends Activity {
    private RequestHelper helper;
    private ContentModel contentLoader;

    /**
     * Each bind method looks up its button by id in the inflated layout, so it needs
     * setContentView to have run first; otherwise findViewById returns null and the call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.lkwda).setOnClickListener(new UklhlknActivityLkwdaOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.bop).setOnClickListener(new UklhlknActivityBopOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.mhp).setOnClickListener(new UklhlknActivityMhpOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.ixtte).setOnClickListener(new UklhlknActivityIxtteOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.afzutu).setOnClickListener(new UklhlknActivityAfzutuOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.yldaqk).setOnClickListener(new UklhlknActivityYldaqkOnClickListener());
    }

    /**
     * showNotice and notifyUser both end in showToast; showNotice goes through showNoticeInternal
     * on the way.
     */
    private void showNotice() {
        showNoticeInternal();
    }

    private void showNoticeInternal() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(UklhlknActivity.this, "YifZWpCglGTzMO1Pk7fZyJMx6Kn3LzRoYSa4cPpCEHcJDManvi1wlzZx8", Toast.LENGTH_SHORT).show();
    }

    private void notifyUser() {
        showToast();
    }

    public void initHelper() {
        helper = new RequestHelper();
    }

    @Override
    protected void onCreate(Bundle saved) {
        // Must come first, since Activity throws if an override of onCreate skips the super call.
        super.onCreate(saved);

        AuthToken authToken = new AuthToken();
        authToken.refreshToken = "is2VvgexHccaQEaS6jzYnu7WMhONaVm54rm6oMNTiIcdS5soyHUz";
        authToken.expiresAt = "OyUZSmglrL8ll2YHMktEpEMTT2vvDi8p46cc2bct1tyWADlq8mgmPPFIZj6immDH1jB3YFZ2s4F4JOuXfeiiJPRp0";
        authToken.accessToken = "jxytkoa5KwqJpgPmdN3sCdfI3oBQ9locqfuDNkraX9tq5qhNgLvp0fqjnmLe9SDaz0PxZ";
        authToken.subject = "g72WdJ1CZkiPy0JZrwvftaAPt4Oboec7aZiNcNnlP9w7NCDpxcPFoPDRNq6JAIPPllCstyoqeehbNTbgZVczpyN";
        authToken.scope = "voLFxvPmaGTGq5jw0wfpGzNwN82Xi4lxjqOf7Q0Di50nCfa24vMUCFd4ZPjog0uPlhYZnjZ2lclVgr1vg";
        authToken.issuer = "L3jNfnHnXsYOtbAPhS";
        authToken.audience = "IRcFPzPmiQzBiXplUMzMMSnO6xGtbex2KQaMLVzOb1WrIi0mrH1J4HhmaWqQvUko1620rNyvvbdqGOGdglFHlrwmJJ39lS";

        // Inflates the layout before any binding, because every bind method searches this view
        // tree.
        setContentView(R.layout.fdhr_layout_uklhlkn);

        // The order of binding does not matter, because each call attaches to a different id.
        bindFourthButton();
        bindThirdButton();
        bindFirstButton();
        bindFifthButton();
        bindSixthButton();
        bindSecondButton();
        showNotice();
    }

    /**
     * Replaces any earlier contentLoader with a fresh ContentModel each time it is called.
     */
    public void loadContent() {
        contentLoader = new ContentModel();
        contentLoader.getHeader();
        contentLoader.getBody();
    }
}
