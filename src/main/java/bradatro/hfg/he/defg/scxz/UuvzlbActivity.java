/*
 * Screen whose onCreate fills a local TextBundle with three fixed strings, inflates
 * fdhr_layout_uuvzlb, attaches twelve click listeners that change the clicked view's visibility,
 * and queues four short toasts between those bindings. Each show method wraps Toast.makeText with
 * fixed text, and the forward, relay and replay methods only pass the call down one or two levels.
 * initRecord and initDebugHelper are separate public entry points that onCreate does not call, so
 * itemRecord and debugHelper stay null until those methods run.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class UuvzlbActivity extends Activity {

    /**
     * Null until initDebugHelper runs; itemRecord stays null in the same way until initRecord
     * runs.
     */
    private DebugHelper debugHelper;
    private ItemRecord2 itemRecord;

    /**
     * Each bind method attaches a new listener to one id from fdhr_layout_uuvzlb, so
     * setContentView must run first or findViewById returns null and the call throws a
     * NullPointerException.
     */
    private void bindFirstButton() {

        findViewById(R.id.charxz).setOnClickListener(new UuvzlbActivityCharxzOnClickListener());
    }

    private void bindSecondButton() {

        findViewById(R.id.cdrpvbmds).setOnClickListener(new UuvzlbActivityCdrpvbmdsOnClickListener());
    }

    private void bindThirdButton() {

        findViewById(R.id.dubetkwsh).setOnClickListener(new UuvzlbActivityDubetkwshOnClickListener());
    }

    private void bindFourthButton() {

        findViewById(R.id.cvrakom).setOnClickListener(new UuvzlbActivityCvrakomOnClickListener());
    }

    private void bindFifthButton() {

        findViewById(R.id.wbzd).setOnClickListener(new UuvzlbActivityWbzdOnClickListener());
    }

    private void bindSixthButton() {

        findViewById(R.id.zahfkzak).setOnClickListener(new UuvzlbActivityZahfkzakOnClickListener());
    }

    private void bindSeventhButton() {

        findViewById(R.id.xzpu).setOnClickListener(new UuvzlbActivityXzpuOnClickListener());
    }

    private void bindEighthButton() {

        findViewById(R.id.ezjaol).setOnClickListener(new UuvzlbActivityEzjaolOnClickListener());
    }

    private void bindNinthButton() {

        findViewById(R.id.toxlkm).setOnClickListener(new UuvzlbActivityToxlkmOnClickListener());
    }

    private void bindTenthButton() {

        findViewById(R.id.noqf).setOnClickListener(new UuvzlbActivityNoqfOnClickListener());
    }

    private void bindEleventhButton() {

        findViewById(R.id.rhdlnjyep).setOnClickListener(new UuvzlbActivityRhdlnjyepOnClickListener());
    }

    private void bindTwelfthButton() {

        findViewById(R.id.wnhtx).setOnClickListener(new UuvzlbActivityWnhtxOnClickListener());
    }

    private void showFirstMessage() {

        Toast.makeText(UuvzlbActivity.this, "FQITvEzImSV8yaMD2ACrZwzkFsN5cLjWHexCpKtZvuZ7bInhDjURtGJ",
                Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {

        Toast.makeText(UuvzlbActivity.this, "fIEZJR4i9l3DgTVoNSWCZzv7Acz2hYQy35pVMZMoIZSZyurAuRa8ocNDd1z7H0m8SIsvki",
                Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {

        Toast.makeText(UuvzlbActivity.this, "V7uyUaMbCT053jVZedg1ByOZHwrercWSkhUinZHFqZ9sfSZmCm5xLm3xCelGZuuJ4j6ctIUhP6OQ2eQRoRW",
                Toast.LENGTH_SHORT).show();
    }

    private void showFourthMessage() {

        Toast.makeText(UuvzlbActivity.this, "xcnMlIUsAel9PMlZ04tsqHsHDTMNKK3HFhyhZlGGkuDtFzfc6qJM9u30YBsufZeltvTZFxE8Dl2YYbzJkEe047cirYm1i3tfRf1",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardToFourthMessageThrough() {

        showFourthMessage();
    }

    private void forwardToFourthMessageAgain() {

        showFourthMessage();
    }

    /**
     * Two hops, through forwardToFourthMessageAgain and then showFourthMessage.
     */
    private void forwardToFourthMessage() {

        forwardToFourthMessageAgain();
    }

    /**
     * Two hops, through forwardToFourthMessageThrough and then showFourthMessage.
     */
    private void relayToFourthMessageIndirectly() {

        forwardToFourthMessageThrough();
    }

    private void forwardToThirdMessageAgain() {

        showThirdMessage();
    }

    private void showSixthMessage() {

        Toast.makeText(UuvzlbActivity.this, "J07QepuWkE3qgqqbLJF9AO2ZIYBv53V3",
                Toast.LENGTH_SHORT).show();
    }

    private void replayFourthMessage() {

        showFourthMessage();
    }

    /**
     * Single hop to showFifthMessage.
     */
    private void relayToFifthMessage() {

        showFifthMessage();
    }

    private void showFifthMessage() {

        Toast.makeText(UuvzlbActivity.this, "5IzsJHxU52DL2YIvrq0ZoY6mMl2eIiyFDflPgKj3eez4h1SpepmoqwG5bqAb8d",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardToThirdMessage() {

        showThirdMessage();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bundle exists only in this local variable, and nothing in onCreate reads its fields
        // after they are set.
        TextBundle bundle = new TextBundle();

        bundle.headerText = "hZfJ4jCe4WxPnPAtjJkSi8LA9wYRDl6hMd4w20WZ6nBLP4ecpJOU26duDZ8R1TLWRmm7LP7ZFonB4KRJH1rES0V6EdcGEzAM8";
        bundle.footerText = "wxykxiYNqoRnv5se2cc7zUcfUCmZJPvZGomVDMyAEC2NxqPzTIfq4T3mOp0TDjpz4apqwQhWifoWw";
        bundle.subtitle = "4LAbYCgvd0vUWes7UqNOTZY0EDy7QnrVq8k";

        // Comes before all the bindings, because they look up their ids in this layout.
        setContentView(R.layout.fdhr_layout_uuvzlb);
        bindSeventhButton();
        bindFirstButton();
        // Toast.show queues each toast in call order, so the user sees the fourth, third, fourth
        // and first messages one after another.
        forwardToFourthMessage();
        bindSixthButton();
        bindEighthButton();
        bindTwelfthButton();
        // Single hop to showThirdMessage.
        forwardToThirdMessageAgain();
        bindTenthButton();
        bindEleventhButton();
        bindFourthButton();
        bindNinthButton();
        // Called directly here, whereas forwardToFourthMessage above reaches this same method one
        // level down.
        forwardToFourthMessageAgain();
        bindThirdButton();
        bindFifthButton();
        bindSecondButton();
        // Last toast queued, after all twelve listeners are attached.
        showFirstMessage();
    }

    /**
     * Creates the ItemRecord2 and reads its label once; nothing has set label yet, so getLabel
     * returns null here.
     */
    public void initRecord() {
        itemRecord = new ItemRecord2();
        itemRecord.getLabel();
    }

    public void initDebugHelper() {
        debugHelper = new DebugHelper();
    }
}
