/*
 * Sets up a screen from one layout, shows a toast once, then attaches a click listener to three
 * views. Each listener hides the view that was tapped. onCreate fills a local AccountProfile with
 * fixed strings. It only lives for the length of that call, so nothing else in the activity reads
 * it. The public refreshPanel and initPanelStore methods each replace a field with a new object.
 * They are not called from onCreate, so both fields stay null until outside code calls them.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class WghddgooActivity extends Activity {

    private ScheduleItem panelModel;
    private PanelStore panelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The profile is a local variable, so its twelve values are gone once onCreate returns.
        AccountProfile accountProfile = new AccountProfile();
        accountProfile.firstValue = "0RIacbeeDK2pOe4977ttwfa8LWPlAjRH1gs";
        accountProfile.secondValue = "apv9Lsx9Vleh";
        accountProfile.thirdValue = "NpZ7gmj4RKf5im7bwFP0KJeW";
        accountProfile.fourthValue = "lAWjYWicsNpjKgToiUSh79jp6sF5sTbuQC3T";
        accountProfile.fifthValue = "MVZttINxdrdQ5rvwiPvITRDlExK563d5rk6DOy";
        accountProfile.sixthValue = "8u4ZQukyonxoNpwO6PQWS3dP0SIYaC2PsC9hTsAK6MxuFMx6NTEiPsAo4G3CyWyp3NpaNMY";
        accountProfile.seventhValue = "JZCFdasa9nGLb8vjyFte9jk0Sh19QZgwDTAepwib6zuB6cj3wc5s7KBllmpzbl6F5aLSteN0J5pBMMCDxspjjR3o";
        accountProfile.eighthValue = "7wpGPcrP82ILNYGEIwdc1s7KG5VCk4IZeHI6GkVkA91pxx5tIy0h3DBRw8VZAu8u6HhjtSIT407Nk8JCgTONLF";
        accountProfile.ninthValue = "M6YnqM6La15ee5t";
        accountProfile.tenthValue = "teUeIzWLvF0EEyS04dMKZpEdZQH5izMFuPSuAGBWPmW";
        accountProfile.eleventhValue = "zu4FgOS1Nkmt5DqY0StItuEWb3snC3BGZgdMgmLWEOeFtYt5wUjvw2RdmPEqLRnO48AzwSVPZUfpZDVfxWRgl01";
        accountProfile.twelfthValue = "5jyv7xFGBhuyPishd6cubNBGRj90UKGEf6phkdIVboZos6OwpZz6szWHS9G";
        // The layout must be inflated before the bind methods run. findViewById returns null when
        // an id is not in the current view tree, and setOnClickListener on that null throws
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_wghddgoo);

        // The toast is queued before any listener exists, so it appears as the screen opens,
        // whatever the user taps.
        showStartupToast();

        // Each bind call looks up a different id, so the order of these three calls does not
        // change the result.
        bindThirdListener();
        bindSecondListener();
        bindFirstListener();
    }

    private void showHiddenToast() {
        Toast.makeText(this, "rllS0VtSxDFeNk1o7vt5t8gjFUOWmRysP6W8JsIs2c89nfBMN5ZkunZFbaK0ZQn8lkFfo", Toast.LENGTH_SHORT).show();
    }

    /**
     * A tap on this view removes it from the layout, through
     * WghddgooActivityAgqpfeOnClickListener.
     */
    private void bindFirstListener() {
        View targetView = findViewById(R.id.agqpfe);

        targetView.setOnClickListener(new WghddgooActivityAgqpfeOnClickListener());
    }

    private void bindSecondListener() {
        View targetView = findViewById(R.id.xigib);

        targetView.setOnClickListener(new WghddgooActivityXigibOnClickListener());
    }

    private void showStartupToast() {
        Toast.makeText(this, "x2pE7QdTUGa5Yhh3hWgaEwKNrHZWDU8NdWZgrraysZcif4eFmuzDOPBNsQFEhRzTELIeCBjM8jdWwzvgvUyhW40", Toast.LENGTH_SHORT).show();
    }

    private void bindThirdListener() {
        View actionTarget = findViewById(R.id.obfcxdi);

        actionTarget.setOnClickListener(new WghddgooActivityObfcxdiOnClickListener());
    }

    /**
     * Each call throws away the previous panelModel and makes a new ScheduleItem. The two getters
     * run only on that new instance.
     */
    public void refreshPanel() {
        panelModel = new ScheduleItem();
        panelModel.getOwnerId();
        panelModel.getOwnerName();
    }

    /**
     * Overwrites panelStore with a new PanelStore on every call. Until the first call it is null.
     */
    public void initPanelStore() {
        panelStore = new PanelStore();
    }

}
