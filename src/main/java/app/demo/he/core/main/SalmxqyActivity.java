/*
 * Screen that, when created, fills a local RecordHolder with fixed strings, sets its layout, shows
 * three identical short toasts and attaches one click listener to each of seventeen views. Each
 * listener class only changes the visibility of the view it receives. Toasts go through private
 * relay methods of different depth before reaching a shared toast method. The two fields are
 * filled only by initRecord and initHelperSet.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SalmxqyActivity extends Activity {

    /**
     * Both fields stay null until initHelperSet or initRecord runs; onCreate calls neither, so
     * code reading them must handle null.
     */
    private KeyIndex helperSet;
    private LetterBlock letterBlock;

    /**
     * Looks up nsos in the current layout and installs a new listener; a missing id gives null and
     * then a NullPointerException.
     */
    private void bindNsosClick() {
        findViewById(R.id.nsos).setOnClickListener(
                new SalmxqyActivityNsosOnClickListener());
    }

    private void bindTkcnuioClick() {
        findViewById(R.id.tkcnuio).setOnClickListener(
                new SalmxqyActivityTkcnuioOnClickListener());
    }

    private void bindSunlpClick() {
        findViewById(R.id.sunlp).setOnClickListener(
                new SalmxqyActivitySunlpOnClickListener());
    }
    /**
     * Goes relayOneToast to relayTwoToast to relayThreeToast to showToast; relayEightToast also
     * enters at relayThreeToast, so both show the same text.
     */
    private void relayOneToast() {
        relayTwoToast();
    }
    private void bindXoyhvdlClick() {
        findViewById(R.id.xoyhvdl).setOnClickListener(
                new SalmxqyActivityXoyhvdlOnClickListener());
    }

    private void bindEorsoadClick() {
        findViewById(R.id.eorsoad).setOnClickListener(
                new SalmxqyActivityEorsoadOnClickListener());
    }

    /**
     * Calls showToast directly; relaySevenToast adds one more hop through here.
     */
    private void relayFourToast() {
        showToast();
    }

    private void relayFiveToast() {
        showToast();
    }
    private void bindSereClick() {
        findViewById(R.id.sere).setOnClickListener(
                new SalmxqyActivitySereOnClickListener());
    }

    private void bindMuohpqClick() {
        findViewById(R.id.muohpq).setOnClickListener(
                new SalmxqyActivityMuohpqOnClickListener());
    }

    private void bindDpwpkkhaxClick() {
        findViewById(R.id.dpwpkkhax).setOnClickListener(
                new SalmxqyActivityDpwpkkhaxOnClickListener());
    }

    private void relayThreeToast() {
        showToast();
    }

    private void bindHeruClick() {
        findViewById(R.id.heru).setOnClickListener(
                new SalmxqyActivityHeruOnClickListener());
    }

    private void showAltToast() {
        Toast.makeText(this, "sxQl6EIzL5wsggVFKZHLrAUEz37ZEzle2eqwlpah5KIPUpiCiHvInSmS6NusNeyQieVgPsSR", Toast.LENGTH_SHORT).show();
    }

    private void relayTwoToast() {
        relayThreeToast();
    }
    private void bindIiexkClick() {
        findViewById(R.id.iiexk).setOnClickListener(
                new SalmxqyActivityIiexkOnClickListener());
    }
    private void bindNhvClick() {
        findViewById(R.id.nhv).setOnClickListener(
                new SalmxqyActivityNhvOnClickListener());
    }

    private void bindUyacyfClick() {
        findViewById(R.id.uyacyf).setOnClickListener(
                new SalmxqyActivityUyacyfOnClickListener());
    }
    private void bindNwvvrzaClick() {
        findViewById(R.id.nwvvrza).setOnClickListener(
                new SalmxqyActivityNwvvrzaOnClickListener());
    }
    private void bindEzbnClick() {
        findViewById(R.id.ezbn).setOnClickListener(
                new SalmxqyActivityEzbnOnClickListener());
    }
    private void bindCacrsClick() {
        findViewById(R.id.cacrs).setOnClickListener(
                new SalmxqyActivityCacrsOnClickListener());
    }
    private void bindSszClick() {
        findViewById(R.id.ssz).setOnClickListener(
                new SalmxqyActivitySszOnClickListener());
    }

    private void bindJgsclClick() {
        findViewById(R.id.jgscl).setOnClickListener(
                new SalmxqyActivityJgsclOnClickListener());
    }

    private void relaySixToast() {
        showToast();
    }
    private void relaySevenToast() {
        relayFourToast();
    }

    /**
     * All eight relay methods end here, so changing this text changes the message from each of
     * them; it needs a Looper thread such as the main one.
     */
    private void showToast() {
        Toast.makeText(this, "JNsZyRYjecHFIZb5wNcFVYq7us", Toast.LENGTH_SHORT).show();
    }

    private void relayEightToast() {
        relayThreeToast();
    }


    /**
     * Replaces letterBlock with a new, empty LetterBlock on each call.
     */
    public void initRecord() {
        letterBlock = new LetterBlock();
    }

    /**
     * Replaces helperSet with a new KeyIndex on each call.
     */
    public void initHelperSet() {
        helperSet = new KeyIndex();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call, because skipping super.onCreate makes the framework throw.
        super.onCreate(savedInstanceState);
        // The RecordHolder is held in a local variable, so it lives only for this call.
        RecordHolder recordHolder = new RecordHolder();
        recordHolder.valueZero = "xt8aahcjmNPC7ZibKhcRM1F0swA6Q4R6fa8cjehBhfq4a";
        recordHolder.gamma = "e6d41r3kHFBzApZ66zVAjkZm5f1VdImTIkEHZ8rTVSHumrk0Ghdx1";
        recordHolder.beta = "tRDsZjAa2wB0vG4AyJsdko66jgRgY26Mu93G8k";
        recordHolder.delta = "smbEImbTly23Pt0sMh0LG";
        recordHolder.zeta = "S3dauPYPgazqnyJgsubQrZoM6hAKVLQjRiHQ4R7wc";
        recordHolder.epsilon = "0boi76Lba9Ck74ahdkiWB9jPcgi50LiefqBkWHlMRWWIz4Jx";
        recordHolder.alpha = "ffco9JtASj";
        recordHolder.eta = "NwviSsGRO0ZuK8Hjt9ItGEZj20sbLgJqPDAlOzdUNFElDt9NnWG53vy0RU621Rd28gBBGImFZQ8";

        // Must precede the bind calls, since findViewById returns null before a content view
        // exists and each bind would then throw NullPointerException.
        setContentView(R.layout.fdhr_layout_salmxqy);

        bindSszClick();
        // First of three toast calls in onCreate, alongside relayFourToast and relaySevenToast;
        // all show the same text one after another at start-up rather than on a click.
        relayOneToast();
        bindSereClick();
        bindSunlpClick();
        relayFourToast();
        bindUyacyfClick();
        bindIiexkClick();
        relaySevenToast();
        bindXoyhvdlClick();
        bindJgsclClick();
        bindTkcnuioClick();
        bindEzbnClick();
        bindEorsoadClick();
        bindHeruClick();
        bindNwvvrzaClick();
        bindDpwpkkhaxClick();
        bindNhvClick();
        bindNsosClick();
        bindCacrsClick();
        bindMuohpqClick();
    }
}
