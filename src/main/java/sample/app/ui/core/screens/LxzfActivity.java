/*
 * Activity screen that, on creation, fills a local ToggleState with thirteen literal strings,
 * inflates its layout, shows one short toast and wires four buttons to listeners that change the
 * clicked button's own visibility. Two public init methods each create a fresh store and call one
 * getter on it. Toasts are reached only through short private relay methods, so tracing the path
 * from onCreate means following each hop down to the method that calls Toast.makeText.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LxzfActivity extends Activity {
    private ConfigData secondaryStore;

    private ToggleRecord primaryStore;

    /**
     * findViewById searches the inflated layout, so this must run after setContentView; the
     * listener makes the clicked button INVISIBLE, keeping its space.
     */
    private void bindFirstButton() {
        findViewById(R.id.oblj).setOnClickListener(new LxzfActivityFirstButtonOnClickListener());
    }

    private void repeatFirstToast() {
        showFirstToast();
    }

    /**
     * Its listener sets the clicked view VISIBLE, so a click leaves the button shown.
     */
    private void bindSecondButton() {
        findViewById(R.id.ktolcdc).setOnClickListener(new LxzfActivitySecondButtonOnClickListener());
    }

    /**
     * This listener sets GONE, so after a click the button no longer takes layout space.
     */
    private void bindThirdButton() {
        findViewById(R.id.wqmidlor).setOnClickListener(new LxzfActivityThirdButtonOnClickListener());
    }

    /**
     * Same effect as the second button: the clicked view is set VISIBLE.
     */
    private void bindFourthButton() {
        findViewById(R.id.auiv).setOnClickListener(new LxzfActivityFourthButtonOnClickListener());
    }

    private void chainFirstToast() {
        routeFirstToast();
    }

    private void routeFirstToast() {
        showFirstToast();
    }

    /**
     * Entry used by onCreate: startFirstToast calls routeFirstToast, which calls showFirstToast.
     */
    private void startFirstToast() {
        routeFirstToast();
    }

    /**
     * Uses the activity as context and LENGTH_SHORT, so the message closes on its own.
     */
    private void showFirstToast() {
        Toast.makeText(this, "VB7Fq0oolIy5TQ58OV4Tcip2QaQ0E7Z8YvfcrHlELxxyHWVknkEwlSsuTmkw0ln4", Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void scheduleFirstToast() {
        chainFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "lMgY2OP3Zze4vxphooDlEAxcocBF952OPQE5baSzW5ZATW8K8A6fsd1pvdwkSjLdm", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces secondaryStore with a new ConfigData; the label read is not stored.
     */
    public void initConfigData() {
        secondaryStore = new ConfigData();
        secondaryStore.getLabel();
    }

    public void initToggleRecordData() {
        primaryStore = new ToggleRecord();
        primaryStore.getToggleValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local to onCreate; nothing here passes the instance on.
        ToggleState toggle = new ToggleState();
        toggle.slotTwelve = "reZCZ2Sr9Vi9rl";
        toggle.slotEleven = "Wuxbf7jzKPImmcZeGALNZBOhS6ARLuNZCTg4yVkWt6n86yFKr8wRFS6Bk209mNRD2R";
        toggle.slotFour = "nckNZy6bGf276nep1U1HLpsZCZksHKG75Cw8LquTGQvniLx1L";
        toggle.slotSeven = "PAv4s6VJBcNg5jEctQ3yVNNoWyEZ1iCM2dVrrZPnJdLYf74ZYLhlkyhZBzuoiYKpVJY4bSogeJ7KVUM";
        toggle.slotSix = "jIGKDdFcmrOansBOQfFqHW74KwcsHZp8QbtrUvf9rcuHus5m";
        toggle.slotTwo = "lMZBGKoQSCb4l8ZrW991Z2Jxa7xsKFr1MSbb2oO";
        toggle.slotFive = "bGGmDpzAB5NuhCSpEZZR4QUMzLygoerL5svrf6UIs3bHgdNKZvPqpuoE5lWCEKUpWUkvZx";
        toggle.slotEight = "C9TbQ9v67DJMG0y4C7";
        toggle.slotThirteen = "UNu1iwBRGp5dwxCVYDzcz4fc7ke4BikHTDChZlSSH9yLzv021r";
        toggle.slotTen = "aZBsvrA3858r6hOdSDnO9EanSrVC5bWrCRp";
        toggle.slotOne = "hzkIESMgmK7w3YM3P2JS9lEUg35AZtxVpgm42ANaH";
        toggle.slotNine = "mJQYV2OJVn50m";
        toggle.slotThree = "jFozcHVy8pdMnosFvbKaABTIYW1OZpA8UIisEar29eL3GH4e9nH";
        // Inflated before any bind call, because each findViewById needs this layout in place.
        setContentView(R.layout.fdhr_layout_lxzf);
        bindSecondButton();
        // Toast is requested during creation, so it appears as the screen opens.
        startFirstToast();
        bindFirstButton();
        bindFourthButton();
        bindThirdButton();
    }
}
