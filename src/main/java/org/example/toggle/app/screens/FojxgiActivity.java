/*
 * Screen that fills a local ContentSettings record, inflates its layout and binds three click
 * listeners. It then shows a toast through chains of relay methods. Two of the listeners hide
 * their view and one shows it. Every relay chain ends in showNotice, so all of them produce the
 * same toast text. loadContentTwo is the only method that writes the screen's single field.
 */
package org.example.toggle.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FojxgiActivity extends Activity {

    private ConfigRecord2 contentLoaderTwo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The settings object is local, so the nine texts assigned below are lost once onCreate
        // returns.
        ContentSettings contentSettings = new ContentSettings();
        contentSettings.firstText = "VWJIsHeh0Mdg8Aj9fnGgpKKih52qfaTP3wBaAMUueSrF4EMk3WlIDEdisDjId80Ai9g26FQAYLjISIZohAjys";
        contentSettings.ninthText = "tD0qCVB769fdv5i3RI9k8NSjiMCHDSRlq";
        contentSettings.secondText = "mxkwqyqn0T2Fi4F01i6DSik286it8HuLl14zfMDhWtW27TThkxCx3OFuDdzZ";
        contentSettings.fifthText = "9eUOeAdyjoOnpkmMl1xyrpLEZdUaYxZAjLgToomdZUUE61PtfovoqvNabv";
        contentSettings.thirdText = "NKax3ZiuLDcJJ1T";
        contentSettings.fourthText = "mEHLObspWUc2lGvW86ZVZS07zfh7ka1E8ttALzwtDgVEpZtR2SHJWdyWbmQZTbE92P05nBtv";
        contentSettings.eighthText = "LiI5kQk8trF47MaaCnhQZbH";
        contentSettings.seventhText = "i5JKetWMwfWmbyAZ5SNtTGn2HGvGRFJWeR6NjKC";
        contentSettings.sixthText = "GKuPTJhWPu26mlppW2FKCiSgyu7dEOcCr84FqZni7fF";

        // The layout has to be in place before the three bind calls, because findViewById searches
        // the current content view.
        setContentView(R.layout.fdhr_layout_fojxgi);
        bindFywButton();
        bindFraphusmButton();
        // Path: relayNoticeI calls D, then C, then A, then showNotice. relayNoticeF then calls B,
        // then showNotice. So the one toast text is queued twice.
        relayNoticeI();
        relayNoticeF();
        bindSexajrpButton();
    }

    private void bindFywButton() {
        findViewById(R.id.fyw).setOnClickListener(new FojxgiActivityFywOnClickListener());
    }

    private void bindFraphusmButton() {
        findViewById(R.id.fraphusm).setOnClickListener(new FojxgiActivityFraphusmOnClickListener());
    }

    private void bindSexajrpButton() {
        findViewById(R.id.sexajrp).setOnClickListener(new FojxgiActivitySexajrpOnClickListener());
    }

    private void relayNoticeI() {
        relayNoticeD();
    }

    private void relayNoticeF() {
        relayNoticeB();
    }

    private void relayNoticeH() {
        showNotice();
    }

    /**
     * relayNoticeG calls E, which calls B, which calls showNotice. relayNoticeH calls showNotice
     * directly. onCreate calls neither of them.
     */
    private void relayNoticeG() {
        relayNoticeE();
    }

    private void relayNoticeD() {
        relayNoticeC();
    }

    private void showNotice() {
        Toast.makeText(this, "N58uln0zUYzjCt4tPlqt3nGR", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeE() {
        relayNoticeB();
    }

    /**
     * Each call replaces contentLoaderTwo with a new ConfigRecord2 and does not keep what
     * getSummary returns.
     */
    public void loadContentTwo() {
        this.contentLoaderTwo = new ConfigRecord2();
        this.contentLoaderTwo.getSummary();
    }

    private void relayNoticeC() {
        relayNoticeA();
    }

    private void relayNoticeA() {
        showNotice();
    }

    private void relayNoticeB() {
        showNotice();
    }
}
