/*
 * Activity that inflates one layout, attaches nine click listeners to views found by id, and shows
 * one toast while being created. onCreate calls super, fills a local ProfileConfig, sets the
 * content view, and then runs the bind methods. The bind methods need that layout in place.
 * Several private toast methods each show a fixed message for Toast.LENGTH_SHORT. relayToast
 * reaches showShortToast through relayShortToast. The two public init methods are the only code
 * here that assigns profileStore and sessionData.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MediumPanelActivity extends Activity {

    private LabelPair profileStore;
    private SessionData sessionData;

    /**
     * Finds the button by id and attaches a PanelActivityHideFirstOnClickListener. If the id is
     * not in the current layout, findViewById returns null and the next line throws a
     * NullPointerException. This also happens if setContentView has not run yet.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.bzmr);
        button.setOnClickListener(new PanelActivityHideFirstOnClickListener());
    }

    /**
     * Called from onCreate, so this message appears each time the activity is created.
     */
    private void showLongToast() {
        Toast.makeText(this, "20cY2K7q6MZSBjHvEismTfNMMCIx8QQnpVuDaZQjg8jyqlsK6eFbt6RdumaHoBgHmnFyDq80Ybijza8gUol", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.uxat);
        button.setOnClickListener(new PanelActivityHideSecondOnClickListener());
    }

    /**
     * End of the relay chain that starts at relayToast. It shows its message for the short
     * duration.
     */
    private void showShortToast() {
        Toast.makeText(this, "8AMnkWePai1Emq", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.lgwikqag);
        button.setOnClickListener(new PanelActivityHideThirdOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.lvlo);
        button.setOnClickListener(new PanelActivityRemoveFirstOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.vimlcekc);
        button.setOnClickListener(new PanelActivityRemoveSecondOnClickListener());
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.wqa);
        button.setOnClickListener(new PanelActivityRemoveThirdOnClickListener());
    }

    /**
     * Middle step of the chain: relayToast calls this, and it forwards to showShortToast.
     */
    private void relayShortToast() {
        showShortToast();
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.ryini);
        button.setOnClickListener(new PanelActivityRemoveFourthOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.zvoepulfq);
        button.setOnClickListener(new PanelActivityShowFirstOnClickListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.nvh);
        button.setOnClickListener(new PanelActivityShowSecondOnClickListener());
    }

    private void showExtendedToast() {
        Toast.makeText(this, "8uBt4ug9wg7ZGsw1Bm2tY6acd8KL03p0ZLeE7ZKH9t0cEYzlTckas2QgvKkjDcb2z5CW9ZbCNR70hgW0hVmZIczP", Toast.LENGTH_SHORT).show();
    }

    private void showAltToast() {
        Toast.makeText(this, "mhU7Ucn5Vpuo2aJ7Wm2qhjKeRU2b2om1zsNyeMakBP1suTSCQk1zNn0UhNr8q0vifklEz6vr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-step relay: relayToast to relayShortToast to showShortToast. The message is the one in
     * showShortToast.
     */
    private void relayToast() {
        relayShortToast();
    }

    /**
     * Replaces any earlier profileStore with a new LabelPair. Each call discards the previous
     * instance.
     */
    public void initProfileStore() {
        this.profileStore = new LabelPair();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any window content is set.
        super.onCreate(savedInstanceState);
        // Fills a ProfileConfig that is local to this call with fixed string values.
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.cacheKey = "OvEZ4f1BAJIOPQZibBb9bHZWzzCPemQIRohJ8905J47IPbKEiNMzi9lnkzJRhrgDRFcqJeGeauCtIcSmZCnCv4m1qWxB4Mb0Hu";
        profileConfig.signingKey = "dWI7CALODocgP9xvDu48Skmxyw4KFT1rslNYKszI6S2KcMakKMMEIQryc3Jiz";
        profileConfig.ticket = "6gtAPah5cInP2ZzP1SZY7nT56y3THCjMO9ncezPymJxDbki";
        profileConfig.accountId = "9aR2zYfadl7LE9Ea18lPn1wuaDhM72U43rZZGs8z27Cj2pAy65qDtU";
        profileConfig.refreshKey = "zB6gW6oJTGWoYadic2JGE5bD7E8bYgO3CACKt8MdgojTb1zwVJv1Sx9RL";
        profileConfig.sharedSecret = "sUJUKt0Scr2R4wU4aTyXAfGqPWm55FPHvWw1s5ggHMVd9m6TtITLMViC2x7zsVHEz22P0XiA1ppa45hcaMsbyATBQYuD";
        profileConfig.deviceToken = "IDM755ll38nNuEuhVlvEajLZPRmp7f6g0jhJVQtis1DWOIQcQwwJvyzFbwPofHlMjTNhs8JE5Jfc0";
        profileConfig.sessionKey = "iL9LlYT46Y4uOMJT9ZRAzADCIuDr2LI5x62WTmRYgdZECKelu";
        profileConfig.apiToken = "xh6Vfo1cOilZmoQpVSUKPnMabwZ2OBBAvO3aMAnSL5YIaz403MvP4af5z4mg1BuZE1mPOHKIIqsCgmspA";
        profileConfig.salt = "mY3UBYl2CtWOCB0UTfTF7um2iD";
        profileConfig.nonce = "tS1TT9WPDHmpBZMvx0S3nazb3m8JZbSFMJF63w470RTSewkWk9wCZhrdtxtFrSn";
        // Must precede every bind call, since each one looks up its button in this layout's view
        // hierarchy.
        setContentView(R.layout.fdhr_layout_patxhvkolyw);
        // The bind calls may run in any order. Each uses a distinct view id and only attaches a
        // listener.
        bindFourthButton();
        bindSecondButton();
        bindFifthButton();
        // Toast.show enqueues the message, so the remaining bind calls run without waiting for it
        // to display.
        showLongToast();
        bindThirdButton();
        bindFirstButton();
        bindSeventhButton();
        bindSixthButton();
        bindNinthButton();
        bindEighthButton();
    }

    /**
     * Replaces any earlier sessionData with a new SessionData, then calls its two getters in
     * order.
     */
    public void initSessionData() {
        this.sessionData = new SessionData();
        sessionData.getSessionId();
        sessionData.getExpiry();
    }
}
