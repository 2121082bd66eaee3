/*
 * Android screen that, on creation, fills a local event record with fixed strings, inflates its
 * layout, shows one short toast and attaches click listeners to four views. Its toast methods form
 * relay chains: seven of the eight relays end in showToastBase, and relayToastSeven ends in
 * showToastBeta. Two public load methods each put a new helper object into its own field and call
 * two of its getters.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EventLogActivity extends Activity {

    /**
     * Assigned only in loadLogSource; null until then.
     */
    private SessionStore logSource;

    /**
     * Assigned only in loadMetricSource; null until then.
     */
    private MetricRecord metricSource;

    private void bindOneClickListener() {
        findViewById(R.id.kwsowbnt).setOnClickListener(new EventLogActivityButtonOneOnClickListener());
    }

    private void bindTwoClickListener() {
        findViewById(R.id.ccssspfh).setOnClickListener(new EventLogActivityButtonTwoOnClickListener());
    }

    private void bindThreeClickListener() {
        findViewById(R.id.apnru).setOnClickListener(new EventLogActivityButtonThreeOnClickListener());
    }

    private void relayToastBaseThree() {
        relayToastBase();
    }

    private void bindFourClickListener() {
        findViewById(R.id.xyjh).setOnClickListener(new EventLogActivityButtonFourOnClickListener());
    }

    private void showToastAlpha() {
        String text = "3e32ls7KQzevi1m3OErCvTkYmLUDd7qTskrVvZSrGwVjVNPf7WeMgb4rNwdf68nsgwR3P647SM3Zd3HHrs50jYQOZ5o";
        int duration = 0;
        Toast.makeText(this, text, duration).show();
    }

    private void showToastBeta() {
        String text = "yyLPdYYFgmTSZDO7zUCVUZBK4k3NohQIJ9nwVrmeUqVEwUlZcIeOgUg0A0ZUUanCFgsb7MSozkRTACLVl3hqYkl2Dz";
        int duration = 0;
        Toast.makeText(this, text, duration).show();
    }

    private void relayToastSeven() {
        showToastBeta();
    }

    private void relayToastBaseOne() {
        showToastBase();
    }

    private void relayToastBase() {
        showToastBase();
    }

    private void relayToastFive() {
        relayToastFourBase();
    }

    /**
     * Target of most relays; a duration of 0 has the value of Toast.LENGTH_SHORT.
     */
    private void showToastBase() {
        String text = "1SpqlZZZRl2Sb6C2ri4xs0NwG96olqkyzVa1RMkpLVdd4g4LdyvVej23U24RORaxfWBYNfnx3rAPAIg5nZjNMG";
        int duration = 0;
        Toast.makeText(this, text, duration).show();
    }

    /**
     * Reaches the toast in three hops: relayToastBaseThree, then relayToastBase, then
     * showToastBase.
     */
    private void relayToastSix() {
        relayToastBaseThree();
    }

    private void relayToastBaseTwo() {
        relayToastBase();
    }

    private void relayToastFourBase() {
        showToastBase();
    }

    /**
     * Each call replaces logSource with a new SessionStore and calls its two getters; nothing they
     * return is kept.
     */
    public void loadLogSource() {

        logSource = new SessionStore();
        logSource.getSessionId();
        logSource.getSessionKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local only: the record is not stored, so its values are dropped when onCreate returns.
        EventLogger eventLogger = new EventLogger();
        eventLogger.eventName = "5VnYiqKbNc9Ezq597eOkcxlBM2lk40HjjUGDqcWaGAOZ3pCD7DmAMMhatCup54bOSFeSYVF2GKEAAn2qljx";
        eventLogger.eventSource = "yc387QIqHccdnjQ9ZHwOPyQGQBiwbPf06bn3DJSfWZCfytIyaEc";
        eventLogger.eventTime = "MGpF6BswI6mVLmUWTp96Gwntx4MRP9uhO8gU7mH3swTi6tJh";
        eventLogger.eventCategory = "nPcx8bFbZtLQyzcWpqLxgZOtUZQpZqRjc09ej9m3yRZtZHKKR85sxwgnFPDHQnh6Ei95gvYYAhdkyZ0AckcVQbcqOx";
        eventLogger.severity = "naB8cMoYB7EY70fIIMKEpijqJjdTQBJtD0ZiJret8HTvPRiLJs1xkzZ4bOvzTcoK6ZRaz4kHtRIaH13qZumV9ygLZNmLSOo";
        eventLogger.payloadKind = "fPhsgoCB57VppcHFcK8k58rhCO7TsTc5qCoZ8Z4CR1WN8Zi1TbVvt1BzKZdmsdDgA7blcEgG24rZp";

        // Inflated before the bind calls, since findViewById returns null for ids it cannot find
        // in the current content view.
        setContentView(R.layout.fdhr_layout_ifwqgbi);
        relayToastBaseOne();
        bindFourClickListener();
        bindThreeClickListener();
        bindOneClickListener();
        bindTwoClickListener();
    }

    public void loadMetricSource() {

        metricSource = new MetricRecord();
        metricSource.getMetricName();
        metricSource.getMetricValue();
    }
}
