/*
 * Runs a screen whose onCreate fills a local TextEntry with constant strings, inflates its layout,
 * then wires one click listener to each of sixteen views and shows a short toast partway through.
 * Every listener is a separate class that changes only the visibility of the view that was
 * clicked, so the views do not affect each other. Toast text comes from two private helpers, each
 * reachable through two trigger wrappers. The two public init methods build the MessageRoute and
 * ReportHelper fields on demand; onCreate does not call them.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ZlpeicrmkActivity extends Activity {
    /**
     * Stays null until initSecondaryModel assigns it.
     */
    private ReportHelper reportHelper;

    /**
     * Looks the view up in the inflated layout, so, like every other setup method here, it must
     * run after setContentView; before that findViewById returns null and the chained call throws
     * NullPointerException.
     */
    private void setupKyeulwjoyListener() {
        findViewById(R.id.kyeulwjoy).setOnClickListener(new ZlpeicrmkActivityKyeulwjoyOnClickListener());
    }

    private void setupFebssListener() {
        findViewById(R.id.febss).setOnClickListener(new ZlpeicrmkActivityFebssOnClickListener());
    }

    private void setupMrqListener() {
        findViewById(R.id.mrq).setOnClickListener(new ZlpeicrmkActivityMrqOnClickListener());
    }

    /**
     * Goes straight to showPlaceholderToast; triggerPlaceholderToastAlt does the same, so either
     * name shows the same text.
     */
    private void triggerPlaceholderToast() {
        showPlaceholderToast();
    }

    private void setupNbfhimoListener() {
        findViewById(R.id.nbfhimo).setOnClickListener(new ZlpeicrmkActivityNbfhimoOnClickListener());
    }

    private void setupYkmListener() {
        findViewById(R.id.ykm).setOnClickListener(new ZlpeicrmkActivityYkmOnClickListener());
    }

    private void setupRmnkqiuListener() {
        findViewById(R.id.rmnkqiu).setOnClickListener(new ZlpeicrmkActivityRmnkqiuOnClickListener());
    }

    private void setupVwevjhListener() {
        findViewById(R.id.vwevjh).setOnClickListener(new ZlpeicrmkActivityVwevjhOnClickListener());
    }

    private void setupQsybiListener() {
        findViewById(R.id.qsybi).setOnClickListener(new ZlpeicrmkActivityQsybiOnClickListener());
    }

    private void setupLydlywomListener() {
        findViewById(R.id.lydlywom).setOnClickListener(new ZlpeicrmkActivityLydlywomOnClickListener());
    }

    private void setupVnhListener() {
        findViewById(R.id.vnh).setOnClickListener(new ZlpeicrmkActivityVnhOnClickListener());
    }

    private void setupSvujixListener() {
        findViewById(R.id.svujix).setOnClickListener(new ZlpeicrmkActivitySvujixOnClickListener());
    }

    private void setupHgipListener() {
        findViewById(R.id.hgip).setOnClickListener(new ZlpeicrmkActivityHgipOnClickListener());
    }

    private void setupExbjnfqzListener() {
        findViewById(R.id.exbjnfqz).setOnClickListener(new ZlpeicrmkActivityExbjnfqzOnClickListener());
    }

    private void setupJoegsilListener() {
        findViewById(R.id.joegsil).setOnClickListener(new ZlpeicrmkActivityJoegsilOnClickListener());
    }

    private void setupYhqListener() {
        findViewById(R.id.yhq).setOnClickListener(new ZlpeicrmkActivityYhqOnClickListener());
    }

    /**
     * Uses this activity as the toast context with LENGTH_SHORT; show() only queues the toast, so
     * the caller returns at once.
     */
    private void showPlaceholderToast() {
        Toast.makeText(this, "5p3yuS33tBSc2BwdE6IN2fjLEbGQ7qRVAzqvR4sCz2QtB34EooEjGNPDDNl3NuPrWrUkij", Toast.LENGTH_SHORT).show();
    }

    private void triggerAlternateToast() {
        showAlternateToast();
    }

    private void setupHdtcsohhListener() {
        findViewById(R.id.hdtcsohh).setOnClickListener(new ZlpeicrmkActivityHdtcsohhOnClickListener());
    }

    private void triggerPlaceholderToastAlt() {
        showPlaceholderToast();
    }

    private void showAlternateToast() {
        Toast.makeText(this, "E5Uw5jrQ9OKTeuysfewGGQbdLqxLdOTdPZmn7lIHriDnmGbkIZLlDdBY7iRHK", Toast.LENGTH_SHORT).show();
    }

    private void triggerAlternateToastAlt() {
        showAlternateToast();
    }

    /**
     * Each call builds a fresh ReportHelper and drops any earlier one.
     */
    public void initSecondaryModel() {
        reportHelper = new ReportHelper();
    }

    private MessageRoute messageRoute;

    /**
     * Replaces messageRoute with a new instance on every call, then calls two of its getters.
     */
    public void initPrimaryModel() {
        messageRoute = new MessageRoute();
        messageRoute.getPriority();
        messageRoute.getSender();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The record is a local built from constant strings, so each onCreate makes a new one.
        TextEntry textRecord = new TextEntry();
        textRecord.title = "c77k5s0eI83lYuMHmnvJ7rPq0TaNRU3qAq0nS5wPudOPIMA9MF7CcPSLIUTqWUpfaH1lPxLeWJ";
        textRecord.subtitle = "zIEzmTV7Ogc5pwuxmmT8wBQT77gxZVZkjpSkRPis1ug5B0kexbdLhp9hJ76kA0QrsfVWg9rjzp";
        textRecord.summary = "cOMOCGZQRJkZTtNp4ve1qGwCFHkvkkGJtBWe8MazefosRa";
        textRecord.description = "sZiZJcvqe2RMZqlQoW";
        textRecord.label = "tr99Netuk4mYg3wr7ixA8DFAOtMM6iOU1uj";
        textRecord.caption = "AFiOjWaUTe1oVN3AplqV";
        textRecord.hint = "V8o6SuskDZ0W";
        textRecord.note = "YSypJ3lpdzKFVuZa2yYJKDyUTeQfYAoEdxFiR8lHwoNggiZ3QxcobawAhPUJd8nmcb3aee80i8Ky5g8iuAyMRDxqG8xNnD";
        textRecord.message = "aKlmcqD9mmYmbqmiLytMRdah8SwbWNCstE30TvWm3HYDiSrmCtaxq1D1vEFd9uEAex80DbeGz6fwFG1Zx2mJA1r9F";
        textRecord.tag = "jkKdOdF6IRz86G16BWC8SFxm9O51UOFp5cGNW9j1Lxt96iec4hmhOWWZLnhcsuw6";
        textRecord.category = "UkkqFtcZVOdR5o5nyKlNf";
        textRecord.comment = "83pdRYLqNTvVEo1U7yIBDVgaZ5J";
        // Inflating the layout here is what lets the setup calls below find their views by id.
        setContentView(R.layout.fdhr_layout_zlpeicrmk);
        setupMrqListener();
        setupRmnkqiuListener();
        setupFebssListener();
        setupLydlywomListener();
        setupVwevjhListener();
        // Sitting among the listener setups, this requests the toast on every onCreate, so it
        // shows again whenever the system recreates the activity.
        triggerPlaceholderToast();
        setupVnhListener();
        setupExbjnfqzListener();
        setupHdtcsohhListener();
        setupNbfhimoListener();
        setupSvujixListener();
        setupKyeulwjoyListener();
        setupYkmListener();
        setupYhqListener();
        setupQsybiListener();
        setupHgipListener();
        setupJoegsilListener();
    }
}
