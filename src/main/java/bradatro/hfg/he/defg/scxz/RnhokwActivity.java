/*
 * Builds a screen from layout fdhr_layout_rnhokw, gives each of eleven views its own click
 * listener, and shows one toast during creation. onCreate fills a local TraceLogger5 with eight
 * string fields and calls getTag and getTimestamp, then sets the content view and runs the
 * wireButton methods in a fixed order with relayToastSixth among them. The relay methods form call
 * chains that end in showToastFirst or showToastSecond. onCreate follows the chain from
 * relayToastSixth through relayToastSeventh to showToastSecond. The two helper fields are set only
 * by public init methods that onCreate does not call.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class RnhokwActivity extends Activity {

    /**
     * Null until initPrimaryHelper runs, because nothing else in this class assigns it.
     */
    private DebugLogger2 primaryHelper;
    /**
     * Null until initRelayState runs, because nothing else in this class assigns it.
     */
    private SettingsRecord secondaryHelper;

    /**
     * Like every wireButtonN here, this needs setContentView to have run first. Otherwise
     * findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void wireButton1() {
        findViewById(R.id.dwvm).setOnClickListener(new RnhokwActivityDwvmOnClickListener());
    }

    private void relayToastFirst() {
        showToastFirst();
    }

    /**
     * Calls relayToastFirst, which calls showToastFirst. relayToastThird also goes through
     * relayToastFirst, and relayToastFourth goes through relayToastFifth, so both also end in
     * showToastFirst.
     */
    private void relayToastHead() {
        relayToastFirst();
    }

    private void wireButton2() {
        findViewById(R.id.tbe).setOnClickListener(new RnhokwActivityTbeOnClickListener());
    }

    private void wireButton3() {
        findViewById(R.id.tywgg).setOnClickListener(new RnhokwActivityTywggOnClickListener());
    }

    private void wireButton4() {
        findViewById(R.id.wiy).setOnClickListener(new RnhokwActivityWiyOnClickListener());
    }

    private void wireButton5() {
        findViewById(R.id.rjnqooatx).setOnClickListener(new RnhokwActivityRjnqooatxOnClickListener());
    }

    private void wireButton6() {
        findViewById(R.id.vjy).setOnClickListener(new RnhokwActivityVjyOnClickListener());
    }

    /**
     * Calls showToastSecond directly, the same toast that relayToastSixth reaches in two steps.
     */
    private void relayToastEighth() {
        showToastSecond();
    }

    private void wireButton7() {
        findViewById(R.id.dkfxrupjg).setOnClickListener(new RnhokwActivityDkfxrupjgOnClickListener());
    }

    private void wireButton8() {
        findViewById(R.id.dmt).setOnClickListener(new RnhokwActivityDmtOnClickListener());
    }

    private void wireButton9() {
        findViewById(R.id.nqyvqn).setOnClickListener(new RnhokwActivityNqyvqnOnClickListener());
    }

    /**
     * Each call replaces secondaryHelper with a new SettingsRecord and calls getValue without
     * keeping what it returns.
     */
    public void initRelayState() {
        secondaryHelper = new SettingsRecord();
        secondaryHelper.getValue();
    }

    private void wireButton10() {
        findViewById(R.id.tgpluu).setOnClickListener(new RnhokwActivityTgpluuOnClickListener());
    }

    private void wireButton11() {
        findViewById(R.id.jcg).setOnClickListener(new RnhokwActivityJcgOnClickListener());
    }

    private void showToastFirst() {
        String msg = "bWNoVqW3EAG6nEK9jm8F3tZvRsxlTE8B4PYHEu5tUGDExiNyY7hskkbMetPUFnlEIZxnZOiSbHmU7SBqEFMjHIenKC0AM";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relayToastThird() {
        relayToastFirst();
    }

    private void relayToastFourth() {
        relayToastFifth();
    }

    private void relayToastSixth() {
        relayToastSeventh();
    }

    private void relayToastSeventh() {
        showToastSecond();
    }

    private void showToastSecond() {
        String msg = "q1wVWvDPhNuxmV67PYmMBkyTtjTpYEKqeT9OZWrqATPbQQRfv9ALpc3yp9y4UBfm2AEwa5qPQ4vEIRZI4C0lJ";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * None of the relay methods calls this one; it differs from the other two toast methods only
     * in its message.
     */
    private void showToastThird() {
        String msg = "p58BKZ4MlSDQMWMTv5A2q8LyH8DC4HwAS97z7KYcJDLN6B84y5CIW2bBUrTe72ZZHI6j8bNNGg";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void relayToastFifth() {
        showToastFirst();
    }

    /**
     * Stores a new DebugLogger2 in primaryHelper and replaces any earlier instance.
     */
    public void initPrimaryHelper() {
        DebugLogger2 helper = new DebugLogger2();
        this.primaryHelper = helper;
    }

    @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // traceLogger is local, so its fields and the results of the two getter calls are
            // dropped when onCreate returns.
            TraceLogger5 traceLogger = new TraceLogger5();
            traceLogger.tag = "uQyGITj6Ybg5wce9QjmUSo1raJikqJGG7HPqyMNwhZ67hP2GLirJ05xH3WkU8VURZi";
            traceLogger.timestamp = "EkFkh9HpBpjfFE6umVqxEQLVpHIRhV0sP93QTjbddiHjEy6jHb1UB6zJmCSKuLmmLEJP6yebm74";
            traceLogger.sourceName = "8Heaom0OcYK4liiEcCfg8jWUWFbckZOGcA3yC5izovFC6InjLHsxvalV8aMOGn6zEZOdTCZ20ZMyfYvcTUGcgr";
            traceLogger.targetName = "A4Pds3hK4YP8hGnPGTNCVmVryQpwgBEGeZWpqdIBqOttfzKizNPpLxf45ZgUkNOS8OQun6isZBOj";
            traceLogger.category = "ISpke55D2VfZ9zIfVLcJezk9cArdhLwpEZlHNHFkoEVKyKLu49qYCj6k0luuMK6jzG9QFP0s";
            traceLogger.eventCode = "6ZFTtTEZaWpD1J7hETj";
            traceLogger.message = "pMkJy7UlWJ1lWHyadLzZuCWWd7LSHEatjJZ";
            traceLogger.detail = "MzIMNVGhp3EPec1PwJbNAJmqh3FEpFBdnc15Sw8OaaU1wcHrilAgC";
            traceLogger.getTag();
            traceLogger.getTimestamp();

            // Must come before every wireButton call so that findViewById can find the ids in this
            // layout.
            setContentView(R.layout.fdhr_layout_rnhokw);
            wireButton1();
            wireButton4();
            wireButton11();
            wireButton7();
            wireButton5();
            // Shows showToastSecond's message once each time the activity is created, after five
            // of the eleven listeners are attached.
            relayToastSixth();
            wireButton3();
            wireButton2();
            wireButton10();
            wireButton9();
            wireButton8();
            wireButton6();
        }
}
