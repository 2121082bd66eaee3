/*
 * Sets up a screen that first fills a local ProfileData and reads two of its values, then inflates
 * fdhr_layout_jget, shows a detail toast and attaches click handlers to its views. Every toast
 * helper in the class funnels into showDetailToast, so all paths show the same message. The
 * detailLoader field is filled only by the public initDetailLoader, which onCreate does not call.
 * The layout must be set before the bind methods run, because each one looks its view up in it.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class JgetActivity extends Activity {

    /**
     * Null until initDetailLoader runs; each call swaps in a new SessionConfig.
     */
    private SessionConfig detailLoader;

    private void triggerDetailToast() {
        showDetailToast();
    }

    private void bindZatvcmtfListener() {
        findViewById(R.id.zatvcmtf).setOnClickListener(new ShowViewOnClickListener());
    }

    /**
     * Only place the toast is built; every trigger, relay, pass and delegate helper ends here, so
     * message and duration change in one spot.
     */
    private void showDetailToast() {
        Toast.makeText(this, "HAJZvTYcyhq0w3wPlKErxMWLkJvzi5zSa6hJtlnaCxsuKGdtOuhz8mU8kTnd5OjgmQRs6qO", Toast.LENGTH_SHORT).show();
    }

    private void bindPiwwbbListener() {
        findViewById(R.id.piwwbb).setOnClickListener(new JgetActivityPiwwbbOnClickListener());
    }

    private void bindIwbrfxthListener() {
        findViewById(R.id.iwbrfxth).setOnClickListener(new JgetActivityIwbrfxthOnClickListener());
    }

    /**
     * Entry used by onCreate: relayDetailRoute, then delegateDetailToast, then showDetailToast,
     * three hops to one toast.
     */
    private void startDetailRoute() {
        relayDetailRoute();
    }

    private void triggerDetailRoute() {
        relayDetailRoute();
    }

    private void bindJrziListener() {
        findViewById(R.id.jrzi).setOnClickListener(new JgetActivityJrziOnClickListener());
    }

    private void relayDetailRoute() {
        delegateDetailToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Values are set before getSixthValue and getFifthValue read them; reading first would see
        // unset fields.
        ProfileData profileData = new ProfileData();
        profileData.sixthValue = "J2r1ZPplY1OkMEnCzvp05KuPb63JY1LL4zBMt8PjqhMBUz4bshnnPeys9Se7fh1tJhlHUNFeuWyV0zJ0AkPJa4";
        profileData.fifthValue = "rDLEKr10aL8WPtl3esuxbQfe4V1Ym8QlgEzl3SOAqdHzJua9RCF2fB2gVMWUpuTkeYIsSxpoRcwplBjIciYjHjJuBQ";
        profileData.firstValue = "x47ERSeGp60UUC8nPNP1hyZJ2LHCTzg3i6I6AwA7LzPOMHgW8K56kekPaw73Y814FsZw9Ts91jJDvdAL6r5mT3n";
        profileData.fourthValue = "GzIqM8Gts3x6cwlBxYNpAheUP8IUcsW5My6I1tFlKaF6UbzrQtU8Dfiy9hrcB8Ss2fD36n9Hv178lppgxP3tQELc7Zssw1uqsd";
        profileData.thirdValue = "AVC7AeQwhleU9hxFIt";
        profileData.secondValue = "ORmegKL6xGJu51ackkZnEWSg9jmBDtRRP0ZTSULjkYnLnGDAs5RKmTtOPGiUi5okHWm";
        profileData.getSixthValue();
        profileData.getFifthValue();
        // Must precede every bind call: findViewById returns null before a content view exists,
        // and setOnClickListener on null throws a NullPointerException.
        setContentView(R.layout.fdhr_layout_jget);
        // The toast needs no view from the layout; Toast.show queues it and returns, so onCreate
        // moves straight on to the binds.
        startDetailRoute();
        bindIwbrfxthListener();
        bindNwvelfliListener();
        bindBugpListener();
        bindKqzjkjListener();
        bindZatvcmtfListener();
        bindJrziListener();
        bindArhuypjbjListener();
        bindKocnijdListener();
        bindNtmhdasnyListener();
        bindFpayzcListener();
        bindPiwwbbListener();
    }

    private void triggerDetailRelay() {
        delegateDetailToast();
    }

    private void passDetailRelay() {
        delegateDetailToast();
    }

    private void bindArhuypjbjListener() {
        findViewById(R.id.arhuypjbj).setOnClickListener(new JgetActivityArhuypjbjOnClickListener());
    }

    private void relayDetailToast() {
        showDetailToast();
    }

    private void bindNwvelfliListener() {
        findViewById(R.id.nwvelfli).setOnClickListener(new JgetActivityNwvelfliOnClickListener());
    }

    private void bindFpayzcListener() {
        findViewById(R.id.fpayzc).setOnClickListener(new JgetActivityFpayzcOnClickListener());
    }

    private void passDetailToast() {
        relayDetailToast();
    }

    /**
     * Public and not called from onCreate; nothing from getSessionToken is kept, and repeated
     * calls replace detailLoader.
     */
    public void initDetailLoader() {
        detailLoader = new SessionConfig();
        detailLoader.getSessionToken();
    }

    private void bindKqzjkjListener() {
        findViewById(R.id.kqzjkj).setOnClickListener(new JgetActivityKqzjkjOnClickListener());
    }

    private void bindKocnijdListener() {
        findViewById(R.id.kocnijd).setOnClickListener(new JgetActivityKocnijdOnClickListener());
    }

    private void bindNtmhdasnyListener() {
        findViewById(R.id.ntmhdasny).setOnClickListener(new JgetActivityNtmhdasnyOnClickListener());
    }

    private void bindBugpListener() {
        findViewById(R.id.bugp).setOnClickListener(new JgetActivityBugpOnClickListener());
    }

    private void delegateDetailToast() {
        showDetailToast();
    }
}
