/*
 * Sets up a screen whose four click handlers hide the views they are attached to, and requests two
 * toasts during creation. onCreate fills a local ClientSettings object with fixed strings, sets
 * the layout, then interleaves the bind calls with two toast chains. showToastFirst reaches
 * showToast through showToastFourth, and showToastSecond reaches it through routeToastVia and
 * routeToast, so both chains show the same text. initResourceLoader is separate from onCreate and
 * keeps its object in a field.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {
    private ContentInfo resourceLoader;

    /**
     * Each bind method looks up one view in the current layout; a missing id makes findViewById
     * return null and the call throw NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.rhavg).setOnClickListener(new SettingsActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.qra).setOnClickListener(new SettingsActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.ajjtf).setOnClickListener(new SettingsActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.zmrlcs).setOnClickListener(new SettingsActivityButtonFourOnClickListener());
    }

    private void showToastFirst() {
        showToastFourth();
    }

    private void showToastSecond() {
        routeToastVia();
    }

    private void routeToast() {
        showToast();
    }

    private void routeToastAlt() {
        routeToast();
    }

    /**
     * Every toast chain in this class ends here, so all of them show this same message for the
     * short duration.
     */
    private void showToast() {
        Toast.makeText(this, "ZvCYjjgQeyA4wnTWkZHPBO6kK3Hbeu4x3JiZN0i9j1LAoGLgMH", Toast.LENGTH_SHORT).show();
    }

    private void showToastThird() {
        showToast();
    }

    private void showToastFourth() {
        showToast();
    }

    private void routeToastVia() {
        routeToast();
    }

    private void routeToastThird() {
        routeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Config Settings
        ClientSettings config = new ClientSettings();
        // config is held only in this local variable, and onCreate reads none of the values set
        // below.
        config.mode = "7hwmvUO19tP3Cyq3NJ";
        config.secretKey = "7n87paRBeIN6SwhGkvU8NjeibENQFvbrqAhjVtg10U1pbuF0PcmNuBIsW7Tj3h3v0ByVCqH7Q7UNSKP31M6uoQ3FtBxuwdC4TAP";
        config.apiKey = "NwJz0R0OeGtdUYf0eJ9Xy59eGDTGRBV7WAzOMzo3FR1qRXUZVgs4ikUJtfTYUCOwM";
        config.cacheDir = "2jc4y9PZK2ZMatZYNx4H8Z0TH8m3xLlGBWhoJAwz7pBdcsdB0dtQZ9zgFPy12wiRcTQnjWVbaq";
        config.versionName = "K3edWdhh1odHSZrFaEItQbsaDFVf9zCuDyH";
        config.language = "Lmt4QZLwqm";
        config.deviceId = "zpWFcnlSUC6xgO8xOvRlIYhijL63JRanRVQi32WLkO47mChH6SrfGBalE8mJrSKsp4xgszyoO0zEhfWoir";
        config.serverHost = "BammpPRtIj96SG02A60cB9i26tnbTZDNUTeoHQ3Z0pnyqrJrBID2Gn92nFT2u4tKoVvUN5AJ42JvA2Oo";
        config.proxyHost = "d6Ro5GRGDN2sZkD1jm2p4b1u9AqB7BPSyajIxsZz3Er4pBsEvcNeB";
        config.theme = "CpIhS0homuMzUV6YLExIjJJP2xjw2x";
        config.pathPrefix = "8DDEqU3EbmskWVS3hm4uRJUpwHylif8cdZPx7G9YIaZ1v1mD7lboTBKkCo9o52i3oFyRKciZi";
        config.port = "bfEP4CptFCWEu0yP1WpsYfAFJwdoFsmovD88png";
        config.userAgent = "dAGvwpHnTpI7";
        config.buildNumber = "wuj9BuFltSfq3NcDTH1y17Yny18jUlJMCcQJnD2NelJ";
        // Must run before the bind calls, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_odzk);
        
        bindButtonOne();
        // Together with showToastSecond below, this requests two toasts with identical text during
        // creation.
        showToastFirst();
        bindButtonTwo();
        showToastSecond();
        bindButtonThree();
        bindButtonFour();
    }

    /**
     * Replaces any earlier resourceLoader and calls getAuthor on the new object, discarding the
     * result.
     */
    public void initResourceLoader() {
        resourceLoader = new ContentInfo();
                resourceLoader.getAuthor();
    }
}
