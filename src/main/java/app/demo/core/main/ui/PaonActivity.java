/*
 * Builds a screen that fills a local NameRecord with fixed strings, inflates its layout, binds
 * seven buttons to visibility listeners and queues four short toasts. Each listener changes only
 * the clicked button: three set it GONE, two set it INVISIBLE and two set it VISIBLE. The toasts
 * come from a web of forwarding methods that all end in showToastShort or showAlternateToast, and
 * onCreate interleaves them with the bind calls. Every bind must follow setContentView, because it
 * looks its button up in that layout. The dataHolder field is set only by initDataHolder, which
 * onCreate does not call.
 */
package app.demo.core.main.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PaonActivity extends Activity {

    private DataRecord dataHolder;

    private void bindInvisibleFirstButton() {
        View invisibleFirstButton = findViewById(R.id.gazk);

        PaonActivityInvisibleFirstOnClickListener invisibleFirstOnClickListener = new PaonActivityInvisibleFirstOnClickListener();
        invisibleFirstButton.setOnClickListener(invisibleFirstOnClickListener);
    }

    private void bindShowFirstButton() {
        View showFirstButton = findViewById(R.id.fdox);

        PaonActivityShowFirstOnClickListener showFirstOnClickListener = new PaonActivityShowFirstOnClickListener();
        showFirstButton.setOnClickListener(showFirstOnClickListener);
    }

    private void bindHideThirdButton() {
        View hideThirdButton = findViewById(R.id.yafms);

        PaonActivityHideThirdOnClickListener hideThirdOnClickListener = new PaonActivityHideThirdOnClickListener();
        hideThirdButton.setOnClickListener(hideThirdOnClickListener);
    }

    private void bindHideSecondButton() {
        View hideSecondButton = findViewById(R.id.scjzdfkv);

        PaonActivityHideSecondOnClickListener hideSecondOnClickListener = new PaonActivityHideSecondOnClickListener();
        hideSecondButton.setOnClickListener(hideSecondOnClickListener);
    }

    /**
     * Passes through forwardToastOne to showToastShort, giving one short toast.
     */
    private void chainForwardOne() {
        forwardToastOne();
    }

    private void bindShowSecondButton() {
        View showSecondButton = findViewById(R.id.hxy);

        PaonActivityShowSecondOnClickListener showSecondOnClickListener = new PaonActivityShowSecondOnClickListener();
        showSecondButton.setOnClickListener(showSecondOnClickListener);
    }

    private void bindInvisibleSecondButton() {
        View invisibleSecondButton = findViewById(R.id.vqq);

        PaonActivityInvisibleSecondOnClickListener invisibleSecondOnClickListener = new PaonActivityInvisibleSecondOnClickListener();
        invisibleSecondButton.setOnClickListener(invisibleSecondOnClickListener);
    }

    /**
     * Runs forwardToastThree, then forwardToastFour, then forwardToastOne, then showToastShort:
     * four hops for one toast.
     */
    private void chainForwardTwo() {
        forwardToastThree();
    }

    private void bindHideFirstButton() {
        View hideFirstButton = findViewById(R.id.ocdskx);

        PaonActivityHideFirstOnClickListener hideFirstOnClickListener = new PaonActivityHideFirstOnClickListener();
        hideFirstButton.setOnClickListener(hideFirstOnClickListener);
    }

    private void forwardToastOne() {
        showToastShort();
    }

    /**
     * A separate route to showToastShort, used by chainForwardFive.
     */
    private void relayShortToast() {
        showToastShort();
    }

    /**
     * Same setup as showToastShort but with a different message. Both use LENGTH_SHORT, so the
     * queue gives each the same display time.
     */
    private void showAlternateToast() {
        Context context = PaonActivity.this;
        CharSequence text = "ydPyrDMy4xAyC5QVeIt3sVhCmpvh42OaosDdFfQqQEggrWLnJzNhwFdGKBQfB58cHdWYiDkW19GNorIC8KRQsSjF0sI32KKb8";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    /**
     * Enters at forwardToastFour, skipping forwardToastThree, and still ends in a single
     * showToastShort.
     */
    private void chainForwardThree() {
        forwardToastFour();
    }

    /**
     * Calls showToastShort directly, with no forwarding hops.
     */
    private void chainToastShort() {
        showToastShort();
    }

    /**
     * Forwards to forwardToastFour, which goes to forwardToastOne and then showToastShort.
     */
    private void forwardToastThree() {
        forwardToastFour();
    }

    private void forwardToastFour() {
        forwardToastOne();
    }

    /**
     * Most forwarding chains here end at this method, and each call queues one more toast with the
     * same text.
     */
    private void showToastShort() {
        Context context = PaonActivity.this;
        CharSequence text = "czv1rLcspHBZnM8I19sh08y5TUjZvQTojzbwoBKQ658ZhdibsLvPyPl8voxPc2Z5Jpc8Qp6g2dleEOBvkAQVnpKFlGc4DNZnHu";
        int duration = Toast.LENGTH_SHORT;

        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
    }

    private void chainToastShortTwo() {
        showToastShort();
    }

    /**
     * The only route to showAlternateToast that onCreate uses.
     */
    private void chainShowAlternate() {
        showAlternateToast();
    }

    private void chainForwardFour() {
        forwardToastThree();
    }

    /**
     * Goes through relayShortToast to the same short toast as the other chains.
     */
    private void chainForwardFive() {
        relayShortToast();
    }

    /**
     * Replaces any earlier DataRecord held in dataHolder.
     */
    public void initDataHolder() {
        dataHolder = new DataRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The record exists only in this method, and setting its fields changes no view.
        NameRecord nameRecord = new NameRecord();
        nameRecord.nickname = "c1LAfoygDWvckK2jzgcyRe6NPcRZ70K32WV8qlpan";
        nameRecord.alias = "rozJrcZpkRWZsnInqz5x3Z4kSSmruqFp72AVVqRjCN";
        nameRecord.ninth = "sjroZMMcPnYeCiEtwZL2vkPZVCO3CtBnxWDFZTBUyaC5WSLoZWUPpfHtFDaecZD3M2tVAT23GODFWStGIMyjYOu";
        nameRecord.fifth = "OCZBlspJlrb5UxW9w";
        nameRecord.sixth = "hTMnquJOd2QkoVxC";
        nameRecord.eleventh = "CEka98q5O2TeKAgIGFRsroygHOaEr2h22YCQ";
        nameRecord.tenth = "y5BPuTJYdIPT7q1uS3IqpbdIyTIArlYbqr84A";
        nameRecord.third = "WZuVboPEQFlvZmOKWqxzZL6LlPDF3gaYhN8LkbqJ9GPnmuZpmWP";
        nameRecord.fourth = "U37qYinZ9B6W7YuHtkfgxHTkjkcHjbGIu3t1tk3dfTzhzw52r8rkugLYR2kZ7ZjGNu2vWHYbUK8DO2n2QvMsQ8AII14uLoGcZ";
        nameRecord.second = "4N1ZOD74M4OINzu9FqnbLaHuS4Y66Yvq2PbU0AbeaudFcxomWCFoCGY0m8YZKeEvZTRAsVwVP3WwG7lKQKgTT";
        nameRecord.seventh = "AN7kCmsZoi3fymtJ364KGg1rZWeMBT";
        nameRecord.eighth = "skDWGfTjzPrWTNFJMH30tI6mtNCB96C9WIBR2Dr";
        nameRecord.twelfth = "rdIo0DUhFJ9n4hkqZZPRFRHTpy3KrpGsOH6SG7muE2xWDtBEEODaRLz";
        nameRecord.first = "t7lZTYU2kW3IrkIueEqjoC3rJRDa15crUJbnLSjkNqbQFWqslo5yJrTRrcPCPPooArGQeGMTjdM3isLmDv8yz";

        // Must come before the bind calls below, which find their buttons in this layout.
        setContentView(R.layout.fdhr_layout_paon);

        bindHideSecondButton();
        bindInvisibleFirstButton();
        // Traced through the chains, onCreate queues toasts in this order: short (here),
        // alternate, short, short. The alternate text therefore shows second.
        chainForwardTwo();
        bindInvisibleSecondButton();
        bindShowFirstButton();
        chainShowAlternate();
        bindHideThirdButton();
        chainForwardFour();
        bindShowSecondButton();
        bindHideFirstButton();
        chainForwardThree();
    }
}
