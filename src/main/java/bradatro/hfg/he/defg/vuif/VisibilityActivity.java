/*
 * Activity that, on creation, fills a local ContentRecord with fixed strings and calls two of its
 * getters. It then inflates its layout and binds three buttons whose listeners make the clicked
 * button visible, invisible or gone, before showing one toast. The toast helpers form chains of
 * one-line forwarding methods that end in showDefaultToast or showStatusToast, and onCreate uses
 * only the status chain. initFileCache and initDataStore are public and are not called here; each
 * one replaces its field with a new instance.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {
    private SessionRecord2 fileCache;
    private ValueHolderA dataStore;

    private void bindVisibleButton() {
        // Each lookup depends on the layout set in onCreate; an id missing from that layout yields
        // null, and setting the listener would then throw.
        View showButton = findViewById(R.id.emfdnfa);
        showButton.setOnClickListener(new VisibilityActivityShowOnClickListener());
    }
    private void bindInvisibleButton() {
        View hideButton = findViewById(R.id.emsvsop);
        hideButton.setOnClickListener(new VisibilityActivityHideOnClickListener());
    }
    private void bindGoneButton() {
        // Its listener sets the button to GONE, and a gone view cannot be clicked to bring it
        // back.
        View removeButton = findViewById(R.id.ibggixzc);
        removeButton.setOnClickListener(new VisibilityActivityRemoveOnClickListener());
    }
    private void relayToDefaultToast() {
        forwardDefaultToast();
    }
    /**
     * This status toast is the only toast that onCreate shows.
     */
    private void showStatusToast() {
        Toast.makeText(this, "Z4fWxJA9nE9Snr2gydOTTihjYDWS0N43qzp6leapiI4rcnEZkkdwEC4jTngdGSIwUxOJb1WOLcnBLgm7fg9f7UNyzqp4KIxlHmQ", Toast.LENGTH_SHORT).show();
    }
    private void passDefaultToastAgain() {
        passDefaultToast();
    }
    /**
     * Reaches showDefaultToast in three hops: relayToDefaultToast, then forwardDefaultToast, then
     * showDefaultToast.
     */
    private void chainDefaultToast() {
        relayToDefaultToast();
    }
    private void passDefaultToastOn() {
        passDefaultToast();
    }
    private void relayToStatusToast() {
        forwardStatusToast();
    }
    /**
     * Both passDefaultToastAgain and passDefaultToastOn route through here, then
     * forwardDefaultToast, to reach showDefaultToast.
     */
    private void passDefaultToast() {
        forwardDefaultToast();
    }
    private void triggerDefaultToast() {
        showDefaultToast();
    }
    private void forwardDefaultToast() {
        showDefaultToast();
    }
    private void triggerDefaultToastAlt() {
        showDefaultToast();
    }
    private void triggerDefaultToastSecond() {
        showDefaultToast();
    }
    private void showDefaultToast() {
        Toast.makeText(this, "L7BqDSL0VxAjrtFcGMMwZRCEnAG3Gh", Toast.LENGTH_SHORT).show();
    }
    private void forwardStatusToast() {
        showStatusToast();
    }
    /**
     * This is the longest chain, at four hops: passDefaultToastOn, passDefaultToast,
     * forwardDefaultToast, then showDefaultToast.
     */
    private void startDefaultToastChain() {
        passDefaultToastOn();
    }
    /**
     * Each call drops any earlier fileCache and calls getFirstValue on the new SessionRecord2.
     */
    public void initFileCache() {
		fileCache = new SessionRecord2();
        fileCache.getFirstValue();
    }
    

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ContentRecord contentRecord = new ContentRecord();
        contentRecord.ninthValue = "IiITZ11yzOnVhC8VqPWyumrwqlJ1k08FkOT9Otxn5q";
        contentRecord.sixthValue = "K12a5RtFI6UD46RhPpuwwCEORhi48H79xAEcYgF7CdF4Aj4RdkPEE0wcUNQSZQ9ZlwcURYkhS8K2fZ5ztyA9nQHtrFwODrA4";
        contentRecord.fifthValue = "9tJh9TtPmY5CPV4psVh5MvMYQbSxLxLRS";
        contentRecord.firstValue = "nofw9DIFo85QEFBVvDMrHfZE31Zut0RqiN2AHSbGN77vYFJEtNEJmt3";
        contentRecord.twelfthValue = "v8PIxE4E3L2li62fVIOSdOp20ll6MVo650thNNEmbRLwhE5UnRjbw0VdMPNoBCT0";
        contentRecord.fourthValue = "l6QCTrRRrhVr";
        contentRecord.thirdValue = "cMLLhnBx0Ye1JpZz8hyVdcBaBOa3j88qUH6KgTVn6wU1Bk05f4";
        contentRecord.thirteenthValue = "xBMmb30hsUqJJiYRewPdavGx48FSyeCrr";
        contentRecord.tenthValue = "lN461vbavcDhjKolkMkSR2lbSEBMvZpKGaWsDFgiDQjzvSon49Z223lTnSsZ1njOdFmRWLvAinYJMdncNgsCbBybx";
        contentRecord.secondValue = "fVNVzOs6AGBZI7UGEaCuZDeZFZhcOaWxJfADu5T7O8";
        contentRecord.seventhValue = "8mDjVEMugezfFY7ZRLDHSxposh8RdcZomsc3ZQnw0uppVbCkF2HwKTdZAo2BzTjbt7CtuNPn";
        contentRecord.eighthValue = "qlARcyyjtZ4qg5vlmn0fds8N60jdRfDGj";
        contentRecord.eleventhValue = "sm2vqlCo5UKYn26WiLQSRJ3pZ5fzw87xNBzVurEuGLulGCitETnyk4GMYrwIYCvSj9A11527xS3mHSeSRlJ90LOwpOPABP";
        contentRecord.fourteenthValue = "ehq6sFxJtzFWm88cacJPJqfKs7n33pODrPZUq1Z8n3gZHxZZeOjUM";
        // The two getter calls run only after all fourteen fields above are assigned.
        contentRecord.getNinthValue();
        contentRecord.getSixthValue();
        // setContentView must come before the three bind calls, since each of them looks up its
        // button in this layout.
        setContentView(R.layout.fdhr_layout_guklmpg);
        bindVisibleButton();
        bindGoneButton();
        bindInvisibleButton();
        // relayToStatusToast reaches showStatusToast through forwardStatusToast, so the toast
        // appears after the layout and buttons are ready.
        relayToStatusToast();
    }
    /**
     * dataStore stays null until this runs, and each call replaces it with a new ValueHolderA.
     */
    public void initDataStore() {
		dataStore = new ValueHolderA();
    }
    
}
