/*
 * Inflates one layout in onCreate, binds its buttons, and fills a CodeTable and a Record with
 * fixed strings. Nine private relay methods forward toast calls, and every one of them ends in
 * showNoticeTwo. So the number of toasts at start depends only on which relays onCreate calls. The
 * helper and reporter fields are assigned only by the public initHelper and startReporter methods.
 */
package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * onCreate shows one toast twice and a short one, and binds seven buttons that change their own
 * visibility.
 */
public class NoticeActivity extends Activity {
    private ValueHolder helper;

    /**
     * The listener sets the tapped button VISIBLE, so if the button is already visible the call
     * changes nothing.
     */
    private void bindVisibleButtonOne() {
        View button = findViewById(R.id.xtib);
        button.setOnClickListener(new NoticeActivityVisibleButtonOneOnClickListener());
    }
    /**
     * The listener uses INVISIBLE, which hides the button but keeps its space in the layout.
     */
    private void bindInvisibleButtonOne() {
        View button = findViewById(R.id.qlsk);
        button.setOnClickListener(new NoticeActivityInvisibleButtonOneOnClickListener());
    }
    private void showNoticeOne() {
        Toast toast = Toast.makeText(this, "U0ddEnABk9eIiPLk3ZNystLiz2saAA60QcWxtw56iGr7r4AHGPNZfTzF5T9LtIJJV6T", Toast.LENGTH_SHORT);
        toast.show();}
    /**
     * Goes straight to showNoticeTwo, skipping relayNoticeFour. Both paths show the same toast.
     */
    private void relayNoticeOne() {
        showNoticeTwo();
    }
    private void relayNoticeTwo() {
        relayNoticeFour();
    }
    private void relayNoticeThree() {
        relayNoticeFour();
    }
    /**
     * Hub of the relay chains. Two, Three, Six, Eight and Nine call it directly, and Five and
     * Seven reach it through one more relay. Changing this body changes what all of them show.
     */
    private void relayNoticeFour() {
        showNoticeTwo();
    }
    /**
     * Three hops: Nine, then Four, then showNoticeTwo. That is why onCreate's call here repeats
     * the toast from its relayNoticeSeven call.
     */
    private void relayNoticeFive() {
        relayNoticeNine();
    }
    private void relayNoticeSix() {
        relayNoticeFour();
    }
    /**
     * Reaches showNoticeTwo through relayNoticeTwo and relayNoticeFour. onCreate calls it first,
     * so this toast is queued first.
     */
    private void relayNoticeSeven() {
        relayNoticeTwo();
    }
    private void showNoticeTwo() {
        Toast toast = Toast.makeText(this, "A2h7xHJKFjQYuhFGnm2ZUN5EKnlkYnqlQK7iV5ujrq9kzN66zqOBE0F0Wg6", Toast.LENGTH_SHORT);
        toast.show();}
    private void relayNoticeEight() {
        relayNoticeFour();
    }
    private void relayNoticeNine() {
        relayNoticeFour();
    }
    private Reporter reporter;
    /**
     * Each call replaces reporter with a new Reporter, then calls getLocale and getRegion on it in
     * that order.
     */
    public void startReporter() {
        reporter = new Reporter();
        reporter.getLocale();
        reporter.getRegion();}
    /**
     * findViewById is chained straight into setOnClickListener. If the layout has no view with
     * this id, this line throws a NullPointerException.
     */
    private void bindShowButton() {
        findViewById(R.id.gukpk)
                .setOnClickListener(new NoticeActivityShowOnClickListener());
    }

    private void bindRemoveButton() {
        findViewById(R.id.opl)
                .setOnClickListener(new NoticeActivityRemoveOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.qatdruk)
                .setOnClickListener(new NoticeActivityHideOnClickListener());
    }

    private void bindCollapseButton() {
        findViewById(R.id.pygvz)
                .setOnClickListener(new NoticeActivityCollapseOnClickListener());
    }

    private void bindDismissButton() {
        findViewById(R.id.ngbfocvxc)
                .setOnClickListener(new NoticeActivityDismissOnClickListener());
    }

    /**
     * Builds and shows the toast in one chained expression. Without the show() call, the toast
     * would be created but never displayed.
     */
    private void showLongNotice() {
        Toast.makeText(
                this,
                "9cTpvrfN9K09Vbp2vPDEm31zHNENJLpi6Y2x39k7Ks4sMo2odYmeUz806BOyc8eQ1DxCZveAoQFvaIbFYLmYlMtEpDNUtnb",
                Toast.LENGTH_SHORT).show();
    }

    private void showShortNotice() {
        Toast.makeText(this, "WmC50U51UZpGpxG", Toast.LENGTH_SHORT).show();
    }

