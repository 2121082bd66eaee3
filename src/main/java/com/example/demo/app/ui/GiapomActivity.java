/*
 * Screen that inflates its layout, binds ten views to listeners that change the clicked view's
 * visibility, and shows one toast partway through the binding. onCreate fills a local DebugLogger,
 * calls setContentView, binds six views, runs forwardMessageD, then binds the other four. Every
 * forwardMessage method reaches showMessageToast, directly or through one or two others, so each
 * one shows the same message. The reportBuilder field stays null until initReportBuilder runs.
 */
package com.example.demo.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GiapomActivity extends Activity {
    /**
     * Null until initReportBuilder assigns it.
     */
    private UserProfile reportBuilder;

    /**
     * Each bind method needs setContentView to have run first: an id missing from the layout makes
     * findViewById return null and setOnClickListener throw NullPointerException.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.ufpjme);
        v.setOnClickListener(new GiapomActivityUfpjmeOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.zvsthlzh);
        v.setOnClickListener(new GiapomActivityZvsthlzhOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.gictqrfas);
        v.setOnClickListener(new GiapomActivityGictqrfasOnClickListener());
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.lrnbggy);
        v.setOnClickListener(new GiapomActivityLrnbggyOnClickListener());
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.vqj);
        v.setOnClickListener(new GiapomActivityVqjOnClickListener());
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.kgrgkwd);
        v.setOnClickListener(new GiapomActivityKgrgkwdOnClickListener());
    }

    /**
     * Chain example: forwardMessageD calls this, this calls forwardMessageK, and that calls
     * showMessageToast.
     */
    private void forwardMessageA() {

        forwardMessageK();
    }

    /**
     * Goes through forwardMessageH, so it shows the same message as forwardMessageK.
     */
    private void forwardMessageB() {

        forwardMessageH();
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.nknjg);
        v.setOnClickListener(new GiapomActivityNknjgOnClickListener());
    }

    private void bindEighthButton() {
        View v = findViewById(R.id.vhacebmpu);
        v.setOnClickListener(new GiapomActivityVhacebmpuOnClickListener());
    }

    private void bindNinthButton() {
        View v = findViewById(R.id.hlrtexsny);
        v.setOnClickListener(new GiapomActivityHlrtexsnyOnClickListener());
    }

    private void bindTenthButton() {
        View v = findViewById(R.id.gaumptvgk);
        v.setOnClickListener(new GiapomActivityGaumptvgkOnClickListener());
    }

    /**
     * Shows a message different from showMessageToast; none of the forwardMessage methods lead
     * here.
     */
    private void showUnusedToast() {

        Toast.makeText(this, "gSojWIEmNaupPPaqoA50mM3iIAK6NLjTjbwHzotkk1xBZcaC8z4f2lAMlLeaJd",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardMessageC() {

        showMessageToast();
    }

    private void forwardMessageD() {

        forwardMessageA();
    }

    private void forwardMessageE() {

        forwardMessageC();
    }

    private void forwardMessageF() {

        showMessageToast();
    }

    private void forwardMessageG() {

        forwardMessageA();
    }

    private void forwardMessageH() {

        showMessageToast();
    }

    private void forwardMessageI() {

        forwardMessageH();
    }

    private void forwardMessageJ() {

        forwardMessageF();
    }

    /**
     * Every forwardMessage chain ends here; the Activity is the Toast context and the duration is
     * short.
     */
    private void showMessageToast() {

        Toast.makeText(this, "2FgcCuil8VOo57n95fj4ISq9VkfbBbtZa7CqUiuON4wwQ6tktwC9f",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardMessageK() {

        showMessageToast();
    }

    /**
     * Each call replaces reportBuilder with a new UserProfile and calls getReport once, keeping no
     * result.
     */
    public void initReportBuilder() {

        reportBuilder = new UserProfile();
        reportBuilder.getReport();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Held only in a local variable, so these parts are dropped when onCreate returns.
        DebugLogger d = new DebugLogger();
        d.partC = "GZDRDdsGElE1KqxFlZ3PCFrU7uyVV2UELM2QWBH1eAKeFOxQUaamP8wlhao1zomEaZT";
        d.partB = "hdCGhQ2M75";
        d.partA = "7Fo8HyTq0tncqlllCVo9G58Qjx2h5GFqO3sV11kEQMPr6FQ10Qy0cLBRU8bDjWRagN";
        d.partG = "qI3JqyKotddxHhzbolz";
        d.partE = "8jk9vSwArgDY8vhaZcBma2KL6010d5EZAI1EHYQNSHKGPgbK9xsHGSycRKgRVmjd6LceBzR7Zb";
        d.partD = "VPmxln9Lfm7qhwjb8qcvKv04LTUz85U3R6Sfb4U5iw2p00C0zBIzglFyhVZ9Kb30jA5VbfE";
        d.partF = "2dtqUB4ZNzmZegdv0bfBm1C0OrS9gajToPiK1NYahNWrzlkTG6wENNL3a37NkO2W";

        // Must precede every bind call, since findViewById searches the tree inflated here.
        setContentView(R.layout.fdhr_layout_giapom);

        bindFirstButton();
        bindThirdButton();
        bindFifthButton();
        bindSixthButton();
        bindFourthButton();
        bindNinthButton();

        // Three hops to showMessageToast, D to A to K; the toast appears after six of the ten
        // views are bound.
        forwardMessageD();

        bindEighthButton();
        bindSeventhButton();
        bindTenthButton();
        bindSecondButton();
    }
}
