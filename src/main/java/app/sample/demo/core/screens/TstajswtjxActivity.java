/*
 * Screen that, on creation, fills a local SettingsBundle16, inflates its layout, attaches
 * listeners to two views and queues three toasts. Private helpers form three families of chains:
 * long notice, third notice and greeting. Each family ends in one method that shows its toast, and
 * onCreate reaches only the long-notice and greeting families. The UserSettings and SettingsData
 * fields are set only by the public init methods.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TstajswtjxActivity extends Activity {

    /**
     * Stays null until initUserSettings runs; each call replaces it.
     */
    private UserSettings userSettings;

    /**
     * Stays null until initSettingsData runs; each call replaces it.
     */
    private SettingsData settingsData;

    public TstajswtjxActivity() {

    }

    /**
     * The value returned by getPreference is discarded.
     */
    public void initUserSettings() {

        userSettings = new UserSettings();
        userSettings.getPreference();

    }


    /**
     * If the layout lacks this id, findViewById returns null and the call throws
     * NullPointerException.
     */
    private void bindKuvhizyqeListener() {

        findViewById(R.id.kuvhizyqe).setOnClickListener(new TstajswtjxActivityKuvhizyqeOnClickListener());

    }


    private void bindNhedgtdrListener() {

        findViewById(R.id.nhedgtdr).setOnClickListener(new TstajswtjxActivityNhedgtdrOnClickListener());

        }

    /**
     * Creates a new SettingsData on each call and discards the results of both getters.
     */
    public void initSettingsData() {

        settingsData = new SettingsData();
        settingsData.getEntry();

        settingsData.getRevision();

    }


    private void replayGreeting() {

        showGreetingToast();
    }


    private void showLongNotice() {

        Toast.makeText(this, "ZC0AZaoa4JBgxYYOvIt8NachZcMeTyYHgwf3la71Qo6Jmp4koMJBIkr9HD6CUpmFKUn9s2rcuta9902nMZ9w", Toast.LENGTH_SHORT).show();
    }


    /**
     * queueShortNotice, relayThirdNoticeOnce and repeatThirdNotice all end in showThirdNotice with
     * one toast each; none of them is reached from onCreate.
     */
    private void queueShortNotice() {

        relayThirdNotice();
    }


    private void showGreeting() {

        showGreetingToast();
    }


    private void relayGreeting() {

        showGreeting();
    }


    private void showThirdNotice() {

        Toast.makeText(this, "BYpEFnjTuZdUlM4EuJ7pY20cYUTSeJkdBy2d4tpCB1IGF", Toast.LENGTH_SHORT).show();
    }


    private void repeatThirdNotice() {

        showThirdNotice();
    }


    /**
     * The chain runs chainGreeting, relayGreeting, showGreeting, then showGreetingToast, giving
     * one toast per call.
     */
    private void chainGreeting() {

        relayGreeting();
    }


    private void showGreetingToast() {

        Toast.makeText(this, "e7Ey0qNOdRCCemE5hGHJxECJDe6juU6Wb8UA8sT", Toast.LENGTH_SHORT).show();
    }


    private void relayThirdNotice() {

        showThirdNotice();
    }


    private void relayLongNotice() {

        showLongNotice();
    }


    private void relayGreetingOnce() {

        showGreeting();
    }


    private void relayThirdNoticeOnce() {

        relayThirdNotice();
    }


    /**
     * Runs again on every recreation, so all three toasts reappear each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // This local bundle is built anew on every creation and lives only for this call.
        SettingsBundle16 settingsBundle = new SettingsBundle16();
        settingsBundle.title = "rMHrGDlNGQ5H9JhZOZpj9vSoluD";
        settingsBundle.subtitle = "OU05PCNauvyOBfE7fGHStObqTixDsNZ9xLTwniuocJTYcCnAfOmmCHK";
        settingsBundle.prefix = "eIZ8ddJTMgGjPQMafOmC5gMx6o5JEPIiCZrVaBi5Yw2ptW314Co0";
        settingsBundle.footer = "RQcfEkxto0";
        settingsBundle.trailer = "xiTAZHmOBKD69w6t7ynJ0xJJ7biRvgMjp4124SY1ZPdw8KxdZutZLmWPrV5hDrbzbZNAkgDZgSZoQh6INtl";
        settingsBundle.body = "vzzsPKpncZExvPZTg1eFBI0nP8zyRC4HT8drCZl3hjBYbwP1CvLwyol2l12ZLl4lTLiCdxPxTeDay4in5OvZjsCoQhBtj1vZn5d";
        settingsBundle.header = "6YFj0Ci9fAqp6nOW";
        settingsBundle.payload = "oHpuunoSZ2LNRg2kJvmY5c1gfsymUx2ipuHsKwGdpLWNb6CcVfBsClOgoiVY";
        settingsBundle.buffer = "T3wthPW6BvTJxlpyCFGYqD9lwPhJ4Bb7Um46w2pr1vJZ";

        // Must come before both bind calls, which look up their views in this layout.
        setContentView(R.layout.fdhr_layout_tstajswtjx);

        // Queued first, so the long notice appears before the greetings.
        relayLongNotice();

        bindNhedgtdrListener();
        bindKuvhizyqeListener();

        // chainGreeting and relayGreeting both end in showGreetingToast, so the greeting is queued
        // twice. Together with the long notice that makes three toasts, shown one after another.
        chainGreeting();
        relayGreeting();

    }
}
