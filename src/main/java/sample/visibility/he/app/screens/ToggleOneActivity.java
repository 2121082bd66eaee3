/*
 * Builds a screen from one layout and attaches its own click listener to each of ten views; each
 * listener changes the visibility of the view that was clicked, not of any other view. onCreate
 * must inflate the layout before the bind methods run, because each bind looks its view up by id
 * in that layout. The notify methods are short chains that end in one of two toast methods, and
 * onCreate starts three of them, so opening the screen queues three short toasts. helper is
 * separate: it stays null until initHelper is called, and onCreate does not call it.
 */
package sample.visibility.he.app.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleOneActivity extends Activity {

    /**
     * Null until initHelper runs; each call to initHelper replaces it with a new record.
     */
    private AddressRecord helper;

    /**
     * Every bind method follows the same steps: create a new listener, find the view by id in the
     * current content view, and attach the listener. If the layout lacks the id, findViewById
     * returns null and setOnClickListener then throws NullPointerException.
     */
    private void bindButton1() {
        View.OnClickListener onClickListener = new ToggleOneActivityButton1OnClickListener();
        View view = findViewById(R.id.kmdya);
        view.setOnClickListener(onClickListener);
    }

    /**
     * notifyFourth, and through it notifyFifth and notifySixth, end here and show the showToast
     * text.
     */
    private void notifyFirst() {
        showToast();
    }

    private void notifySecond() {
        showToast();
    }

    private void bindButton2() {
        View.OnClickListener onClickListener = new ToggleOneActivityButton2OnClickListener();
        View view = findViewById(R.id.pmkjbjhe);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton3() {
        View.OnClickListener onClickListener = new ToggleOneActivityButton3OnClickListener();
        View view = findViewById(R.id.xrmhe);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton4() {
        View.OnClickListener onClickListener = new ToggleOneActivityButton4OnClickListener();
        View view = findViewById(R.id.guwfqhoq);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton5() {
        View.OnClickListener onClickListener = new ToggleOneActivityButton5OnClickListener();
        View view = findViewById(R.id.qbyf);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton6() {
        View.OnClickListener onClickListener = new ToggleOneActivityButton6OnClickListener();
        View view = findViewById(R.id.twknmlg);
        view.setOnClickListener(onClickListener);
    }

    /**
     * Reaches showToast in two hops, through notifySecond.
     */
    private void notifyThird() {
        notifySecond();
    }

    private void bindButton7() {
        View.OnClickListener onClickListener = new ToggleOneActivityButton7OnClickListener();
        View view = findViewById(R.id.gzm);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton8() {
        View.OnClickListener onClickListener = new ToggleOneActivityButton8OnClickListener();
        View view = findViewById(R.id.bgrbjttz);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton9() {
        View.OnClickListener onClickListener = new ToggleOneActivityButton9OnClickListener();
        View view = findViewById(R.id.bfip);
        view.setOnClickListener(onClickListener);
    }

    private void bindButton10() {
        View.OnClickListener onClickListener = new ToggleOneActivityButton10OnClickListener();
        View view = findViewById(R.id.cmudm);
        view.setOnClickListener(onClickListener);
    }

    /**
     * Uses the activity itself as the Context. Toast.makeText with LENGTH_SHORT builds the toast,
     * and show() queues it for display. Within this class, only notifySeventh leads here.
     */
    private void showWelcomeToast() {
        Context context = this;
        CharSequence text = "F40ozr9QQ8y54H9tGa4JF3VxRhevcPJR4GCMEZJxL";
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * notifyFifth and notifySixth both route through here, so each of them produces exactly one
     * showToast toast.
     */
    private void notifyFourth() {
        notifyFirst();
    }

    private void notifyFifth() {
        notifyFourth();
    }

    private void notifySixth() {
        notifyFourth();
    }

    /**
     * Shared end point of notifyFirst, notifySecond and notifyEighth. Each call builds and queues
     * a separate toast, so the two calls that onCreate triggers show this text twice, one after
     * the other.
     */
    private void showToast() {
        Context context = this;
        CharSequence text = "q0IoCb7FHp";
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        toast.show();
    }

    private void notifySeventh() {
        showWelcomeToast();
    }

    private void notifyEighth() {
        showToast();
    }

    /**
     * Creates a fresh AddressRecord and calls three of its getters, discarding their results; any
     * effect comes from the getters themselves.
     */
    public void initHelper() {
        helper = new AddressRecord();
        helper.getCountry();
        helper.getStreet();
        helper.getCity();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Local to onCreate: thirteen literal strings are set on it, and the activity keeps no
        // reference to it once onCreate returns.
        ConfigConstants configConstants = new ConfigConstants();
        configConstants.stringK = "VgdWshC8rdZp";
        configConstants.stringD = "8HgNNvKnRvctfNsR2lyDMnKP6euSzcgBCC7ZWCC";
        configConstants.stringF = "V9TsG2vworYm2RC7V3CF4nxVW5TxmIktDEjlkqew3pETv40wSJqMBNSFFptRpjf";
        configConstants.stringA = "VVgngrTNrjKZOaI88kgVOyZPfR2rO5ynP3vS3VyJmgGCKbIoHMe3McVKybmC74DF5WoBKDRm59j1nuHBlLilkVcIUPDdBEPtM";
        configConstants.stringH = "YSKZQZ2M7fZkw4Pl4jwd9";
        configConstants.stringL = "fKTZ6WmS5QN25Z4Ti2";
        configConstants.stringJ = "ZcbybRv5uvTgYf4CZKPGtsO7A55lpeUGgrjKCdDweS1lS2aOHztZxCZWvT3FREqY7DPsmS6kQzDb9R";
        configConstants.stringC = "hTAZfc7eNcxakzrAZNSV1pE98Jx3UZETkGI3vMpEelGZQk";
        configConstants.stringB = "zCpe7eUnq4u5CYr8UTYq5AqCmICbtP5zFuUlKbpqq5uHpNrK5lyCJ08jWjPG6hgA5iLxz7AseWxC1ywF";
        configConstants.stringG = "SfZ4f3dedMsDyDCh0P5Hc26l3a";
        configConstants.stringI = "pBpAxkkVio4pBMeGINFtA4ep2PrfM9W0id3d45";
        configConstants.stringM = "GrzYqPzmZIPYeUzE1ka8zzzs99UiFOjUUP3FBzZf5rcY9EP7A4vQS7Qlrte5odETAwSzueYbm0HOO3S6JaOqIKs";
        configConstants.stringE = "aANo3R4RI9GjpqtKg2VzyZyYdTz5MBEZg3WhSZMbZpaZCzttGpIBwZ3OfBhm0Hz9zTFM3M2E694jt8mAu";
        // Must come before every bindButton call, because findViewById searches the view hierarchy
        // that this installs; a bind moved above it would get null back.
        setContentView(R.layout.fdhr_layout_ygqzvvn);
        // Each bind uses a different id, so the order of the binds does not change behaviour. The
        // toasts from notifySixth, notifySeventh and notifyFifth queue in that order: showToast
        // text, then showWelcomeToast text, then showToast text again.
        bindButton4();
        bindButton6();
        bindButton8();
        bindButton9();
        bindButton5();
        bindButton1();
        notifySixth();
        bindButton3();
        notifySeventh();
        notifyFifth();
        bindButton2();
        bindButton7();
        bindButton10();
    }
}
