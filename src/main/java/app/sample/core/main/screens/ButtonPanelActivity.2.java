package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen whose onCreate shows three toasts and wires four buttons. Each button's listener changes
 * only that button's own visibility.
 */
public class ButtonPanelActivity extends Activity {
    private ConfigHolder helper;
    /**
     * Each call builds a new ConfigHolder and replaces whatever helper held before.
     */
    public void initHelper() {
         this.helper = new ConfigHolder();
         helper.getConfigValue();
    }

    /**
     * Call only after setContentView. Before that, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindVyjuButton() {
        findViewById(R.id.vyju).setOnClickListener(new ButtonPanelActivityVyjuOnClickListener());
    }

    private void forwardGreeting() {
        relayGreeting();
    }

    private void routeThroughHelper() {
        showGreeting();
    }

    private void showLongGreeting() {
        Toast.makeText(this, "iQq75UxrcREtBnBvfch9RMd8qkZLP2rgywVF9rVlCexkg70tvPKLw2Z3EEAKapxOxQeNcSuSLfisSH9xu8bzqwqU8uaES8isw2y", Toast.LENGTH_SHORT).show();
    }

    private void bindUojjoxButton() {
        findViewById(R.id.uojjox).setOnClickListener(new ButtonPanelActivityUojjoxOnClickListener());
    }

    /**
     * forwardGreeting, relayThroughRelay and relayOnce all end here, so each shows the same toast
     * as showGreeting.
     */
    private void relayGreeting() {
        showGreeting();
    }

    private void showGreeting() {
        Toast.makeText(this, "YtGy1mpAr3obrsxMTbwdwev1BNuAUbb", Toast.LENGTH_SHORT).show();
    }

    private void callGreeting() {
        showGreeting();
    }

    private void relayThroughRelay() {
        relayGreeting();
    }

    private void callGreetingIndirectly() {
        callGreeting();
    }

    private void relayOnce() {
        relayGreeting();
    }

    /**
     * Each call builds a new TokenStore and replaces the previous secondaryHelper.
     */
    public void initSecondaryHelper() {
         this.secondaryHelper = new TokenStore();
         secondaryHelper.getTitle();
    }

    private void bindMukumemhButton() {
        findViewById(R.id.mukumemh).setOnClickListener(new ButtonPanelActivityMukumemhOnClickListener());
    }

    private void bindVbtiButton() {
        findViewById(R.id.vbti).setOnClickListener(new ButtonPanelActivityVbtiOnClickListener());
    }

    private TokenStore secondaryHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ServerBundle serverBundle = new ServerBundle();
        serverBundle.hostName = "5c70SfeRUZ3c";
        serverBundle.apiKey = "vigQ3GN5rJUTNX8zHMYaofvEOKUvyPsmwtv4Wdu";
        serverBundle.secretKey = "81wjLDGvEgyXQ8h1yauFNS6xQEZWSkaEfbnMbCUW9STkC7dwUmO1I3ak05Bp5WJdxvzhokQ649yd";
        serverBundle.sessionId = "oCurfv6o5xwi86ZvKvPodePuebaM8H1w174";
        serverBundle.endpointUrl = "a8xHc5iHEOvbZPA1F6IgLZEuMdmRQPcpcDtQso6lihbPZGqZm7HSgWTx9lxIHzc0VyAZafR";
        serverBundle.authToken = "rSVhYf4YD3O7z5FluXs9ULZAwisbWLyBA87ZYEtc6Bc";
        serverBundle.altEndpoint = "obFVPZKlVKiqaf8iWKWtZgkW5kYi1ySaPsvt5kbfDDzcZnVC6PqmIIs";
        serverBundle.region = "DcD2hhethzmEt2cZ";

        // The layout must be set before the bind calls below, since each looks up its button id in
        // it.
        setContentView(R.layout.fdhr_layout_ixwbonhgov);
        bindVyjuButton();
        // Toasts queue and appear in call order: the short text twice, then the long text.
        relayOnce();
        callGreetingIndirectly();
        bindUojjoxButton();
        bindVbtiButton();
        showLongGreeting();
        bindMukumemhButton();
    }
}