    private void showExtraNotice() {
        Toast.makeText(
                this,
                "am3wTbrDgBonPmuC2NZ9QjYYGeIZc5KbHfennGbv0iYNxrFMYKmptfwWY3gyE74wecPzgVQ",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showShortNotice; onCreate uses this as its third start-up toast.
     */
    private void showNotice() {
        showShortNotice();
    }

    private void showWelcomeNotice() {
        Toast.makeText(this,
                "Ylx5KB6V7bgWFnPt2CKyIfSNWG28dGmRZcBppyGNlqxT2eQZeuDEZ605ZhJ",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, or the Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This local is a CodeTable named helper. It shadows the ValueHolder field of the same
        // name, so none of the assignments below reach that field.
        CodeTable helper = new CodeTable();
        helper.groupName = "jdlFJAyzzsu71QjZQFGERAiqVS654Dev6Pmz";
        helper.outputLabel = "2h1ozLxeRUdzGUmbat5Lde6OlsRCmzfYITFVd5";
        helper.channel = "TGol2CjBcmUTtzfoifNxkV0AgNLKl0jaYCoohgBGGBICTo0rOGq3PM5";
        helper.sequenceNo = "vPCDCT6kNg4gSVBt8ET6s6oz5yqTnFOaPxNEw4HQIFZBwlw3hZmSic5yMSFjepROilUImWEZ7CRIbsnzVp9rsEMITubS7Cm";
        helper.parserMode = "JQbNvpgynIaNAZWzUkpWq";
        helper.title = "Euzzk7Brfnj0NfHol1iUgMzoFSJmhV6ERWZVNxnTmfshLjfZOwmTC9vn3bvW9TWKNAZ2AM7Vd5S";
        helper.code = "Tk0aE6Ajr4ffgDxZJQkUWUrCsJLfqsuTx6L70zfP1WdFvHhG6Wtu7kCOSOpiZuseFEBDS9ihjQVs3A0TwQyUI3";
        helper.value = "20fwdZ5JnZMu6U9EFW51lfrgiY8Do4H4lY";
        helper.itemSummary = "IbSSZTcPIdCqkzLc29zCZKfH1ggC4dW8z4";
        helper.greetingText = "GvDNjpatzZv";
        helper.kernelTag = "28QLpjwQ1iJrSqVd8zV9dgynEgLffRKYmr10v9SwC5fMzO70EijdSivBYa8JHKLafBaphWonZIQpc0H60489x";
        helper.nameWrap = "UJh5tggaOh8MiMU6Yz3Zlxa8nGLm7pnzReeCuQZABToIQW2rTnioZJTkxL6ZHdJUlA0Vz9F8NHGf";
        helper.fileHeader = "Jhad45Z3gazDnBKOrq3Cl5b3oJuEP0f8Geo1BMJuwHgUDuZlwGDtBwKJSZy3H34OiO";
        helper.queryPath = "xq4jyj66e8pH1W8Yn1oDpsIz0jpjjG3Yzirkpj53EyIYDx4BHwJpZp6IiZha4ehbAN8Po7ZadtG1hW95HI7rIs9NAhskTLU";
        helper.getGroupName();
        // Must come before the bind calls. Otherwise findViewById returns null and the chained
        // setOnClickListener calls throw.
        setContentView(R.layout.fdhr_layout_abtn);
        // relayNoticeSeven and relayNoticeFive both end in showNoticeTwo, so identical toasts are
        // queued one after the other.
        relayNoticeSeven();
        relayNoticeFive();
        bindVisibleButtonOne();
        bindInvisibleButtonOne();
        // A local Record, filled and read only inside onCreate; it is not kept once onCreate
        // returns.
        Record record = new Record();
        record.summary = "eNF09UCro4wzaKvTNCo2GHxYiKAsVei47";
        record.comment = "2rRCTbZYlsBxxJuGBRb7Uj3WsDkPDIK7TCf3";
        record.category = "ZrsxyPjbZBRW19Nv6tQIUIrAieV4CQWLUEt3WmbkqENGRow01pnngovWjCVbYlSIELuLZbZ8JDZ4blamn";
        record.note = "gsCVBBbvashDaGNM7oZQ1zMZGNW1rVfSoWs14DpU6koVVKF1PycvjtS";
        record.getSummary();
        record.getComment();
        bindHideButton();
        bindDismissButton();
        bindCollapseButton();
        bindShowButton();
        // Called between bindings, so its short toast is queued after the two relay toasts.
        showNotice();
        bindRemoveButton();
    }

    /**
     * Each call assigns a new ValueHolder to the field. The CodeTable local in onCreate never
     * touches it.
     */
    public void initHelper() {
        helper = new ValueHolder();
    }
}
