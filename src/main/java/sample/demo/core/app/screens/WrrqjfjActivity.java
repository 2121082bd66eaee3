/*
 * Activity that, when created, fills a local Profile, inflates its layout, shows one startup toast
 * and attaches listeners to three views, each listener changing the visibility of the tapped view.
 * onCreate calls only the startup toast method of the four. The two helper fields are filled only
 * when a caller runs initSessionHelper or initReportHelper, which onCreate never calls.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WrrqjfjActivity extends Activity {
    private ServerSettings sessionHelper;
    private ItemInfo2 reportHelper;

    private void setupButtonOne() {
        findViewById(R.id.cla).setOnClickListener(new WrrqjfjActivityClaOnClickListener());
    }

    private void setupButtonTwo() {
        findViewById(R.id.qhqf).setOnClickListener(new WrrqjfjActivityQhqfOnClickListener());
    }

    private void setupButtonThree() {
        findViewById(R.id.hfp).setOnClickListener(new WrrqjfjActivityHfpOnClickListener());
    }

    private void showAlternateToast() {
        String message = "DUlypzjvULvknIri8ZoKzjwpdxSno8eHObyS3km56z3AQONogpHE2u71B";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        String message = "cwR1iE5Mw3CYOv6HjBxRtJuadoNiEdzHJglPV8ehkYCqjNREVlJU68rB2F";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showStartupToast() {
        String message = "EQVFJYEyjRDixRkC5W7NrLWyfWH2YUn8C2mvkRCgFBRzKrwb0hw40enoanaPNatyd3KImMRajy09fJ4VPl";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showSpareToast() {
        String message = "jUPZ52fCFx0unF7g8gHdHEs6WGSMKc71BZpQemJQHu3DLyPYNpAfSsln3dfGBJhx3YaUZEaHJR6zs6gY9i4CmhAFfNa";

        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and not called by onCreate, so sessionHelper stays null until some caller runs it.
     */
    public void initSessionHelper() {
        this.sessionHelper = new ServerSettings();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local that goes out of scope when onCreate returns; no activity field refers to it.
        Profile ProfileInfo = new Profile();
        ProfileInfo.website = "Tbc0FQGUSQ38ILUhcg";
        ProfileInfo.avatar = "o6ArE5O4HBj8M4QZEe9WlbIOpUxS9lZAmmaDqr8pVkZqdRZz1SAM5wdbF3Ath3llRPZ1056G78NbCFA2mdg5";
        ProfileInfo.bio = "gBaqWitS26ZnHCv5RnYz5rCUKjvpCKaBgRxsiqTMZJH9Yn1JMWNOqaF";
        ProfileInfo.nickname = "n3WCW4Z4JZKqZmjJQSqfZ0LOh6YpZPveZklCTwP7lBtL6uSEUM9diHfsCm3S7xbbUocSKqVuqYwM636cAxaYJ3kzO4nVPvuEEfS";
        ProfileInfo.location = "17TvGU2TT0lb7nRueeu5Kxf9d2hPgSSTJ4Eoo8uSWBvKcOHywd";
        // Must come before the setupButton calls: findViewById returns null before a layout is
        // set, and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.fdhr_layout_wrrqjfj);

        // The toast needs no layout lookup; the three setup calls bind distinct ids, so their
        // order does not change the result.
        showStartupToast();
        setupButtonOne();
        setupButtonThree();
        setupButtonTwo();
    }

    /**
     * Creates the ItemInfo2 and calls getValue once, discarding the result; reportHelper stays
     * null until this runs.
     */
    public void initReportHelper() {
        this.reportHelper = new ItemInfo2();
        this.reportHelper.getValue();
    }
}
