/*
 * Android screen that, in onCreate, fills a local UserData with twelve fixed strings, sets its
 * layout, attaches six click listeners and shows two toasts, both with the showToastFour text. Of
 * the listeners, two set the clicked view VISIBLE, two set it INVISIBLE so it keeps its space, and
 * two set it GONE. The first toast comes through relayChainA, relayChainB and relayToastFourB
 * after three bindings, and the second through relayToastFourC after five. initBrightness fills
 * settingsData only when a caller invokes it.
 */
package com.example.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UserDataActivity extends Activity {

    private void bindMwdznListener() {
        findViewById(R.id.mwdzn).setOnClickListener(new UserDataActivityMwdznOnClickListener());
    }

    private void bindWrglujnyListener() {
        findViewById(R.id.wrglujny).setOnClickListener(new UserDataActivityWrglujnyOnClickListener());
    }

    private void bindGoitckgvgListener() {
        findViewById(R.id.goitckgvg).setOnClickListener(new UserDataActivityGoitckgvgOnClickListener());
    }

    private void bindXpzbsaListener() {
        findViewById(R.id.xpzbsa).setOnClickListener(new UserDataActivityXpzbsaOnClickListener());
    }

    private void bindUsqaouyxListener() {
        findViewById(R.id.usqaouyx).setOnClickListener(new UserDataActivityUsqaouyxOnClickListener());
    }

    private void bindRdfListener() {
        findViewById(R.id.rdf).setOnClickListener(new UserDataActivityRdfOnClickListener());
    }

    private void showToastOne() {
        String msg = "qvETJbkhKe";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces settingsData with a new SettingsData and calls getBrightness without
     * keeping the value it returns.
     */
    public void initBrightness() {
        settingsData = new SettingsData();
        settingsData.getBrightness();
    }

    private void showToastTwo() {
        String msg = "dcVtNpq5EtctBbaxVZdS2qukyh2dggj431hhJeJIRZ";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void showToastThree() {
        String msg = "S1CTgJcA0tL9CWSJ0GdFiUfOiIlC606AfI5eSzwRb35UtRq40lohur10KfJyg1Bk9BHJGFEkJp";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private SettingsData settingsData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        UserData userInfo = new UserData();
        userInfo.cover = "pR3wfZHVolcbUO0rVlKIgz1PaKPVepNd6Zn63b4bRNaI7IiZMPPe8xzrDTGAaa5QLnDsUrUAL5kZZmuPot";
        userInfo.badge = "nQnHcMqoZOftxqoBtu0W5T8wF0oMZ9xnvV55SJRTr6KI4fmOkoEZ0TfU";
        userInfo.avatar = "efZ4u0jQdq6kY8nHhiofiTct8a4Alj0xPjYqujW9do7RvTbHHg";
        userInfo.level = "7gdq9QNh0qmZBePA1nd9pH3QqLLHRZa595ShmZgMyqC57Dwy7HnBVy4N7TDp";
        userInfo.memberSince = "Wqp2v4vTTPZ5vmQaSA2nwKLO558Sh6tukGMuw2taelJW5KjQTbpYWvHP3HC0ZBYFxP8vbniufiNEMv29";
        userInfo.group = "YQLOUsqJC6z5PaeDlLRo53zpKZR9ACkj4anvbkNsHhn3qWPs";
        userInfo.extra = "luQtxHohwZK9F0U4P9OsCl84tqVwgB1YVkA5VW1bgKsTjB2FodUht4gKqwQ";
        userInfo.role = "vWH1A34wZSi31wagl05srJAtDL3hThCmRSySuZIR7JnLnRdwWgzKoRJf3AjAmJExb01guagUFsD9RkiYpROG";
        userInfo.status = "3msYU3aLu9MYbyDI65EemHPZDZC6OJ";
        userInfo.notes = "hQx18tRdkvy1ymvVCHc9dbqsZzvKYSfW5nzVafNNg2JHzs5WmHlAcikU1bkNdqf";
        userInfo.rank = "alLztFRo466dJFH7n86kM8kaxxQrRdqH8kggNB9b6blba";
        userInfo.uid = "KSgRgud9TLUx6UGFB2RB5BWWe6jm6KP5xGI5rwO";

        // This must come before the bind calls, because findViewById searches only this content
        // view. Binding earlier finds no view, and setOnClickListener throws NullPointerException.
        setContentView(R.layout.fdhr_layout_pdpcqs);

        bindMwdznListener();
        bindWrglujnyListener();
        bindGoitckgvgListener();
        // This goes three calls deep before reaching showToastFour. Changing relayChainB's target
        // changes which text appears here.
        relayChainA();

        bindXpzbsaListener();
        bindUsqaouyxListener();
        // This calls showToastFour directly through one relay, so the same text shows a second
        // time in each onCreate.
        relayToastFourC();

        bindRdfListener();
    }

    private void showToastFour() {
        String msg = "THjzSKHxRLYa6QTgQCyDc5YlSarZF1";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToastOne and relayToastOneB each show the showToastOne text; relayToastFourA, B and C
     * each show the showToastFour text.
     */
    private void relayToastOne() {
        showToastOne();
    }

    private void relayChainA() {
        relayChainB();
    }

    private void relayToastOneB() {
        showToastOne();
    }

    private void relayChainB() {
        relayToastFourB();
    }

    private void relayToastFourA() {
        showToastFour();
    }

    private void relayToastFourB() {
        showToastFour();
    }

    private void relayToastFourC() {
        showToastFour();
    }
}
