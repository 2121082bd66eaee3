/*
 * Sets up a settings screen. onCreate inflates activity_settings, gives each of eleven settings
 * buttons its own click listener, and shows one toast partway through the binding. Each listener
 * changes the visibility of the button that was clicked. loadConfig and loadStatus fill the config
 * and statusRecord fields with new objects and call their getters; onCreate calls neither of them.
 */
package com.sample.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SettingsActivity extends Activity {
 
    /**
     * Set by loadStatus and null until that method is called.
     */
    private StatusRecord statusRecord;
    /**
     * Holds the EventLogger built by loadConfig and stays null until then.
     */
    private EventLogger config;

    /**
     * Each bind method needs its id in activity_settings: findViewById returns null for a missing
     * id, and setOnClickListener would then throw NullPointerException.
     */
    private void bindButton6() {
        findViewById(R.id.settings_button6).setOnClickListener(new SettingsActivityButton6OnClickListener());
    }
    private void bindButton4() {
        findViewById(R.id.settings_button4).setOnClickListener(new SettingsActivityButton4OnClickListener());
    }
    private void bindButton9() {
        findViewById(R.id.settings_button9).setOnClickListener(new SettingsActivityButton9OnClickListener());
    }
    private void bindButton7() {
        findViewById(R.id.settings_button7).setOnClickListener(new SettingsActivityButton7OnClickListener());
    }
    private void bindButton11() {
        findViewById(R.id.settings_button11).setOnClickListener(new SettingsActivityButton11OnClickListener());
    }
    private void bindButton1() {
        findViewById(R.id.settings_button1).setOnClickListener(new SettingsActivityButton1OnClickListener());
    }
    private void bindButton10() {
        findViewById(R.id.settings_button10).setOnClickListener(new SettingsActivityButton10OnClickListener());
    }
    private void bindButton8() {
        findViewById(R.id.settings_button8).setOnClickListener(new SettingsActivityButton8OnClickListener());
    }
    private void bindButton5() {
        findViewById(R.id.settings_button5).setOnClickListener(new SettingsActivityButton5OnClickListener());
    }
    private void bindButton3() {
        findViewById(R.id.settings_button3).setOnClickListener(new SettingsActivityButton3OnClickListener());
    }
    private void bindButton2() {
        findViewById(R.id.settings_button2).setOnClickListener(new SettingsActivityButton2OnClickListener());
    }
    /**
     * Runs once each time the activity is created. Every bind call has to come after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SettingsRecord is local and filled with fixed strings; no field keeps it after
        // onCreate returns.
        SettingsRecord settingsRecord;
        settingsRecord = new SettingsRecord();
        
        settingsRecord.userName = "haiR6WrQEVRv3Kt4exdaiojZxBKV6T76bGM0kpyYbOe5E6";
 
        settingsRecord.accountId = "JMG6mgKjVY8yOIjLgbZ7jvteEolibBb5xmCSy";
 
        settingsRecord.email = "z5F920EJoWl70Z14w313tiV5tbcu8Co3qRg0F04fStwAogCuoUMEjUHSrpK0ZvTYZdY5dvHI21wS0GvOMzIBv1p5QL7JT";
 
        settingsRecord.buildNumber = "AvFJfeWVUSpAtPbjQW5ihNQgcTRGiKHhmcnqkp7nMlv70eHD8Iaz6kcttuc1bvDMRxHxxbjZ1weR8";
 
        settingsRecord.serverUrl = "B3tBMKTQxoqH63VT3Ze3LE3PyVVAz7sZByCoFy5YGMBzraDhr6kBc";
 
        settingsRecord.displayName = "mUF85Z9ged4ZyT0BSfN5AgZC9svNb3K4GKZR";
 
        settingsRecord.timeZone = "e0gRct9yUHynbe7J0DqcyqSp2EZpbM2MATcGYo9wnQ0YVtE42b5JD7SVCZOWPUlH8zmpvo";
 
        settingsRecord.clientVersion = "H5gWLRH4UgjF";
 
        settingsRecord.locale = "TtnFAS3Oo253TMLn3jthIqZUClNOVovma92pMKZqbAYFflrY0jZdJekz91j7MbSy";
 
        settingsRecord.regionCode = "fZ1qYg7AqpMAQEkO9klcc12R4VfT5fGgpc78fkaZotzQp74ORe77svyTKzVsgPxLAJVRcuTDA8ZNBPE6cD8DmaMmD50gBALrnlN";
 
        settingsRecord.sessionToken = "0Ix4zAAHgicCaHZfy3vvURDaZ4GVcWxmTcHtKj3CxWYWb2a88jVnyhMBV5SYmTZ95380d872ymaqn";
        // The layout is inflated first because findViewById searches only the current content view
        // and returns null before this point.
        setContentView(R.layout.activity_settings);
        bindButton3();
        bindButton5();
        bindButton4();
        bindButton10();
        bindButton1();
        bindButton11();
        bindButton2();
        bindButton9();
        // The single toast appears after eight buttons are bound and before the last three, which
        // are 8, 6 and 7.
        showFirstToast();
        bindButton8();
        bindButton6();
        bindButton7();
    }

    /**
     * Each call builds a fresh EventLogger, replacing any earlier one, then calls the first,
     * second and third entry getters in that order without keeping their results.
     */
    public void loadConfig() {
        config = new EventLogger();
        config.getFirstEntry();
        config.getSecondEntry();
        config.getThirdEntry();
    }
    
    /**
     * Replaces statusRecord with a new StatusRecord, then calls getMainText and getSixthText
     * without keeping their results.
     */
    public void loadStatus() {
        statusRecord = new StatusRecord();
        statusRecord.getMainText();
        statusRecord.getSixthText();
    }

    /**
     * Shows a short toast with fixed text, using this activity as the context.
     */
    private void showFirstToast() {
        Toast.makeText(this, "29ZTKvWKhlpL2xWHFssTAA9KVRNix162frmgx0dqPmpV", Toast.LENGTH_SHORT).show();
    }
    /**
     * Delegates to showThirdToast, so it shows exactly that toast.
     */
    private void showThirdToastAgain() {
        showThirdToast();
    }
    /**
     * Shows a short toast with fixed text, using this activity as the context.
     */
    private void showSecondToast() {
        Toast.makeText(this, "A0t4otD7LycR7HGiY4aZgdhia1cvCG", Toast.LENGTH_SHORT).show();
    }
    private void showThirdToast() {
        Toast.makeText(this, "sVbnDZ7bFA05RimGyOK8ki40CsQ0sQe8fIuUJjL5LFiwiDKVl4ZehzKNOm", Toast.LENGTH_SHORT).show();
    }
}
