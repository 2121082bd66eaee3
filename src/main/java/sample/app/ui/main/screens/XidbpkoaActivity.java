/*
 * Sets up one screen. onCreate fills a local BackupRecord, inflates the layout, then gives
 * seventeen views click handlers, with three short toasts queued between the attach calls. Each
 * attach method finds one view by id and sets a new handler object on it. Every one of those
 * handlers only changes the visibility of the view that was tapped. Each toast passes through a
 * trigger, then a relay, then a show method that calls Toast.makeText. The settingsHolder field is
 * filled only when runSettingsSetup is called.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class XidbpkoaActivity extends Activity {
    /**
     * Stays null until runSettingsSetup runs; each call to that method replaces it with a new
     * SettingsHolder.
     */
    private SettingsHolder settingsHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record lives only in this method, and its fields are assigned one by one with fixed
        // strings; fieldJ is two literals joined with + into one string.
        BackupRecord backupRecord = new BackupRecord();
        backupRecord.fieldB = "Kv0PbZjZTmZYJGZdA2L";
        backupRecord.fieldO = "o3JeoaCEHIz2HkceLIC9giBMZlCAZVqfqBM7qdf9pcavaKfacowBBZPqyZ2vNSpipvAjxogIEOfyM33RyE19ZzA";
        backupRecord.fieldL = "SQmaTHOMYCdbDEocOkUZWPhnxh2aWA84tAD5ReamjAu8";
        backupRecord.fieldD = "7kxW9QBLPUauHaZgVvwgS5HO9SivwNpuBcrsHIKwx52W0TdoslNLFTnDCsSjewe5pciRTm3Wc24RF18SDJDKSZG";
        backupRecord.fieldH = "lzMadS9jNIu9j4nyQ60AoqUk1ZNEiZGZVUW5IV2mp7Y8xfSG1fnt1yDmh0tGpponlmZeGOHSa2z";
        backupRecord.summaryText = "Gz7R1t3Z7L7tGln4DcNg983WRYZbvHLb";
        backupRecord.fieldI = "MIWt7FizVpwmuOJDiYy3zpdqBccaich4FqypwlGf87HwD1pcIenxaJZk7ABKlfZZ9DfBPW7Tyd0CWl";
        backupRecord.fieldG = "lIICV22UhhsskjYcYMd96SHE4HDNfxIlY4AV09GU8lDOR";
        backupRecord.remarkText = "ar5aoeVt7xsClaPsCKOAHVtTRLDB7vQS5DCqxjiEbJF";
        backupRecord.fieldJ = "Rkb6wdbK4eugAqNH3kFW0l1ThwySxgM66NfQfnbxZeYUcMGkWdrBjBHEUIewtwZVNcM3BFuff3Z2V" +
            "lWszt2wQaLzRFQcfO4lz";
        backupRecord.fieldC = "8QzopF80eK2BhJGrW9WjuEOToyjYKgSiCfZlzSyZf2";
        backupRecord.fieldA = "lZFqWPcU8S1mtMlxRo2agUhUYFplYAxakr9g6ZIoq20Iryqn";
        backupRecord.fieldE = "2zm3gQ2TBjLCupfhZfUIDSr";
        backupRecord.fieldF = "E9EeBIyCLhoODZLHrVSJqn7MvotQioTBKweIVsH9dIsdJ7UD5g8fb8y72ZmRkdjxGHN1qD2N2BjMqZVSejgl3HfbuCC";
        backupRecord.fieldN = "4AkhfcmCFOk7aZL3aRITcxK5Ll57quTKd";

        // Must come before every attach call below. Before the layout is inflated, findViewById
        // returns null and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_xidbpkoa);
        attachHmbyrpacpListener();
        attachWswoefpqoListener();
        attachTxhjgppListener();
        attachFrhbakpetListener();
        attachTehyhjmyListener();
        attachZwhvListener();
        attachTjflvaqvListener();
        // Toasts are queued and shown one after another. Here the third-toast text appears first,
        // then the second, then the first once triggerFirstToast runs further down.
        triggerThirdToast();
        relaySecondToast();
        attachLtlListener();
        attachHuflkqefListener();
        attachKupcvnlListener();
        attachOsiddgoyListener();
        attachCzsizListener();
        attachNpvListener();
        attachKnfbListener();
        attachWgwxcListener();
        attachAbiListener();
        triggerFirstToast();
        attachLoxListener();
    }

    /**
     * Tapping tjflvaqv sets it GONE, so it disappears and the views around it take up its space.
     */
    private void attachTjflvaqvListener() {
        View view = findViewById(R.id.tjflvaqv);
        View.OnClickListener listener = new XidbpkoaActivityTjflvaqvOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Passes through relayFirstToast to showFirstToast; the relay adds nothing, so the text shown
     * is the one in showFirstToast.
     */
    private void triggerFirstToast() {
        relayFirstToast();
    }

    private void showFirstToast() {
        // A duration of 0 equals Toast.LENGTH_SHORT; this activity is the toast's context.
        Toast toast = Toast.makeText(this, "vB0jaPvZpVB0x0E3wUPSLO6B0P16wE", 0);
        toast.show();
    }

    /**
     * Tapping hmbyrpacp sets it VISIBLE; a view that can be tapped is normally already shown, so
     * nothing visibly changes.
     */
    private void attachHmbyrpacpListener() {
        View view = findViewById(R.id.hmbyrpacp);
        View.OnClickListener listener = new XidbpkoaActivityHmbyrpacpOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping knfb makes it INVISIBLE; it is no longer drawn, but its space in the layout is kept.
     */
    private void attachKnfbListener() {
        View view = findViewById(R.id.knfb);
        View.OnClickListener listener = new XidbpkoaActivityKnfbOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping czsiz makes it INVISIBLE and keeps its layout space.
     */
    private void attachCzsizListener() {
        View view = findViewById(R.id.czsiz);
        View.OnClickListener listener = new XidbpkoaActivityCzsizOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping lox sets it VISIBLE, which leaves an already shown view as it is.
     */
    private void attachLoxListener() {
        View view = findViewById(R.id.lox);
        View.OnClickListener listener = new XidbpkoaActivityLoxOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping kupcvnl sets it GONE and frees its layout space.
     */
    private void attachKupcvnlListener() {
        View view = findViewById(R.id.kupcvnl);
        View.OnClickListener listener = new XidbpkoaActivityKupcvnlOnClickListener();
        view.setOnClickListener(listener);
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Tapping wswoefpqo sets it VISIBLE.
     */
    private void attachWswoefpqoListener() {
        View view = findViewById(R.id.wswoefpqo);
        View.OnClickListener listener = new XidbpkoaActivityWswoefpqoOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping npv sets it VISIBLE.
     */
    private void attachNpvListener() {
        View view = findViewById(R.id.npv);
        View.OnClickListener listener = new XidbpkoaActivityNpvOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping txhjgpp makes it INVISIBLE while keeping its space.
     */
    private void attachTxhjgppListener() {
        View view = findViewById(R.id.txhjgpp);
        View.OnClickListener listener = new XidbpkoaActivityTxhjgppOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping ltl sets it VISIBLE.
     */
    private void attachLtlListener() {
        View view = findViewById(R.id.ltl);
        View.OnClickListener listener = new XidbpkoaActivityLtlOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping huflkqef sets it GONE.
     */
    private void attachHuflkqefListener() {
        View view = findViewById(R.id.huflkqef);
        View.OnClickListener listener = new XidbpkoaActivityHuflkqefOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping abi sets it GONE, so the views around it close up the gap.
     */
    private void attachAbiListener() {
        View view = findViewById(R.id.abi);
        View.OnClickListener listener = new XidbpkoaActivityAbiOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping osiddgoy sets it VISIBLE.
     */
    private void attachOsiddgoyListener() {
        View view = findViewById(R.id.osiddgoy);
        View.OnClickListener listener = new XidbpkoaActivityOsiddgoyOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping frhbakpet makes it INVISIBLE.
     */
    private void attachFrhbakpetListener() {
        View view = findViewById(R.id.frhbakpet);
        View.OnClickListener listener = new XidbpkoaActivityFrhbakpetOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Runs relayThirdToast, which calls showThirdToast.
     */
    private void triggerThirdToast() {
        relayThirdToast();
    }

    /**
     * Tapping wgwxc sets it VISIBLE.
     */
    private void attachWgwxcListener() {
        View view = findViewById(R.id.wgwxc);
        View.OnClickListener listener = new XidbpkoaActivityWgwxcOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showSecondToast() {
        // Duration 0 is Toast.LENGTH_SHORT, the same as the other toasts here.
        Toast toast = Toast.makeText(this, "EG9YqFdL83hsSTa9H2j9", 0);
        toast.show();
    }

    /**
     * Only forwards to showSecondToast; onCreate calls this relay directly, with no trigger step
     * before it.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Tapping tehyhjmy makes it INVISIBLE.
     */
    private void attachTehyhjmyListener() {
        View view = findViewById(R.id.tehyhjmy);
        View.OnClickListener listener = new XidbpkoaActivityTehyhjmyOnClickListener();
        view.setOnClickListener(listener);
    }

    /**
     * Tapping zwhv sets it VISIBLE.
     */
    private void attachZwhvListener() {
        View view = findViewById(R.id.zwhv);
        View.OnClickListener listener = new XidbpkoaActivityZwhvOnClickListener();
        view.setOnClickListener(listener);
    }

    private void showThirdToast() {
        Toast toast = Toast.makeText(this, "MfYWbLQDrBLZB3ezMTiuwTyyQcZc2QTRsbAW2IKuQlgVkc", 0);
        toast.show();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    /**
     * Public entry point. It builds a new SettingsHolder, stores it in settingsHolder, then calls
     * getPrimaryValue and getSecondaryValue in that order without keeping what they return.
     */
    public void runSettingsSetup() {
        settingsHolder = new SettingsHolder();
        settingsHolder.getPrimaryValue();
        settingsHolder.getSecondaryValue();
    }

    private void showLongToast() {
        Toast toast = Toast.makeText(
            this,
            "7myQi17TT4FyfrTyZBmQ6b6Njx8Zsp3zxTY7dPYDmAuoHOVH0c6iejnbwZYZb8gJEwe3ZJLHmxKZZuSjh94m3wR9ZVDtOsm",
            0
        );
        toast.show();
    }
}
