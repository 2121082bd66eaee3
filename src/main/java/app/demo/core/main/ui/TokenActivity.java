/*
 * Builds a screen that fills a local TokenHolder with fixed strings, inflates its layout, binds
 * six buttons to visibility listeners and queues two toasts with the same text. Two listeners set
 * the clicked button GONE and four set it INVISIBLE. Both toasts reach showToast through different
 * chains. chainRelayTwo goes through chainTriggerToast, triggerToast and forwardToast, while
 * chainRelayOne goes through relayToastOne and relayToastTwo. The dataHolder field is set only by
 * initDataHolder, which onCreate does not call.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TokenActivity extends Activity {

    private AddressRecord dataHolder;

    private void bindHideFirstButton() {
        View hideFirstButton = findViewById(R.id.hymye);

        TokenActivityHideFirstOnClickListener hideFirstOnClickListener = new TokenActivityHideFirstOnClickListener();
        hideFirstButton.setOnClickListener(hideFirstOnClickListener);
    }

    private void bindHideSecondButton() {
        View hideSecondButton = findViewById(R.id.nxxyqklih);

        TokenActivityHideSecondOnClickListener hideSecondOnClickListener = new TokenActivityHideSecondOnClickListener();
        hideSecondButton.setOnClickListener(hideSecondOnClickListener);
    }

    private void bindInvisibleFourthButton() {
        View invisibleFourthButton = findViewById(R.id.xjgvjjw);

        TokenActivityInvisibleFourthOnClickListener invisibleFourthOnClickListener = new TokenActivityInvisibleFourthOnClickListener();
        invisibleFourthButton.setOnClickListener(invisibleFourthOnClickListener);
    }

    private void bindInvisibleFirstButton() {
        View invisibleFirstButton = findViewById(R.id.ordpbke);

        TokenActivityInvisibleFirstOnClickListener invisibleFirstOnClickListener = new TokenActivityInvisibleFirstOnClickListener();
        invisibleFirstButton.setOnClickListener(invisibleFirstOnClickListener);
    }

    /**
     * Shared entry point for chainTriggerToast and chainTriggerToastTwo; both end in one showToast
     * call.
     */
    private void triggerToast() {
        forwardToast();
    }

    private void bindInvisibleThirdButton() {
        View invisibleThirdButton = findViewById(R.id.vcyzjckzv);

        TokenActivityInvisibleThirdOnClickListener invisibleThirdOnClickListener = new TokenActivityInvisibleThirdOnClickListener();
        invisibleThirdButton.setOnClickListener(invisibleThirdOnClickListener);
    }

    private void bindInvisibleSecondButton() {
        View invisibleSecondButton = findViewById(R.id.tjc);

        TokenActivityInvisibleSecondOnClickListener invisibleSecondOnClickListener = new TokenActivityInvisibleSecondOnClickListener();
        invisibleSecondButton.setOnClickListener(invisibleSecondOnClickListener);
    }

    private void forwardToast() {
        showToast();
    }

    /**
     * A second route to showToast, through relayToastTwo, that bypasses triggerToast and
     * forwardToast.
     */
    private void relayToastOne() {
        relayToastTwo();
    }

    /**
     * Every chain here ends at this method, so each chain call queues one LENGTH_SHORT toast with
     * the same text.
     */
    private void showToast() {
        Context context = TokenActivity.this;
        CharSequence text = "mS0itYRrEf2mz7mQoA062";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void chainTriggerToast() {
        triggerToast();
    }

    private void chainRelayOne() {
        relayToastOne();
    }

    private void chainTriggerToastTwo() {
        triggerToast();
    }

    private void relayToastTwo() {
        showToast();
    }

    /**
     * The longest chain here: chainTriggerToast, then triggerToast, then forwardToast, then
     * showToast.
     */
    private void chainRelayTwo() {
        chainTriggerToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The holder exists only in this method. Assigning its fields affects no view and stores
        // nothing on the activity.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.primaryToken = "SIbTIIwDAw0LqQgZOKReavwi3nuGSozKR0YSs7xFLuHmzqEObRaonQmZ";
        tokenHolder.secondaryToken = "2FsgMofJYPzReM5Skdyi0b7sSRMHSmDAs6WAe67oc83L4RIABmUWeIpROxBAHVAAB0";
        tokenHolder.tertiaryToken = "FH5NDpRsZrk3IKw1LZ9wbcNPnv2z2JD4TmCqGqVefD10rAJTaltotcqvS2sVGZRl";
        tokenHolder.backupToken = "OJOTALvlFHYJmv9erO9ZdydHjsuwVZUANov4R1mqf3CaI1UsI6JaRoQ9r0HeJ8W9HzZ1MCOZaSHwTgKnykxYT6Hl1xukdEAw3";
        tokenHolder.salt = "LN9po5nU6kaf15A6PxGAuIKm2BAtgAEjZEtv3Pkqv4KO7N5RR9yN9dRlbw1zrHtLc5Bu5Vh6aZq";
        tokenHolder.digest = "g0d1UNdiJpmoEtv6ftjRvMHK2L8eMAe8ZSpYZlMK0LavlSkZpO9ieGpWled8NRzWSYQx4JlEx2Ypvx9oHhTLY8GCuViJKE9";
        tokenHolder.nonce = "cBgkJCCqr6Njuq";
        tokenHolder.auxiliaryToken = "91xi9KtEpwEidstZMnIRfHcNtQ42yQsTvYsPpB2xJZD876mDEcEpbKkdl1Wnmrgdf2auUpi6PI0LszxZIbuTpI5BhQ";
        tokenHolder.checksum = "fk7AZfjEsJZSZ2UggbZraSAl8Td0LRfBSRGT7jqE5HJ8h1YWGGDMtZu27gZAS4Z2TbNSuDsE";
        tokenHolder.trailer = "bofmKTrW5xW4xxYBvEtoUCug36uy2etVDI";
        tokenHolder.iv = "ZIDwWyRb1CcGWglsutAghy7hpho";
        tokenHolder.sessionId = "4AwEak2TSa0Gj4QHoJijsLN4";
        tokenHolder.authTag = "7YGg8yt4TUVZ5OJovpUbav9GFervDgmy8DKwOd1oySACpZQTZUB58Dz";

        // Must run before the bind calls, which find their buttons in this layout.
        setContentView(R.layout.fdhr_layout_orphtdop);

        bindHideSecondButton();
        // First of the two toasts. chainRelayOne below queues the second, and the queue shows them
        // one after another.
        chainRelayTwo();
        bindInvisibleSecondButton();
        bindInvisibleThirdButton();
        bindInvisibleFirstButton();
        bindHideFirstButton();
        chainRelayOne();
        bindInvisibleFourthButton();
    }

    /**
     * Replaces any earlier AddressRecord held in dataHolder.
     */
    public void initDataHolder() {
        dataHolder = new AddressRecord();
    }
}
