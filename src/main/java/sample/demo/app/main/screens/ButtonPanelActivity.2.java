package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Null until initController runs, and onCreate never calls initController.
     */
    private DebugTrace controller;

    private void setupCollapseButton2Listener() {
        findViewById(R.id.adskpkanq).setOnClickListener(new ButtonPanelActivityCollapseButton2OnClickListener());
    }

    private void setupCollapseButton1Listener() {
        findViewById(R.id.kqxbviyh).setOnClickListener(new ButtonPanelActivityCollapseButton1OnClickListener());
    }

    private void setupShowButton5Listener() {
        findViewById(R.id.nhwaguixv).setOnClickListener(new ButtonPanelActivityShowButton5OnClickListener());
    }

    private void setupHideButton1Listener() {
        findViewById(R.id.socksz).setOnClickListener(new ButtonPanelActivityHideButton1OnClickListener());
    }

    /**
     * Only passes through to showMainToast. onCreate calls it, despite the name.
     */
    private void triggerMainToastFromResume() {
        showMainToast();
    }

    private void setupCollapseButton3Listener(){
        findViewById(R.id.dbuzknurm).setOnClickListener(new ButtonPanelActivityCollapseButton3OnClickListener());
    }
    private void setupHideButton2Listener() {
        findViewById(R.id.iilocbcx).setOnClickListener(new ButtonPanelActivityHideButton2OnClickListener());
    }

    private void setupShowButton1Listener() {
        findViewById(R.id.jknotvmq).setOnClickListener(new ButtonPanelActivityShowButton1OnClickListener());
    }

    /**
     * Every trigger method ends up here, so all of them show the same text.
     */
    private void triggerMainToast() {
        showMainToast();
    }

    private void setupShowButton6Listener() {
        findViewById(R.id.wfpmxahp).setOnClickListener(new ButtonPanelActivityShowButton6OnClickListener());
    }
    private void setupHideButton6Listener() {
        findViewById(R.id.kmyecn).setOnClickListener(new ButtonPanelActivityHideButton6OnClickListener());
    }

    private void setupShowButton2Listener() {
        findViewById(R.id.hpzojeio).setOnClickListener(new ButtonPanelActivityShowButton2OnClickListener());
    }

    /**
     * Passes through triggerMainToast. It is called from onCreate, not onStart.
     */
    private void triggerMainToastFromStart() {
        triggerMainToast();
    }

    private void setupHideButton5Listener() {
        findViewById(R.id.vzzmhvc).setOnClickListener(new ButtonPanelActivityHideButton5OnClickListener());
    }

    private void triggerMainToastFromCreate() {
        triggerMainToast();
    }

    private void setupShowButton3Listener() {
        findViewById(R.id.eebqls).setOnClickListener(new ButtonPanelActivityShowButton3OnClickListener());
    }
    private void setupShowButton4Listener() {
        findViewById(R.id.gnrm).setOnClickListener(new ButtonPanelActivityShowButton4OnClickListener());
    }
    private void setupHideButton4Listener() {
        findViewById(R.id.uctmgqea).setOnClickListener(new ButtonPanelActivityHideButton4OnClickListener());
    }
    private void setupCollapseButton5Listener() {
        findViewById(R.id.gpwxfj).setOnClickListener(new ButtonPanelActivityCollapseButton5OnClickListener());
    }
    private void setupHideButton3Listener() {
        findViewById(R.id.kprx).setOnClickListener(new ButtonPanelActivityHideButton3OnClickListener());
    }
    private void showSecondaryToast() {
        Toast.makeText(this, "Vz8wKllJ4LJAWgAFz2FdinetLrv4Qmtm5GEAOR8j3Z77kNofeZCy46hr", Toast.LENGTH_SHORT).show();
    }

    private void setupCollapseButton4Listener() {
        findViewById(R.id.ogbhspr).setOnClickListener(new ButtonPanelActivityCollapseButton4OnClickListener());
    }
    private void showMainToast() {
        Toast.makeText(this, "10beAZrRq2NmzcNqOL4wyVh1T8rpKTVl92p2ziplnRenW1a5GFhcHOPnE20xYsIoEhgSBlO2nAg3ku68uWOOZ6HZc", Toast.LENGTH_SHORT).show();
    }
    /**
     * Replaces controller with a new DebugTrace on every call. The getLabel result is not kept.
     */
    public void initController() {
        controller = new DebugTrace();
        controller.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DebugConfig debugConfig = new DebugConfig();

        debugConfig.token = "tFmpjfpruI51VgJMGEHHc8Yg8Dh2JxFwjamVehW9BpeOZTLM7zQfdDlyKGiZgT6i215jadeOWT7gVNQGF";
        debugConfig.description = "c3SB3jeTrLHTso1qNKkr2nw8SguKMvKcZWRqm4qhJ2EMZ0T0GxfsHozRt6wLnnYAqHI7gdjtyM7GHWINKZg84MaPuBxM7e2m75";
        debugConfig.title = "l5ZTdw0Myxx4wRA5sTU7lO4LCLanSapsyV91oN";
        debugConfig.detail = "f0OKp41ajR2pp";
        debugConfig.message = "ul2t5YoJ5GgNTk0yTkILqmC6xf5We3YwFzV6VSvTCP7husEPFTJoi7JCtTmIkqw";
        debugConfig.subtitle = "91dARA1eBDyVzwqWBadxZTWHPEipTDkdu8mkxCTW";
        debugConfig.region = "qpgTHhKKnPt1kYiI5RUJ0gpDG3c7sMG87v9Ka8JwJUP2jy8I8LJrWrPAzNU04PcmglaZnH4rTIDigi9crg6ecAtyavI";
        debugConfig.code = "Izi0icNa05Iq1BqGpAtpvOmsuCE9MIowEuLUtpNF8mCEE1kyGMx3MIUitRnt5Dbwlx";
        debugConfig.category = "1tR9Mc2wRoW3";
        debugConfig.summary = "J6eBMtofuZUSdNvsIG7ZfOvyOmgWJoAgdJ1km0bBpzjfN9pG8NNBy8D3R5AQorI9vxSuNiJ";
        debugConfig.footer = "lcJ8jzKILInik90hNYKsZHPyrcoQ5mCN6U14AFsWzLTqthyJNNLNuePCrLjor";
        debugConfig.label = "OmPZbJPL9TvPwOYVePa1iL8BZAqTcVzxhaZ7ho9jaGCcqh74TihD2YukbnqJVORWHNIJHZTtlMHf1VIDTqqIAP";

        // Must run before any setup call. Without a layout, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_ofayn);

        // Listener order does not matter, since each one only changes the visibility of its own
        // button.
        setupShowButton1Listener();
        // The first of two main toasts shown during onCreate.
        triggerMainToastFromResume();
        setupShowButton2Listener();
        setupShowButton3Listener();
        setupCollapseButton1Listener();
        setupShowButton4Listener();

        setupCollapseButton2Listener();
        setupHideButton1Listener();
        setupHideButton2Listener();
        setupShowButton5Listener();

        setupHideButton3Listener();
        setupHideButton4Listener();
        setupHideButton5Listener();
        setupCollapseButton3Listener();
        setupHideButton6Listener();
        setupCollapseButton4Listener();
        setupShowButton6Listener();

        // The second main toast; Android queues it and shows it after the first one ends.
        triggerMainToastFromStart();
        setupCollapseButton5Listener();
    }

}
