package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Builds its screen in onCreate, binds eight click listeners and shows the primary toast once.
 */
public class SecondaryActivity extends Activity {
    private AppConfig2 appConfig;
    private ItemData2 store;
    private void bindFirstButton() {
        final View targetView = findViewById(R.id.ydrnsg);
        targetView.setOnClickListener(new SecondaryActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View targetView = findViewById(R.id.bmetqnkec);
        targetView.setOnClickListener(new SecondaryActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View targetView = findViewById(R.id.whqegu);
        targetView.setOnClickListener(new SecondaryActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View targetView = findViewById(R.id.rmkhjhf);
        targetView.setOnClickListener(new SecondaryActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final View targetView = findViewById(R.id.jgjfkqvpa);
        targetView.setOnClickListener(new SecondaryActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View targetView = findViewById(R.id.ipbvq);
        targetView.setOnClickListener(new SecondaryActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        final View targetView = findViewById(R.id.mayqaxgcp);
        targetView.setOnClickListener(new SecondaryActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View targetView = findViewById(R.id.kuyy);
        targetView.setOnClickListener(new SecondaryActivityEighthButtonOnClickListener());
    }

    /**
     * This and relaySecondaryToastAlt both end in showSecondaryToast; onCreate reaches neither.
     */
    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    /**
     * This and relayPrimaryToastOnce both go through relayPrimaryToast to showPrimaryToast.
     */
    private void relayPrimaryToastAlt() {
        relayPrimaryToast();
    }

    private void relayPrimaryToastOnce() {
        relayPrimaryToast();
    }

    private void showPrimaryToast() {
        Toast.makeText(this, "tBSFYyvorRE7WxouvDVVuvOKJMmL0CMq", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondaryToastAlt() {
        showSecondaryToast();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "0fKliI3TQPZg4mDNvD", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.sessionToken = "3JiMNgy0ax9PyKDWWHxzFOdyN4wm72Z3KqYbVY3CuLt8lk8Qnhia";
        sessionInfo.sessionStamp = "KETZ0Nk5ZzcjZ2zZQUmu9FpvpkmJerMxg0jmYVZVRtzLAr2ElKGKwEF45syLPD0niFltvZgcTbFEK44";
        sessionInfo.sessionUser = "N0Wkxb9gS16P5ijtTo7hzPQnPKMJKbtso16TvH4JRNQrC8AcfJPi9iWTrfl9kNP6Zo";
        sessionInfo.sessionHost = "bPgNYzZfxgvbPsiFbtlc1QZ0Bpgtcxv1uAiuexp";
        sessionInfo.sessionKey = "gL78d4fejcmmUc4VJeWA4InuVBNCBLm4phmP503t0MfQj";
        sessionInfo.sessionRegion = "O7bvH9rklqU9krWdItHZb5Qs8Jz1ZD593SVHMjQNqlnf4trtJEsQGeytpomPWoDBQ495GB4zrB727bwdi";
        sessionInfo.sessionMode = "Ql01OEg7GFOz24sflQ2l3EjG7xYi3RlyQD2GeizWcb9ADcRKs";
        sessionInfo.sessionLabel = "Ie2s1AW28ngzSHdOyo7avoxSul6GrkrflZ9";
        sessionInfo.sessionDevice = "nSCGUoLIKLfmZJZLGR81f00Dc05j6IgQLWkV1WB4h98NQkRnCZ7vWIpRTzS3kU0wtY6qVsIh";
        sessionInfo.sessionScope = "y2kccNOQxI6YI0pt";
        // Must precede the bind calls, since findViewById finds nothing before the layout is set.
        setContentView(R.layout.fdhr_layout_quwiy);
        bindFourthButton();
        // The only toast shown during onCreate; it is queued and appears on screen later.
        relayPrimaryToastOnce();
        bindSeventhButton();
        bindFirstButton();
        bindFifthButton();
        bindSecondButton();
        bindThirdButton();
        bindSixthButton();
        bindEighthButton();
    }

    /**
     * A fresh AppConfig2 is created on each call, so getHost returns null here; the result is
     * discarded.
     */
    public void loadConfig() {
        appConfig = new AppConfig2();
        appConfig.getHost();
    }

    /**
     * Each call replaces any earlier store; the getPageUrl result is discarded.
     */
    public void openSecondaryStore() {
        store = new ItemData2();
        store.getPageUrl();
    }
}
