/*
 * Fills a local SessionData with fixed strings, then inflates a layout and gives each of fifteen
 * views its own click listener, most of which change only the clicked view's visibility. One chain
 * of calls, triggerSecondaryChainTwo through triggerSecondaryChainThree, queues the
 * showNoticeSeven toast during onCreate. navigator stays null until initNavigator assigns a
 * SessionConfig. Every setup call depends on setContentView having run before it.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SessionActivity extends Activity {
    /**
     * Each setup method finds one view by id and attaches a new listener instance to it. It needs
     * the layout inflated by setContentView, because before that findViewById returns null and the
     * call throws NullPointerException.
     */
    private void setupWrpbButton() {
        findViewById(R.id.wrpb).setOnClickListener(new SessionActivityWrpbOnClickListener());
    }

    /**
     * Forwards to triggerSecondaryChainThree, the same end point that triggerSecondaryChainTwo
     * uses, so it also queues one showNoticeSeven toast.
     */
    private void triggerSecondaryChainOne() {
        triggerSecondaryChainThree();
    }

    private void setupLcwvaButton() {
        findViewById(R.id.lcwva).setOnClickListener(new SessionActivityLcwvaOnClickListener());
    }

    private void setupEflButton() {
        findViewById(R.id.efl).setOnClickListener(new SessionActivityEflOnClickListener());
    }

    private void setupYenrxpButton() {
        findViewById(R.id.yenrxp).setOnClickListener(new SessionActivityYenrxpOnClickListener());
    }

    private void setupCllButton() {
        findViewById(R.id.cll).setOnClickListener(new SessionActivityCllOnClickListener());
    }

    private void setupGxbButton() {
        findViewById(R.id.gxb).setOnClickListener(new SessionActivityGxbOnClickListener());
    }

    private void setupAqqButton() {
        findViewById(R.id.aqq).setOnClickListener(new SessionActivityAqqOnClickListener());
    }

    private void setupMduynbohButton() {
        findViewById(R.id.mduynboh).setOnClickListener(new SessionActivityMduynbohOnClickListener());
    }

    private void setupEsenllpwButton() {
        findViewById(R.id.esenllpw).setOnClickListener(new SessionActivityEsenllpwOnClickListener());
    }

    private void setupXlpwhgaiButton() {
        findViewById(R.id.xlpwhgai).setOnClickListener(new SessionActivityXlpwhgaiOnClickListener());
    }

    /**
     * Shows a fixed message as a short toast, with this activity as the context.
     */
    private void showUnusedNotice() {
        Toast.makeText(this, "5jaAPYqbUfPJG6RJico3PciuLk0bZAUc2G7BRQbY6WewVvWpfTCHxUCezbnEZ7wyVI39Z" , Toast.LENGTH_SHORT).show();
    }

    private void setupKsekioewcButton() {
        findViewById(R.id.ksekioewc).setOnClickListener(new SessionActivityKsekioewcOnClickListener());
    }

    private void setupIpdtqbcButton() {
        findViewById(R.id.ipdtqbc).setOnClickListener(new SessionActivityIpdtqbcOnClickListener());
    }

    /**
     * Called once from onCreate; it reaches showNoticeSeven through triggerSecondaryChainThree.
     */
    private void triggerSecondaryChainTwo() {
        triggerSecondaryChainThree();
    }

    /**
     * Unlike the other setup methods, this one attaches an
     * OverviewActivityHiddenViewOnClickListener, not a SessionActivity listener, to the zbuhwsxye
     * view.
     */
    private void setupZbuhwsxyeButton() {
        findViewById(R.id.zbuhwsxye).setOnClickListener(new OverviewActivityHiddenViewOnClickListener());
    }

    private void setupOactwdaButton() {
        findViewById(R.id.oactwda).setOnClickListener(new SessionActivityOactwdaOnClickListener());
    }

    /**
     * Null until initNavigator runs; onCreate does not set it.
     */
    private SessionConfig navigator;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SessionData instance is local to onCreate; its twelve fields are filled, and both
        // getters are called on it, before any view exists.
        SessionData session = new SessionData();
        session.sessionKey = "grgrZNEGFTwfSmLZYwLn7jmdwZTtbHsTutNYtyTr9shDikMEHphCrcQxmVWi94ZYneZ15NwgFNg8lTVBUO0tFdpVra1EQt";
        session.sessionSalt = "MgSrKGRdxDjxM7NJ2gyMGI3Ri0tx4h7J41a470z2guFJnTRNT0NYjn7Z7pxc";
        session.userAgent = "DA15mIcbzxn639ioApFP64HwlVPQhJvOyGldwwdYPqdV2hlSgyEFLzgvnqrwkC9i1d6Nsg";
        session.deviceId = "Zu9PVvkqG5zyFzpEkYDGD6PNQK4LTnw11aosA3DZoboosJu3vvuv7cto0pJvHwtLG";
        session.appVersion = "cKwnRrb1OPnakxnKxDibOs8U0nuVTt2JFlNOPy0n";
        session.pin = "uH8FHIArlTnPP";
        session.region = "eCoQ9iuNB4CwMSZROY6z5Foqkan6Nu0ePbyulD3D7bGu";
        session.pathHint = "PCrelqIfiV27isJq99Fn6v2zBx9LMtr61jVke1AjaJ2x6uZoPcf67ytMMFoJUnomqZ05e5eJl8ih1e4u4Jq";
        session.clientId = "at42u5dlmouRhAYI2IfyIbo0a3EfNB0qq4pq8ohbgWFl";
        session.refreshToken = "yYwtPhzVJCuguWBJBGLrMz7w4h0vPmHWaDOeaj6ILLvGpyU";
        session.tag = "IUjT2VLpIfC0UUW7v";
        session.nonce = "8zWISPx1RD1G";
        session.getSessionKey();
        session.getSessionSalt();

        // Must come before the fifteen setup calls, because each of them looks up its view in this
        // layout.
        setContentView(R.layout.fdhr_layout_qmtwqq);
        setupEsenllpwButton();
        setupMduynbohButton();
        setupKsekioewcButton();
        setupAqqButton();
        setupGxbButton();
        setupXlpwhgaiButton();
        setupCllButton();
        setupWrpbButton();
        setupLcwvaButton();
        // Queues the showNoticeSeven toast in the middle of the listener setups; no view lookup
        // depends on it.
        triggerSecondaryChainTwo();
        setupEflButton();
        setupYqyskjcButton();
        setupZbuhwsxyeButton();
        setupOactwdaButton();
        setupYenrxpButton();
        setupIpdtqbcButton();


    }

    private void setupYqyskjcButton() {
        findViewById(R.id.yqyskjc).setOnClickListener(new SessionActivityYqyskjcOnClickListener());
    }

    private void showNoticeSeven() {
        Toast.makeText(this, "d22em0tTZtzl4Ck0w9CZd8VQVE9HsdM8TDMVgegdYIDB860HatoTcBO" , Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces navigator with a new SessionConfig on each call and then calls getSetting, whose
     * return value is not stored.
     */
    public void initNavigator() {
        navigator = new SessionConfig();
        navigator.getSetting();
    }

    /**
     * Shared end of both secondary chains; each call queues one showNoticeSeven toast.
     */
    private void triggerSecondaryChainThree() {
        showNoticeSeven();
    }
}
