package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen that wires fifteen buttons in its layout to listeners that show, hide or make invisible
 * the button that was clicked.
 */
public class ButtonPanelActivity extends Activity {
    private DebugTrace settings;


    /**
     * Each bind method looks up one id in the inflated layout. If that id is absent there,
     * findViewById returns null and setOnClickListener throws.
     */
    private void bindShowButton1() {
        findViewById(R.id.ylanvbl)
                .setOnClickListener(new ButtonPanelShowButton1OnClickListener());
    }

    /**
     * relayToastOne, Two, Four, Six and Seven all end in showToastMessage. Three, Five and Eight
     * end in showMessageToast.
     */
    private void relayToastOne() {
        relayToastSeven();
    }

    private void bindHideButton1() {
        findViewById(R.id.bawppjrm)
                .setOnClickListener(new ButtonPanelHideButton1OnClickListener());
    }

    private void relayToastTwo() {
        relayToastSeven();
    }

    private void bindShowButton2() {
        findViewById(R.id.noxil)
                .setOnClickListener(new ButtonPanelShowButton2OnClickListener());
    }

    private void bindShowButton3() {
        findViewById(R.id.pactjg)
                .setOnClickListener(new ButtonPanelShowButton3OnClickListener());
    }

    private void bindShowButton4() {
        findViewById(R.id.ials)
                .setOnClickListener(new ButtonPanelShowButton4OnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.rmdnqwv)
                .setOnClickListener(new ButtonPanelInvisibleButton1OnClickListener());
    }

    private void relayToastThree() {
        relayToastEight();
    }

    private void showMessageToast() {
        Toast.makeText(this, "LWzcjswMiWBkfNIjeZBKIoMh9uloo3pKvZy15", Toast.LENGTH_SHORT).show();
    }

    private void bindHideButton2() {
        findViewById(R.id.vszung)
                .setOnClickListener(new ButtonPanelHideButton2OnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.qxi)
                .setOnClickListener(new ButtonPanelInvisibleButton2OnClickListener());
    }

    private void bindInvisibleButton3() {
        findViewById(R.id.pwmplrbc)
                .setOnClickListener(new ButtonPanelInvisibleButton3OnClickListener());
    }

    private void bindHideButton3() {
        findViewById(R.id.idceurem)
                .setOnClickListener(new ButtonPanelHideButton3OnClickListener());
    }

    private void bindShowButton5() {
        findViewById(R.id.gdjlvvcf)
                .setOnClickListener(new ButtonPanelShowButton5OnClickListener());
    }

    private void bindHideButton4() {
        findViewById(R.id.mhphq)
                .setOnClickListener(new ButtonPanelHideButton4OnClickListener());
    }

    private void bindShowButton6() {
        findViewById(R.id.pjlm)
                .setOnClickListener(new ButtonPanelShowButton6OnClickListener());
    }

    private void relayToastFour() {
        showToastMessage();
    }

    /**
     * Shown with LENGTH_SHORT, like every toast in this class.
     */
    private void showLongToastMessage() {
        Toast.makeText(this, "rLHqWJUCwPOcoMoedZguOiPxJtewpGErtjf4V8uYIkVBbt66bInj6YfmVsskjVHlbVQEImPwy0geb1Ktj1ZY0cQHGEn", Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton7() {
        findViewById(R.id.bfglpeyp)
                .setOnClickListener(new ButtonPanelShowButton7OnClickListener());
    }

    private void bindHideButton5() {
        findViewById(R.id.tctkeqwn)
                .setOnClickListener(new ButtonPanelHideButton5OnClickListener());
    }

    private void relayToastFive() {
        relayToastThree();
    }

    private void relayToastSix() {
        relayToastTwo();
    }

    private void showToastMessage() {
        Toast.makeText(this, "ZGczLZeRKCoQmDRHA8V8Sb5WJjChiH5mZ2TF00Dzf7kbGyAgOS6b6lCSuL8IzaW", Toast.LENGTH_SHORT).show();
    }

    private void relayToastSeven() {
        showToastMessage();
    }

    private void relayToastEight() {
        showMessageToast();
    }

    /**
     * Each call replaces settings with a new instance. onCreate never calls it, so settings stays
     * null until another caller does.
     */
    public void initSettings() {
        settings = new DebugTrace();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        TelemetryModel telemetryModel=new TelemetryModel();
        telemetryModel.label="StupoNQ6ybTMIkipiMSd3TJQcO1xz2Y7eWni";
        telemetryModel.source="5ucEszZskYeQOHSUazqJ0xevqhPOU4ZnZKCQ8PiJq4QmnrOWf7DAl0denJ4amTqTcY";
        telemetryModel.category="y4uS6xvA6fF443RDkdnnty6jBAOBuEJWT7hfTfqx6FZ7i4fzRha67DGnmbT8m";
        telemetryModel.id="QyukLHW0TZEzjp0adVjfjZZd0mSlb7qsLT";
        telemetryModel.detail="AsitEnnPA5gSZejkGywIMzyF3y7ADl9cWMwrtVyGKLBzodhjPBwFTbByxGCwdZYwgga7NCwkCqlrUHVGZkeAt6";

        // Must come before the bind calls. findViewById searches only the inflated layout, so
        // binding earlier would return null and throw.
        setContentView(R.layout.fdhr_layout_twta);

        // The binds touch distinct ids and do not depend on each other, so their order is free.
        // Only their place after setContentView matters.
        bindShowButton6();
        // Shows one short toast every time onCreate runs.
        relayToastSix();
        bindShowButton3();
        bindInvisibleButton3();
        bindInvisibleButton2();
        bindHideButton1();
        bindShowButton5();
        bindHideButton5();
        bindInvisibleButton1();
        bindShowButton1();
        bindShowButton4();
        bindHideButton4();
        bindHideButton2();
        bindShowButton7();
        bindHideButton3();
        bindShowButton2();
    }

    /**
     * Works like initSettings: a fresh instance on every call, and null until first called.
     */
    public void initPreferences() {
        preferences = new LogHelper();
    }

    private LogHelper preferences;
}
