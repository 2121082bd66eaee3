/*
 * Builds the first screen. onCreate fills a local settings object, inflates the layout and
 * attaches a click listener to each of twelve views. Through chains of private forwarding methods,
 * it also shows one fixed toast three times. Every bind method looks up its view with
 * findViewById, so all of them must run after setContentView. Before that call, or if the layout
 * lacks the id, the lookup yields null and setOnClickListener throws. Each listener changes the
 * visibility of the clicked view itself, not of another view.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PrimaryActivity extends Activity {
    /**
     * Null until initHelper runs, and onCreate never calls it.
     */
    private LogHelperData helper;
    /**
     * Null until initWorker runs, and onCreate never calls it.
     */
    private TokenData worker;

    /**
     * Every forwarding chain below ends here. The toast uses this activity as its context and the
     * short duration.
     */
    private void showToast() {
        Toast.makeText(this, "SPovEczHbg99DcO1ZQoJ0txSH6kFxq8ZD3WBHVkdIxg8czdYI", Toast.LENGTH_SHORT).show();
    }
    /**
     * Same pattern as every bind method here: find the view in the inflated layout, then give it a
     * fresh listener instance of its own.
     */
    private void bindPnlviiimListener() {
        View v = findViewById(R.id.pnlviiim);
        v.setOnClickListener(new PrimaryActivityPnlviiimOnClickListener());
    }
    /**
     * Reaches showToast four calls deep: refreshHelperC, then chainToastB, then chainToast, then
     * showToast.
     */
    private void refreshHelperB() { refreshHelperC(); }
    private void bindMltzListener() {
        View v = findViewById(R.id.mltz);
        v.setOnClickListener(new PrimaryActivityMltzOnClickListener());
    }
    private void bindTuaListener() {
        View v = findViewById(R.id.tua);
        v.setOnClickListener(new PrimaryActivityTuaOnClickListener());
    }
    private void bindNphianListener() {
        View v = findViewById(R.id.nphian);
        v.setOnClickListener(new PrimaryActivityNphianOnClickListener());
    }
    private void chainShowToast() { showToast(); }
    private void chainToastB() { chainToast(); }
    private void refreshHelperC() { chainToastB(); }
    private void bindRnxiiciyListener() {
        View v = findViewById(R.id.rnxiiciy);
        v.setOnClickListener(new PrimaryActivityRnxiiciyOnClickListener());
    }
    private void bindCuqzyjListener() {
        View v = findViewById(R.id.cuqzyj);
        v.setOnClickListener(new PrimaryActivityCuqzyjOnClickListener());
    }
    private void chainToast() { showToast(); }
    private void showToastAlt() { chainShowToast(); }
    private void bindXkgawonyListener() {
        View v = findViewById(R.id.xkgawony);
        v.setOnClickListener(new PrimaryActivityXkgawonyOnClickListener());
    }
    private void bindIqshListener() {
        View v = findViewById(R.id.iqsh);
        v.setOnClickListener(new PrimaryActivityIqshOnClickListener());
    }
    private void chainToastA() { chainToast(); }
    private void refreshHelperA() { chainToastB(); }
    private void bindMkgListener() {
        View v = findViewById(R.id.mkg);
        v.setOnClickListener(new PrimaryActivityMkgOnClickListener());
    }
    private void bindTpvListener() {
        View v = findViewById(R.id.tpv);
        v.setOnClickListener(new PrimaryActivityTpvOnClickListener());
    }
    /**
     * Goes through chainShowToastB straight to showToast.
     */
    private void refreshToastC() { chainShowToastB(); }
    private void bindVflbsloListener() {
        View v = findViewById(R.id.vflbslo);
        v.setOnClickListener(new PrimaryActivityVflbsloOnClickListener());
    }
    private void bindPmybobkccListener() {
        View v = findViewById(R.id.pmybobkcc);
        v.setOnClickListener(new PrimaryActivityPmybobkccOnClickListener());
    }
    /**
     * Ends the same way as refreshHelperB: chainToastB, then chainToast, then showToast.
     */
    private void chainToastC() { chainToastB(); }
    private void refreshToastB() { chainShowToastB(); }
    private void chainShowToastB() { showToast(); }
    public void initHelper() { this.helper = new LogHelperData(); }
    /**
     * Creates a fresh TokenData and calls getValue, dropping the result.
     */
    public void initWorker() { this.worker = new TokenData(); worker.getValue(); }
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The settings object is a local, so it and every value set on it are released when
        // onCreate returns. The getSessionId result is discarded.
        TextSettings textsettings = new TextSettings();
        textsettings.sessionId = "uN0OCw4iwOy1ntoF5TBBtKm454DiAWioVWZKFLyVhZnHB993NQnDAmTDVGz9gRP6VLCbRCZZ42AA8BMQotM1V1ieg9cz";
        textsettings.token = "gI4hVMSZp8Ww7R49pqE45BZQvQKgn4vikGJkOeC0bd7eNUz86ddpbB5YtHm41ZhQ4dSBS";
        textsettings.serverUrl = "dDgCI5bs4YwQ7nAtNn4SHM6jTpSZFzVhguibsRC8VJoLFWgsw1RguozUHdQ78gZBh";
        textsettings.cacheKey = "LqdjmC9UUeHbBbBTNbWpAogRECN8dVVd5xBNkbaF4Yucvh5nFMB2GTJjGrzmK7zdSNtDcJTeM";
        textsettings.noticeBody = "Lht9r8Y8zPYrEZC4hmqrtwscuWyMzx";
        textsettings.deviceId = "3IWn60yZiTImhbJSAuEheBD52mO37JW5hfJVBFU06M4OlgS8SyNw6ftmhchWCVNWhZrm3CFi1Mvj";
        textsettings.hostName = "0gF9T0mn10rI";
        textsettings.accountName = "1g2nKYqhG0bjlhmLm9rHpFEKdU1V2QfqiVkjQ7mE1KJlw7tf3J2wiDiq9HfPL3NULDgZD6C2ojytzoGJZIfIwOCyb";
        textsettings.userTag = "7lCIaukWcGpgPNY6ZswgAwvQYUQaQZfQC4KLIBDT8ZkBYpypZqMcG28h9VuOf1oG9IPoCYEPQszYk9";
        textsettings.localeCode = "LxrjSB5BziDaoZDeO1Td71OrWg9NbRgx98vPKvR5QNZDyDouxocPZiY3urAkgDajf7SuJZAD58cn2K3cvpTCfceuamF9To";
        textsettings.bannerText = "8jrpo2j1Zku2ETSdI9jtmxQFrSqzxcip8oNU3FVY0bBV54Q8llSpZ8Bkj5jVg60OY5lmOlLAeInKYHSow";
        textsettings.menuTitle = "fe40vTF3Z46xG2VrbCZ9PfnmyMeYjKH0xMV90qukyCYd338Kzmge0yt6D4nsR1";
        textsettings.fileLabel = "dAD191ajU4pbT3Jrab51Zp9r5KMHgZPwvQti59GaO29DjuvorL5tyueoZNEQIVj1RJRMemiO30piW1RSV2VvG6xT6pijw";
        textsettings.imageUrl = "Q625ep5FLCFnHU7VgWhb7iTsGUWs8ZUv";
        textsettings.getSessionId();
        // Must come before every bind call below, because findViewById finds these ids only once
        // this layout is inflated.
        setContentView(R.layout.fdhr_layout_ckuekoev);
        bindTpvListener();
        bindXkgawonyListener();
        bindPnlviiimListener();
        bindRnxiiciyListener();
        // refreshToastC, chainToastC and refreshHelperB each end in showToast. So three identical
        // short toasts are queued and shown one after another.
        refreshToastC();
        chainToastC();
        bindMkgListener();
        bindVflbsloListener();
        refreshHelperB();
        bindTuaListener();
        bindPmybobkccListener();
        bindNphianListener();
        bindCuqzyjListener();
        bindMltzListener();
        bindIqshListener();
    }
}
