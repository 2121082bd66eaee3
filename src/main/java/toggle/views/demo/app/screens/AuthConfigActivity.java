/*
 * Sets up an Android screen. onCreate fills a local AuthConfig with fixed strings, inflates its
 * layout, attaches a click listener to two buttons and shows one short toast. The banner methods
 * are small private wrappers that each end in a Toast call, and only showBannerThree is reached
 * from onCreate. loadOptions is public and builds a ConfigLoader on demand, apart from the create
 * path.
 */
package toggle.views.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AuthConfigActivity extends Activity {

    /**
     * Stays null until loadOptions runs; each call to loadOptions replaces it with a new
     * ConfigLoader.
     */
    private ConfigLoader configLoader;

    /**
     * findViewById returns null until a content view is set, and setOnClickListener would then
     * throw, so this must run after setContentView, as onCreate does.
     */
    private void bindUkoypButton() {
        final View button = findViewById(R.id.ukoyp);
        button.setOnClickListener(new AuthConfigActivityUkoypOnClickListener());
    }

    private void bindFirifdiButton() {
        final View button = findViewById(R.id.firifdi);
        button.setOnClickListener(new AuthConfigActivityFirifdiOnClickListener());
    }

    private void showBannerOne() {
        Toast.makeText(this, "A8H31Bgym4qGrbKxOUp19ReIZfHmtetxnD11POTHFPvQEnklNsBfMbpim86CUJ1MsQznQmK7", Toast.LENGTH_SHORT).show();
    }

    private void showBannerTwo() {
        Toast.makeText(this, "44AoIyS0KocQtBjwLCtSZZ", Toast.LENGTH_SHORT).show();
    }

    private void showBannerLong() {
        Toast.makeText(this, "0cDwx8ji4v4YbbM5OcafIuPGPit3MmsQxwiiDUJbmGYsd1OzEZdTI5Nt9VjGLMnj5vmShV1a3RNewZpu12VzplMqAplWdSknli", Toast.LENGTH_SHORT).show();
    }

    /**
     * Two-step chain: relayBanner calls routeBanner, which calls showBannerLong, so both wrappers
     * end in the same long-banner toast, as scheduleBanner does.
     */
    private void relayBanner() {
        routeBanner();
    }

    private void showBannerThree() {
        Toast.makeText(this, "lCTfb76qxuyARtZnk8J4iiroyH38YTxhm0qBv", Toast.LENGTH_SHORT).show();
    }

    private void routeBanner() {
        showBannerLong();
    }

    private void scheduleBanner() {
        showBannerLong();
    }

    /**
     * The value returned by getOptions is discarded; only the new ConfigLoader is kept, in
     * configLoader.
     */
    public void loadOptions() {
        configLoader = new ConfigLoader();
        configLoader.getOptions();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // authConfig is local to onCreate, and no other method in this class reads its fields.
        AuthConfig authConfig = new AuthConfig();
        authConfig.seed = "fWIWb7Iw0zZDyFqBsYMNTKWWuEUMTNkhEap";
        authConfig.hashAlgo = "AnAzt0GUZxOshh5ngtbK3ja8uyshy3OJRl4dFg6749ZEVhFd1DpZbsUnniPFVIAqlh2dRBgydig619Z0pRBIo4bs0ggxM51r";
        authConfig.vector = "PngW9WPC0R9l6N1gih8ZDnGn4WZob1BFqabk6CS1Mn2TO2eIjfWEhECZpUDZjWJgA5PRfZjRcLlI5ZAxvUsQtDn8Bzi0RV5";
        authConfig.salt = "YZKJYOJPbZzIE4kMD9VUsexliaQNc0PdgP7YHvZQRlrQV75ymZQ4MJ2VU5HZzyV4hD6ylm6u51KgSUfOmph";
        authConfig.sealant = "w5f9JCud7m3RrALldhmWmg3tNt67GaRwxnq4I6iQEoFld9tMZx3DA03C6Ro0NeWaGBNRAe7";
        authConfig.checksum = "Oj4L8oZJHa0QZ20GnqxWmaLB9F92b4nPRvyM";
        authConfig.digest = "cQBfFTPpRuaPJkMFgkINnCr5b58Cf4pZmIM9j74HFKdcg2ZoSK2I5kNHHdZ6M4JnHDmU8UjUaCN9rFDbxmVdk13yTES87CnuZC";
        authConfig.pepper = "cpwHhqbozAvWsxJfysIkiWusx67NUmjDKYtTjv";
        authConfig.cipherKey = "7Re7GyixTDwnyqD5s76YrsEOiygqBArMWHO6itw";
        authConfig.fingerprint = "LxKZOaIZkvrubo4pfJLZjz8C2Wo4ngCj";
        authConfig.nonce = "dVLhYkcVRyw7ILBBZ8gbN8xbKQNxhI1BjONxLwDIkyB9NvnB2wsEugN4pc8e718D2DqMKBdVMwVjjxbfPGG";
        authConfig.iv = "HrhQVVMFDgi9";
        authConfig.label = "im89s3f2ZZWB1btj2nbKGAvpvBsGixP47MkQ3y1SvxM";

        // The layout has to be set before the bind calls below, so that their findViewById lookups
        // find the ukoyp and firifdi views.
        setContentView(R.layout.fdhr_layout_poyesyzf);


        bindUkoypButton();
        bindFirifdiButton();
        // Runs once per onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a rotation.
        showBannerThree();
    }
}
