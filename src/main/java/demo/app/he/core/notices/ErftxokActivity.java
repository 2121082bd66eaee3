/*
 * Inflates a layout, attaches a click listener to ten views, and shows a toast twice while
 * starting, once through relayToEleventhMessage and once through relayToTenthMessage. Every relay
 * method ends in showFifthToast, either directly or through routeToThirdMessage. The items and
 * records fields are set only by loadItems and loadRecords, which onCreate does not call.
 */
package demo.app.he.core.notices;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class ErftxokActivity extends Activity {

    /**
     * Null until loadItems runs.
     */
    private SettingsHolder3 items;
    /**
     * Null until loadRecords runs.
     */
    private SessionRecord records;

    /**
     * Passes control to routeToThirdMessage, which calls showFifthToast. relayToSeventhMessage
     * goes through here, so it ends at the same toast.
     */
    private void relayToEighthMessage() {
        routeToThirdMessage();
    }

    /**
     * Bind methods find their view in the layout set by setContentView, so onCreate calls them
     * only after that. A missing id gives null and then a NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.cnmz).setOnClickListener(new ErftxokActivityCnmzOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qnknutsyo).setOnClickListener(new ErftxokActivityQnknutsyoOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.tgr).setOnClickListener(new ErftxokActivityTgrOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.umjrckkms).setOnClickListener(new ErftxokActivityUmjrckkmsOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.aubptfjf).setOnClickListener(new ErftxokActivityAubptfjfOnClickListener());
    }

    private void relayToTenthMessage() {
        routeToThirdMessage();
    }

    private void relayToNinthMessage() {
        routeToThirdMessage();
    }

    private void relayToEleventhMessage() {
        showFifthToast();
    }

    private void showFourthToast() {
        android.widget.Toast.makeText(this, "MymkWDUoTswI2avZUyaa4fOftzdUxrdTKhv6Edblpo5ZbNZZIVaGMlTGur3LM3CqAlNu6pCbK5dmMPsb3t96oO2l", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void relayToSeventhMessage() {
        relayToEighthMessage();
    }

    private void bindSixthButton() {
        findViewById(R.id.zdetum).setOnClickListener(new ErftxokActivityZdetumOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.xhi).setOnClickListener(new ErftxokActivityXhiOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.dzx).setOnClickListener(new ErftxokActivityDzxOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.qngyyw).setOnClickListener(new ErftxokActivityQngyywOnClickListener());
    }

    private void showFifthToast() {
        android.widget.Toast.makeText(this, "5TZ5GKrvUcbnu3zuPhwt7dRFOGHqeiv5sDaC2yldM8IklYSwHSFlyK7HQxui", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.pzgrmz).setOnClickListener(new ErftxokActivityPzgrmzOnClickListener());
    }

    private void routeToThirdMessage() {
        showFifthToast();
    }

    /**
     * Replaces records with a new SessionRecord and calls getExpiresAt, keeping no result.
     */
    public void loadRecords() {
        records = new SessionRecord();
        records.getExpiresAt();
    }

    /**
     * Replaces items with a new SettingsHolder3, then calls getOptions and getFlags in that order
     * and ignores both return values.
     */
    public void loadItems() {
        items = new SettingsHolder3();
        items.getOptions();
        items.getFlags();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // This call must come first; Activity throws SuperNotCalledException if it is missing.
        super.onCreate(icicle);

        // A local NameRecordUser gets four name fields set; the two getter calls that follow do
        // not keep what they return.
        NameRecordUser nameRecordUser = new NameRecordUser();
        nameRecordUser.nickname = "ImbkBxf7pMDei10CffG9";
        nameRecordUser.firstName = "snZ83wv0ZdJJQD4G0ZKl1KeFHWuCACj2JrvLDK70gOsfjGeaUiVMTJ3ZsMVnmnWBh";
        nameRecordUser.lastName = "QcGovDJyM0P8gcfH6FaQiLjjDOZwWcaTSDncS01VPUBKmJ7YMnRAHmwynJQ7MHCvyegVsF";
        nameRecordUser.middleName = "eBpwygZ4fIKKkYkRCeRsnpZt7cR6FggPxgzllxa07dL1n6UydsRmzBtNTfqeIw5cHPQpKZU7TOt5SYFO2ZLjzVqslkbU";
        nameRecordUser.getNickname();
        nameRecordUser.getFirstName();
        // Comes before every bind call so that their findViewById lookups search this layout.
        setContentView(R.layout.fdhr_layout_erftxok);
        bindSeventhButton();
        bindEighthButton();
        bindFifthButton();
        bindSixthButton();
        bindTenthButton();
        // First of two toasts shown during creation, through showFifthToast. The second one, from
        // relayToTenthMessage, repeats the same text and is queued behind this one.
        relayToEleventhMessage();
        bindThirdButton();
        bindFirstButton();
        bindFourthButton();
        relayToTenthMessage();
        bindSecondButton();
        bindNinthButton();
    }

}
