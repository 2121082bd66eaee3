/*
 * Sets up a second screen. onCreate fills a local SessionRecord3 with fifteen literal strings and
 * calls three of its getters. It then inflates the layout, shows one toast, and gives four views
 * found by id their own click listeners, each of which sets only the clicked view's visibility.
 * The short toast is reached through a chain of two forwarding methods.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NwmudykebeActivity extends Activity {

    /**
     * Stays null until initHelper runs.
     */
    private ItemInfo helper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record lives only in this local variable, so its fifteen values are not kept after
        // onCreate returns unless its own code stores them.
        SessionRecord3 zeta = new SessionRecord3();
        zeta.itemValue = "4iILfFeciBCFbrxvEEyuLsReVOYabSSZPhU9nG4qp2OZiqZ";
        zeta.messageBody = "OoA4wQDiC2CtV1EWHSQekexIFeRibOwU4isIhlSwHcVlYM4Ibl0lFDjoNLSCReMj2mYN";
        zeta.sourceTag = "sNoJijM4kiZd6yIxnOIy04JKbo9NGCJzxwv4mKFd16rBUjSCQ";
        zeta.queueFlag = "Kj94rxhl5CnybOBiRBd3Ny8VlHVC73D44YTg0eCyNILUZpQDBv7h5GK";
        zeta.groupHash = "85imBfvrc8VZrKN0bHrrqvoKGQ7sSe8j13tuYrnjlj7IcqEQKw1GSQ1lEN7SMTJ7P1Fe6jmfyiTpwi";
        zeta.keyVersion = "7gl2373KjsO4uUfZdONko";
        zeta.eventTime = "ChpQZua5kRo9B97YF";
        zeta.userNotes = "HbIBqB67UnxifYPQMTllL0JZS7kxmBrrz84CAvRcC4Z";
        zeta.hostRegion = "20KuhltdW9ZYkP0Kt";
        zeta.rowIndex = "DRyGIhzQNs6vhSpIpUuDelJmEwT7ufmypqdZpxt6fiW8uju1eArKzyMg4TRgNQHAhxEpvJuxHnJZKzQY54x";
        zeta.hintText = "orRmpUJRk1SF32ZISOv2DeZ564j9lr7hnT10C2YdrL6eZiK";
        zeta.caption = "L8zMCj4Jl4hjhSPiwIRGNhaKpqRce";
        zeta.zoneId = "cA5uai7pvDTasHiS8CQCZB2V5VZlvKukhuH2CdRvHENNQrwMtJO2bdO6KZoSohKZ87FkiMFAm";
        zeta.mediaFormat = "veZUyVfywbDU5RLsEYBYS41IKby18PSIYh81LVwrP5ONgxkr";
        zeta.waveform = "Zz4oCCYF3igwmd8kQAoZj640Y2AA4R3uPvaOWQPWUzuw1M7G29x95wjZZh3hWsBzKDChscNpHNdIJdH5e8mCndIz3";
        // The three getter results are not stored or used.
        zeta.getItemValue();
        zeta.getMessageBody();
        zeta.getSourceTag();
        // Must come before the bind calls, because findViewById searches the inflated layout and
        // returns null for ids it cannot find.
        setContentView(R.layout.fdhr_layout_nwmudykebe);
        // The toast comes before any listener is bound.
        showExtraLongToast();
        bindPlmcdjm();
        bindYlddzypud();
        bindSojtpbk();
        bindNvkqzz();
    }

    /**
     * If the layout lacks this id, findViewById returns null and the next line throws
     * NullPointerException; the other three bind methods behave the same way.
     */
    private void bindPlmcdjm() {
        View view = findViewById(R.id.plmcdjm);
        view.setOnClickListener(new NwmudykebeActivityPlmcdjmOnClickListener());
    }

    /**
     * Replaces any earlier helper with a new ItemInfo, then calls getDescription and ignores what
     * it returns.
     */
    public void initHelper() {
        helper = new ItemInfo();
        helper.getDescription();
    }

    private void bindYlddzypud() {
        View view = findViewById(R.id.ylddzypud);
        view.setOnClickListener(new NwmudykebeActivityYlddzypudOnClickListener());
    }

    private void bindSojtpbk() {
        View view = findViewById(R.id.sojtpbk);
        view.setOnClickListener(new NwmudykebeActivitySojtpbkOnClickListener());
    }

    private void bindNvkqzz() {
        View view = findViewById(R.id.nvkqzz);
        view.setOnClickListener(new NwmudykebeActivityNvkqzzOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT, as all three toast methods in this class do.
     */
    private void showExtraLongToast() {
        String message = "ZaCdzQjHv8y18z1qPvtlDaYLEQLV4OrxIpSjzDvKCtaeRFhxxHI80ViF3MOtaGESvdhAE1dyTnqKOLwcnr";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        String message = "13oKpbosAKZQnlsP";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        String message = "KNFj3u8bJoDA3I9v1gEOLgGie5PgixOogTaRJrkUMDovPjV0ZzMiQkWGlVO2NzrVLzpzt";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle step of the chain: triggerShortToast calls this method, and it calls showShortToast.
     */
    private void relayShortToast() {
        showShortToast();
    }

    private void triggerShortToast() {
        relayShortToast();
    }

}
