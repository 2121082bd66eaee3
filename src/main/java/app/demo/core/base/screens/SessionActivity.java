/*
 * Android screen that, when created, fills a local SessionData record with fixed strings, inflates
 * the session layout, attaches seven visibility listeners to its buttons and shows two short
 * toasts. The toasts are reached through chains of private relay methods that add no logic, so to
 * trace one you follow each link down to the method that builds the Toast. Each listener acts only
 * on the view it is bound to, so a button hides, removes or shows itself. The two public init
 * methods are separate from onCreate, and each replaces one field with a new helper object.
 */
package app.demo.core.base.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SessionActivity extends Activity {
    /**
     * Assigned only in initSessionHelper; every call to that method replaces the previous
     * instance.
     */
    private AccountCredentials accountCredentials;
    /**
     * Assigned only in initThemeHelper, which replaces any earlier instance on each call.
     */
    private DebugTracer debugTracer;

    /**
     * Like every bind method here, this needs the layout inflated first; before setContentView,
     * findViewById returns null and setOnClickListener throws a NullPointerException.
     */
    private void bindHideThirdButton() {
        View target = findViewById(R.id.session_hide_third);
        target.setOnClickListener(new SessionActivityHideThirdOnClickListener());
    }

    private void bindHideFirstButton() {
        View target = findViewById(R.id.session_hide_first);
        target.setOnClickListener(new SessionActivityHideFirstOnClickListener());
    }

    /**
     * Middle link of runLongToastChain, then showLongToastViaDelegate, then this method, then
     * showLongToast; it adds no behaviour of its own.
     */
    private void showLongToastBase() {
        showLongToast();
    }

    private void bindRemoveSecondButton() {
        View target = findViewById(R.id.session_remove_second);
        target.setOnClickListener(new SessionActivityRemoveSecondOnClickListener());
    }

    private void bindRemoveFirstButton() {
        View target = findViewById(R.id.session_remove_first);
        target.setOnClickListener(new SessionActivityRemoveFirstOnClickListener());
    }

    private void bindShowFirstButton() {
        View target = findViewById(R.id.session_show_first);
        target.setOnClickListener(new SessionActivityShowFirstOnClickListener());
    }

    /**
     * Reached through showFirstNoticeDelegate; it forwards straight to showNoticeToast.
     */
    private void showFirstNotice() {
        showNoticeToast();
    }

    private void showFirstNoticeDelegate() {
        showFirstNotice();
    }

    private void bindHideSecondButton() {
        View target = findViewById(R.id.session_hide_second);
        target.setOnClickListener(new SessionActivityHideSecondOnClickListener());
    }

    private void bindShowSecondButton() {
        View target = findViewById(R.id.session_show_second);
        target.setOnClickListener(new SessionActivityShowSecondOnClickListener());
    }

    /**
     * Despite its name, this uses Toast.LENGTH_SHORT, as does every toast in this class; the
     * literal is shown exactly as written, with this activity as the context.
     */
    private void showLongToast() {
        String value = "7ZPa2K54T9fFm55SpUb1dBZaM74L2P1GBBvjlEzx9zvRsKbCNxeCIqsoKxsgyrAztRx80ZNuHLYSWH2SWTS0Q2v5DFi3DZCG";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void showLongToastViaDelegate() {
        showLongToastBase();
    }

    private void showShortToast() {
        String value = "5tnobLuLVj6HYp4jAx1U2cx";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void showShortToastDelegate() {
        showShortToast();
    }

    private void showMediumToast() {
        String value = "m5n1Maza5ZAyrBooNZ67BNuSBmBk4PNPItJmw";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void showExtraLongToast() {
        String value = "xJWHrcLQq4QbubLF0zVaeFv1nopvu69hs4DJpKqqpy9b0VDgQAURAjfShCRbzDV9w";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    private void showExtraLongToastDelegate() {
        showExtraLongToast();
    }

    private void showNoticeToast() {
        String value = "6Z7Iw6KiCSSKQ3cwpo3eio6R4kHyyqQEbjlygYSJ4wZ7nntVEZxhslO1yGBGhHQ9HneqPtOr8ZSUD5CVj";
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this reaches showExtraLongToast by way of showExtraLongToastDelegate, not
     * showNoticeToast; onCreate depends on it for its second toast.
     */
    private void showNoticeToastDelegate() {
        showExtraLongToastDelegate();
    }

    /**
     * Entry point of the three-step relay that ends in showLongToast; onCreate calls it for the
     * first toast.
     */
    private void runLongToastChain() {
        showLongToastViaDelegate();
    }

    /**
     * Calls showExtraLongToast directly and skips the delegate that showNoticeToastDelegate goes
     * through; the toast it shows is the same.
     */
    private void showExtraLongToastAlt() {
        showExtraLongToast();
    }

    /**
     * Public, so it can be called at any time apart from onCreate; each call drops the previous
     * AccountCredentials and builds a new one before calling its two getters.
     */
    public void initSessionHelper() {
        accountCredentials = new AccountCredentials();
        accountCredentials.getLogin();
        accountCredentials.getPassword();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Lives only inside this method. Its fourteen fields are set by direct assignment, so
        // SessionData has to keep them accessible from this package.
        SessionData sessionData = new SessionData();
        sessionData.accountStatus = "eyp3WCiKkKG11P7yL";
        sessionData.accountType = "nCRK6wsZCTsRA9tRLvNmvuon4Zzl6D6q5PYN4rtsM28r1G9anbNhoc3UsERRExApoN0";
        sessionData.accountId = "nyTiyKy7qxHsqF4Ujo7xJtHQrFmIQkBuhSLYrYGFF47m7b3i31r91yJYgilp4Ev4W0ukm15zRuDD";
        sessionData.accountName = "9vqF7ZQoFj2aEPaM6I7BjOpA56yNELCYV7bPVZmyt67reZhBfhn";
        sessionData.extra = "78VIWqx88ZkVz8xgoOqdcZkhJbmsAN05jeOL87dcnJcBKOBAnbebBVoFwhADUY2VAequL3rGPBflht";
        sessionData.token = "fV2qFBZrMtOP";
        sessionData.code = "zdfrLNxO7gcfOi16QNVdp2kE1oWWevrR0g7Eb8ahngSfYIEqQR9ZCKjJo2u3GFkRrGaZxL7ogE9PgSf0bqDCLbaqLlecwf1";
        sessionData.notes = "nyp7E3pZPu8CmfY5ypWTLdeMfiYPCabUf1Hq48ISDBoqAO0iO";
        sessionData.count = "R9qqAp9MZ9Z80rkM1Wtje1K4j3WhSOjQNsfnIDYrkwAuVxx6u9Wcdd12qBMc5nLGGdNZcTkbZMDOIc6YrYcUoGNy81egWaswbfd";
        sessionData.label = "CvHSG18pbWkzNKoJuv";
        sessionData.reference = "VRZHxZViIeEL9gR3KP1pVvU6zBAFDik0KefxQRDxgr4r0wbsxmf3leU04S34r";
        sessionData.ownerName = "R74mg6ZFTB6TRQd4";
        sessionData.memo = "4Sxv5rcbqhNVdE8fq20QUJujtvOzalGJ1MZnCdgwqQ5bMRA11rD6zoifm34Uit0vU7ZwiJBarfy4Qv4h";
        sessionData.title = "Qp5azCwWcO3e07vO11JxxlDosszF9iENZvWcwEFH7TcOQdUlPj633i1o5";
        sessionData.getAccountStatus();
        sessionData.getAccountType();
        sessionData.getAccountId();
        // Inflation must come before every bind call below, because each one calls findViewById on
        // this layout; a bind moved above this line would fail with a NullPointerException.
        setContentView(R.layout.activity_session);
        bindHideFirstButton();
        bindRemoveFirstButton();
        bindHideSecondButton();
        bindHideThirdButton();
        // Two toasts are requested back to back, the long-toast chain first and then the
        // extra-long one; the system shows them one after the other, and the bindings that follow
        // do not wait for them.
        runLongToastChain();
        showNoticeToastDelegate();
        bindShowFirstButton();
        bindRemoveSecondButton();
        bindShowSecondButton();
    }

    /**
     * Public and separate from onCreate; each call replaces debugTracer with a new DebugTracer and
     * then reads its name.
     */
    public void initThemeHelper() {
        debugTracer = new DebugTracer();
        debugTracer.getName();
    }
}
