/*
 * Sets up a second screen in the same way. onCreate fills a local DeviceInfo, inflates its own
 * layout, gives six views click handlers and shows one short toast between the attach calls. Each
 * handler only changes the visibility of the view that was tapped. The two reader fields stay null
 * until their public setup methods run. Each setup call creates a new object and calls its
 * getters.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XrrwActivity extends Activity {
    /**
     * Set only by runSecondReaderSetup; each call replaces it.
     */
    private ProfileData2 secondReader;

    /**
     * Set only by runFirstReaderSetup; each call replaces it.
     */
    private SettingsItem firstReader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The DeviceInfo lives only in this method, and its fields are given fixed strings;
        // jitterRange is two literals joined with + into one string.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.deviceLabel = "7Zv876N0842iJw4GdPghnMIGYi59rA8HKfFQ0eCCkVxvweGe9ZQh8v8rKUG3EMenUdKcUBZ9lEDpsPO20o";
        deviceInfo.jitterRange = "3OnwFLV8c5Ze3bM72Uxjq4oVAOmbZkZbufvzC8AQyMoQo9CL9c6QhHOiKsHu9vFkjPjeINToqdJZtRQ" +
            "yH2OTptxZMjJRITb0";
        deviceInfo.exitFlag = "2Tb5imZIap5oOPrydERSKe11qjq8trT";
        deviceInfo.anchorTag = "di61yosAQW10bOpVERLYevEZuyWSN";
        deviceInfo.yearHint = "S8T15eHZOWwd3RC2daAZx6ZLzpQJuZbvLePCDQaQBSvs6E18d2W8Q4dpWnIerRdYCVx0uLbEavnLiC8ZAS9ZnCcVPtL76K";
        deviceInfo.mailboxName = "5L5tjRD5f1JGay50bSfFPnSu6Od7INNp7aifBah08eqOYqrvGUOGs7m3uFYfIpOqhLSRtKj";
        deviceInfo.gridSize = "OElaEEBfiPjimeMa4LK8K5svs4ZVKswrBUWwSYQEBgwJ";
        deviceInfo.fileDigest = "y3TAPj0sd0vKneUKkc5hoKCBeyEYJGcZClEsHiDxq6ju8O2f8dcR0FEH66REI3NS5QCPBx90LYCJQ";
        deviceInfo.bucketQty = "qPdYUwNZmsL2N5RMBv74cggDCMYRwOPepoPC1Mh2xZaP97vKyzS4KecHcjdAsnE0mQTVcoZdMh1GhCk";

        // Has to come before the attach calls, because findViewById returns null until the layout
        // is inflated.
        setContentView(R.layout.fdhr_layout_xrrw);
        attachZjltwcjfListener();
        attachDnhitnngListener();
        attachThxghxeqListener();
        attachCnwListener();
        // Passes through relayFourthToast to showFourthToast, and the toast is queued among
        // whatever other toasts are pending.
        triggerFourthToast();
        attachXtayhogsListener();
        attachOgameListener();
    }

    /**
     * Tapping xtayhogs sets it GONE, freeing its layout space.
     */
    private void attachXtayhogsListener() {
        View view = findViewById(R.id.xtayhogs);
        View.OnClickListener listener = new XrrwActivityXtayhogsOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping zjltwcjf makes it INVISIBLE but keeps its space.
     */
    private void attachZjltwcjfListener() {
        View view = findViewById(R.id.zjltwcjf);
        View.OnClickListener listener = new XrrwActivityZjltwcjfOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping dnhitnng makes it INVISIBLE.
     */
    private void attachDnhitnngListener() {
        View view = findViewById(R.id.dnhitnng);
        View.OnClickListener listener = new XrrwActivityDnhitnngOnClickListener();
        view.setOnClickListener(listener);
    }

    private void triggerFourthToast() {
        relayFourthToast();
    }

    /**
     * Tapping cnw makes it INVISIBLE.
     */
    private void attachCnwListener() {
        View view = findViewById(R.id.cnw);
        View.OnClickListener listener = new XrrwActivityCnwOnClickListener();
        view.setOnClickListener(listener);
    }

    private void relayFourthToast() {
        showFourthToast();
    }

    private void showFourthToast() {
        // A duration of 0 equals Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(this, "ZKkfAW3VuS3Clc2M3zoJgtmwYdnV7LDfxgSISadobw9eQlP7ZVh9O", 0);
        toast.show();
    }

    /**
     * Tapping thxghxeq sets it GONE.
     */
    private void attachThxghxeqListener() {
        View view = findViewById(R.id.thxghxeq);
        View.OnClickListener listener = new XrrwActivityThxghxeqOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showFifthToast() {
        Toast toast = Toast.makeText(this, "CZvYMP7IKfpHk", 0);
        toast.show();
    }

    /**
     * Tapping ogame makes it INVISIBLE.
     */
    private void attachOgameListener() {
        View view = findViewById(R.id.ogame);
        View.OnClickListener listener = new XrrwActivityOgameOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Creates a new SettingsItem, stores it in firstReader, then calls getFieldA without keeping
     * its result.
     */
    public void runFirstReaderSetup() {
        firstReader = new SettingsItem();
        firstReader.getFieldA();
    }

    /**
     * Creates a new ProfileData2, stores it in secondReader, then calls getAddress and then
     * getEmail, keeping neither result.
     */
    public void runSecondReaderSetup() {
        secondReader = new ProfileData2();
        secondReader.getAddress();
        secondReader.getEmail();
    }
}
