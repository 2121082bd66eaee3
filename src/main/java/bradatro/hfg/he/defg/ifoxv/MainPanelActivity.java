/*
 * Activity that first fills a local ChainResponse with fixed strings, then inflates its layout,
 * shows startup toasts through short chains of relay methods, and attaches its own listener to
 * each of fourteen buttons. Each bind method looks up one view by id and gives it a new listener,
 * and every listener changes only the clicked view's visibility. Every bind depends on the layout
 * being set first. initServices is public and onCreate does not call it; it creates the SeedSource
 * held in webView.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MainPanelActivity extends Activity {

    /**
     * findViewById searches the content view, so this and every other bind method must run after
     * setContentView. Otherwise the lookup returns null and setOnClickListener throws
     * NullPointerException.
     */
    private void bindFourteenthButton() {
        View btn = findViewById(R.id.ivzsugqhc);
        btn.setOnClickListener(new MainPanelActivityFourteenthButtonOnClickListener());
    }

    private void showShortNotice() {
        // A duration of 0 is Toast.LENGTH_SHORT, so every toast in this activity uses the short
        // display time.
        Toast.makeText(this, "rwjoykcdi4EHOcBMQVjKW6PUkpOnFBSylPzbKygsYk0pew2f4QRZVqijMa7WQpo3mN2W0jU7wLgWWHZS8M1tQZTf9xBa", 0).show();
    }

    /**
     * Adds one hop before showLongNotice; onCreate calls it to show the first of its three startup
     * toasts.
     */
    private void showLongNoticeAgain() {
        showLongNotice();
    }

    private void showLongNotice() {
        Toast.makeText(this, "YwH7kEogUip4PY9CF0N70fjHZ37T3YLnosLpNnvEzhjJg5aEHht7Z0jIYE8P5EuWOYPfWMkq4HHiQYckqlzRwK03JA5nRklSzZ", 0).show();
    }

    private void bindTenthButton() {
        View btn = findViewById(R.id.ngx);
        btn.setOnClickListener(new MainPanelActivityTenthButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.bmjuyzr);
        btn.setOnClickListener(new MainPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.rco);
        btn.setOnClickListener(new MainPanelActivityThirdButtonOnClickListener());
    }

    /**
     * Passes through to showFirstNotice, which in turn shows the long-notice text.
     */
    private void relayFirstNotice() {
        showFirstNotice();
    }

    /**
     * Reaches showShortNotice directly; forwardShortNotice reaches the same toast through
     * relayToShortNotice.
     */
    private void repeatShortNotice() {
        showShortNotice();
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.iytqsr);
        btn.setOnClickListener(new MainPanelActivityFifthButtonOnClickListener());
    }

    private void repeatLongNotice() {
        showLongNotice();
    }

    /**
     * Despite the name, shows the same toast as showLongNotice rather than a text of its own.
     */
    private void showFirstNotice() {
        showLongNotice();
    }

    /**
     * Shows a third fixed text that differs from both the short and the long notice.
     */
    private void showFixedNotice() {
        Toast.makeText(this, "kCQ8J7m8xkuDUGEQ74z2k1OfA62Og43BpWzPMDUFVnN9oGZfJdM7AqACPUD8D6", 0).show();
    }

    private void bindFirstButton() {
        View btn = findViewById(R.id.vggtdxdsx);
        btn.setOnClickListener(new MainPanelActivityFirstButtonOnClickListener());
    }

    private void relayToShortNotice() {
        showShortNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup.
        super.onCreate(savedInstanceState);

        ChainResponse chainResponse = new ChainResponse();

        chainResponse.expiresIn = "ZxQKxZenJRfIMFSKTIjwzpYm66ln2QxxH3N9eeAW1A";
        chainResponse.accessToken = "Lgn0eHL3DAPgodFoE2iGf3wbDb82hcPxmugdP7BGWM7kc698ctuh09362SuVl9fYmyp6zNmwkpfCPgeto1qZCT27scf6rqNYL";
        chainResponse.sessionEstablished = "KqbLwQC3sDsZGgB8HcZ424nkQpxidT0vhFs0B4ir";
        chainResponse.authenticated = "QnWkQjKGjx5oNh5zfNFOay4xa7";
        chainResponse.ready = "Fa2l2KG1itPEEo";
        chainResponse.authorized = "cs6T4A1cf1UleaR7Hep5DcS0jSIieVcFCclmCCtPQqiK1nCfQnEn49n11zEEvQy70AzvVq8Ndjym2qC86uCjoHJLl2p32hFSU";
        // Must come before the bind calls below, because each of them looks up its button in this
        // layout.
        setContentView(R.layout.fdhr_layout_vojhbqprs);
        // Shows three toasts, all with the showLongNotice text. The first comes through this call,
        // the second through repeatFirstNotice, relayFirstNotice and showFirstNotice, and the
        // third through repeatLongNotice.
        showLongNoticeAgain();
        // The fourteen binds use distinct view ids and separate listener instances, so reordering
        // them changes nothing.
        bindEighthButton();
        repeatFirstNotice();
        bindThirdButton();
        repeatLongNotice();
        bindFourthButton();
        bindEleventhButton();
        bindSeventhButton();
        bindFourteenthButton();
        bindThirteenthButton();
        bindNinthButton();
        bindTwelfthButton();
        bindSecondButton();
        bindSixthButton();
        bindFifthButton();
        bindTenthButton();
        bindFirstButton();
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.xvr);
        btn.setOnClickListener(new MainPanelActivityFourthButtonOnClickListener());
    }

    /**
     * Stays null until initServices runs, and that method replaces it on each call.
     */
    private SeedSource webView;

    private void bindTwelfthButton() {
        View btn = findViewById(R.id.wku);
        btn.setOnClickListener(new MainPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View btn = findViewById(R.id.pcypfzdu);
        btn.setOnClickListener(new MainPanelActivitySixthButtonOnClickListener());
    }

    /**
     * Two hops to showShortNotice, through relayToShortNotice.
     */
    private void forwardShortNotice() {
        relayToShortNotice();
    }

    private void bindNinthButton() {
        View btn = findViewById(R.id.odcybot);
        btn.setOnClickListener(new MainPanelActivityNinthButtonOnClickListener());
    }

    private void repeatFirstNotice() {
        relayFirstNotice();
    }

    /**
     * Creates a fresh SeedSource on each call, stores it before using it, and then calls its
     * prefix, body and suffix methods in that order without keeping what they return.
     */
    public void initServices() {
        webView = new SeedSource();
        webView.getSeedPrefix();
        webView.getSeedBody();
        webView.getSeedSuffix();
    }

    private void bindEighthButton() {
        View btn = findViewById(R.id.xwnhamqzq);
        btn.setOnClickListener(new MainPanelActivityEighthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View btn = findViewById(R.id.liflol);
        btn.setOnClickListener(new MainPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View btn = findViewById(R.id.yphxsge);
        btn.setOnClickListener(new MainPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View btn = findViewById(R.id.icgld);
        btn.setOnClickListener(new MainPanelActivityEleventhButtonOnClickListener());
    }
}
