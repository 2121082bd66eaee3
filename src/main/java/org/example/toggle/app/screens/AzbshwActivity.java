/*
 * An Android screen that inflates its layout and attaches a separate click listener to twelve
 * views. Each listener changes only the view that was clicked, setting it to visible, invisible or
 * gone. The layout has to be set before the bind methods run, because they look up their views in
 * it. After binding, onCreate shows one short toast.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AzbshwActivity extends Activity {
    /**
     * Stays null until initHelper runs, because onCreate never assigns it.
     */
    private ReportBundle helper;

    /**
     * Each bind method finds one view by id in the current content view and gives it a new
     * listener. findViewById returns null when the id is missing from the inflated layout, so
     * calling a bind method before setContentView would throw on setOnClickListener.
     */
    private void bindDemoVisible1() {
        findViewById(R.id.fmsxtu).setOnClickListener(new AzbshwActivityFmsxtuOnClickListener());
    }

    private void bindDemoInvisible3() {
        findViewById(R.id.mug).setOnClickListener(new AzbshwActivityMugOnClickListener());
    }

    private void bindDemoGone4() {
        findViewById(R.id.tlyh).setOnClickListener(new AzbshwActivityTlyhOnClickListener());
    }

    private void bindDemoVisible4() {
        findViewById(R.id.pptz).setOnClickListener(new AzbshwActivityPptzOnClickListener());
    }

    private void bindDemoVisible3() {
        findViewById(R.id.niyl).setOnClickListener(new AzbshwActivityNiylOnClickListener());
    }

    private void bindDemoInvisible2() {
        findViewById(R.id.kaxvh).setOnClickListener(new AzbshwActivityKaxvhOnClickListener());
    }

    private void bindDemoInvisible1() {
        findViewById(R.id.iamhlbzlw).setOnClickListener(new AzbshwActivityIamhlbzlwOnClickListener());
    }

    private void bindDemoGone3() {
        findViewById(R.id.sopihh).setOnClickListener(new AzbshwActivitySopihhOnClickListener());
    }

    private void bindDemoGone2() {
        findViewById(R.id.lpqtvukib).setOnClickListener(new AzbshwActivityLpqtvukibOnClickListener());
    }

    private void bindDemoVisible5() {
        findViewById(R.id.qohdtwcv).setOnClickListener(new AzbshwActivityQohdtwcvOnClickListener());
    }

    private void bindDemoGone1() {
        findViewById(R.id.alafpqkd).setOnClickListener(new AzbshwActivityAlafpqkdOnClickListener());
    }

    private void bindDemoVisible2() {
        findViewById(R.id.gsfihftq).setOnClickListener(new AzbshwActivityGsfihftqOnClickListener());
    }

    /**
     * Each toast method shows a fixed message for the short duration, with this activity as the
     * context.
     */
    private void showToastOne() {
        Toast.makeText(this, "5qgm7ng1PGEyDUnxYLNyJGM1RyryM6", Toast.LENGTH_SHORT).show();
    }

    private void showToastTwo() {
        Toast.makeText(this, "nUclrMgBxR1gvEm9NpwLkxMw1MvPTDcP3zeCIr4pIJZ5qDZNJHx9hqYhJ3cKN9PDPZMZmWnIMCOeVSI8k6W4RgRZr5wk9WL", Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        Toast.makeText(this, "V4lnWbaykZA8sjO7wNPiQNnoYVrEndO8vvbRGSCl2ogDuMNkQyMxR2kOpIxPqRC4PrQJ4J6gnf0cs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Every call replaces any earlier helper with a fresh ReportBundle.
     */
    public void initHelper() {
        helper = new ReportBundle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local to onCreate and is filled with fixed strings.
        NameRecord data = new NameRecord();
        data.lastName = "lZBaCMO96ozZzDFP";
        data.firstName = "Lud0d9bkhNROZNnPIZUNlmdsB7I3oinAWQDs";
        data.nickname = "OgzJTwRzY2liNGD9ZDnH8ccePQEwHwkShcAs5ab0IHo3KbvSYdFNvajwKZELqecAF6EKOiekLdSJ5DJYDjqY1BwbQNGGz";

        // This has to come before the bind calls below, since each of them looks up an id in this
        // layout.
        setContentView(R.layout.fdhr_layout_azbshw);
        // The binding order has no effect, because every call targets a different view id.
        bindDemoVisible2();
        bindDemoInvisible3();
        bindDemoVisible3();
        bindDemoInvisible2();
        bindDemoGone3();
        bindDemoVisible4();
        bindDemoVisible5();
        bindDemoVisible1();
        bindDemoGone4();
        bindDemoGone2();
        bindDemoGone1();
        bindDemoInvisible1();
        // The toast appears on each creation, including when the activity is recreated after a
        // configuration change.
        showToastTwo();
    }
}
