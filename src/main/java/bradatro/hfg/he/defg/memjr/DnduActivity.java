/*
 * Activity that, in onCreate, fills a local DataConfig, inflates its layout, attaches thirteen
 * click listeners and queues two short toasts. Binds and toasts are interleaved: showFirstToast
 * runs after the eighth bind and forwardNoticeThree after the twelfth. The forwardNotice methods
 * all lead to showCommonToast, forwardNoticeTwo by way of forwardNoticeOne. Of the thirteen
 * listeners, six remove their button from layout, four make it invisible in place and three set it
 * visible. runDataTasks is public and is not run by onCreate.
 */
package bradatro.hfg.he.defg.memjr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DnduActivity extends Activity {

    /**
     * Null until runDataTasks runs; each run replaces it with a new ShippingInfo.
     */
    private ShippingInfo dataHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            // Exists only inside this block; within it, only accountId and ownerCode are read back
            // through their getters, and those results are not stored.
            DataConfig config = new DataConfig();
            // Each split literal is a compile-time constant expression, so the pieces are joined
            // into one string when compiled, not at run time.
            config.accountId = "kvZbm0RdF0e4UcD9njYafQ6Wk74CSylLttF"+
                    "ni7O5wy3phUWnpvd";
            config.ownerCode = "I3w4wYLCm79"+
                    "kz5Fwk5GV7CdcVhEcGoN09QVK0wobNC1tW5xGrvZJMBd4BPUS2nSKTZsacPaaPfU8fTQZDPr2Io";
            config.displayValue = "OkAMrfDrtYI9ZGYehZ2NlUe"+
                    "rrhrOg7nBfyQZOb13y41NfVChl1YBmJIBootaEeIJHLB3plPZEGLfC9OYRo";
            config.tokenText = "vRZ6886rHJf3"+
                    "p5foEsGDevyp2i7CSuGT50g7AdvVOoDMfKQif";
            config.dryRunFlag = "6uwST"+
                    "WEyVc4RHIPb" +
                    "m1lOSwbuudLZKYu0lq3RcHyYg4RTcG2zwo";
            config.regionKey = "26OylIC54pDNQNaEZS53HD7iGL8fQ"+
                    "L85NENlWGlNgUsdlhu";
            config.nameMarker = "4fpv0YRM3jiblDoOpK5d"+
                    "b3ZJmOVr1LTN9zq0WBtfo";
            config.configDir = "Dy0HSQ5sBL9FtsOyvdtW"+
                    "5K8IMW";
            config.packageLabel = "nSRgt28ozGAGAevzH91N";
            config.hintText = "mcln6VTrnGQ"+
                    "nTOInZUNUUAd2PG44akRLD2e764fx5oTlBmxw4pZcRIjZfvUs5yOMVLCViNAEd2y5Jlu8C6CEFjqnmHJoIO";
            config.sessionLabel = "iZi8RtTx"+
                    "vC1vptyOCOZZGO0Oj0HOpBVlPZD"+
                    "WlqLVIigIhNGUL3b3NQqaFmEaItyDbHClLtlgmC6RR"+
                    "TzgivMlqlgfa0HS";
            config.menuItem = "UD"+
                    "afSokdaBaje9Mce74nKgaSiz9LtbCvRAZ"+
                    "LssTHZ1wb5BZBQ0ZPktrlFRFbvrszVx";
            config.mediaTitle = "hUUpBF1ZS1soZYPsZmNtxaAZ"+
                    "2Aq59yFpa9SBtAK6wD082T1pTxPSiF";
            config.jobTag = "ttNYOe1Z"+
                    "fVQOZFy4uPr";
            config.bridgeName = "bLJB4fY3NAt"+
                    "t312ggnVdAifDzaoURGQ5wgjQscNSt";
            config.getAccountId();
            config.getOwnerCode();
        }

        // Inflates the layout before any findViewById call; reversing the order leaves every
        // lookup null and the first bind throws.
        setContentView(R.layout.fdhr_layout_dndu);
        bindVysufldefButton();
        bindPjrmfButton();
        bindKovlButton();
        bindCqbvehButton();
        bindJggckButton();
        bindMfbButton();
        bindFckwpqwButton();
        bindFefklButton();
        // Toasts are enqueued in call order, so this one shows before the one from
        // forwardNoticeThree rather than alongside it.
        showFirstToast();
        bindPwklButton();
        bindZkibylwButton();
        bindEszqnxgButton();
        bindXbbeujsncButton();
        forwardNoticeThree();
        bindZlxjfajButton();
    }

    /**
     * Builds a fresh ShippingInfo on each call, dropping the previous one, and calls
     * getDeliveryMethod without keeping its result.
     */
    public void runDataTasks() {
        dataHelper = new ShippingInfo();
        dataHelper.getDeliveryMethod();
    }

    private void forwardNoticeFive() {
        showCommonToast();
    }

    private void forwardNoticeFour() {
        showCommonToast();
    }

    private void forwardNoticeThree() {
        showCommonToast();
    }

    /**
     * One level deeper than the other forwarders: the call passes through forwardNoticeOne before
     * reaching showCommonToast.
     */
    private void forwardNoticeTwo() {
        forwardNoticeOne();
    }

    private void forwardNoticeOne() {
        showCommonToast();
    }

    /**
     * Reached through the forwarders; shows the same text for each of them, for Toast.LENGTH_SHORT
     * with this activity as context.
     */
    private void showCommonToast() {
        Toast.makeText(this,
                ""+"MvalpnjPrxOyZPM3RLROWUmsgF5F1GjHD0LeA"+
                "WiQS",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds its own toast text the same way as showCommonToast and shows it for
     * Toast.LENGTH_SHORT.
     */
    private void showMiddleToast() {
        Toast.makeText(this,
                ""+"U34lS46JQuzl1O4MLUtmINHIZ9"+
                "sOPd9hlIlGyhtxWq4nLM0yGxgfxEyw3hAarBGoIRVLY",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, the duration passed is Toast.LENGTH_SHORT, the same as the other toasts
     * here.
     */
    private void showLongToast() {
        Toast.makeText(this,
                ""+"sfM4LqGIFbkmJCqr2PxFfZbpKIZR"+
                "83rhQGNyhRhcpF1eZSGqZGeMZWzaMtBuHdCH5bBc2s"+
                "Dal8nigNPjuZmOBSGPW3uePWKr5"+
                "1",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once, directly from onCreate, between the Fefkl and Pwkl binds.
     */
    private void showFirstToast() {
        Toast.makeText(this,
                ""+"DHxkvqBSmll2LQ5o6O7eKuUhYK"+
                "PlmuO6Br0kPOJWoR4Y1kg3"+
                "GsRF5fiV9CRilV",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Every bind method has this shape: look up one id in the inflated layout and attach a new
     * listener instance to it.
     */
    private void bindZlxjfajButton()
    {
        // A null result, meaning the layout lacks this id, makes the next line throw
        // NullPointerException and aborts onCreate.
        View zlxjfajButton = findViewById(R.id.zlxjfaj);
        zlxjfajButton.setOnClickListener(new DnduActivityZlxjfajOnClickListener());
    }

    private void bindVysufldefButton()
    {
        View vysufldefButton = findViewById(R.id.vysufldef);
        vysufldefButton.setOnClickListener(new DnduActivityVysufldefOnClickListener());
    }

    private void bindPjrmfButton()
    {
        View pjrmfButton = findViewById(R.id.pjrmf);
        pjrmfButton.setOnClickListener(new DnduActivityPjrmfOnClickListener());
    }

    private void bindCqbvehButton()
    {
        View cqbvehButton = findViewById(R.id.cqbveh);
        cqbvehButton.setOnClickListener(new DnduActivityCqbvehOnClickListener());
    }

    private void bindMfbButton()
    {
        View mfbButton = findViewById(R.id.mfb);
        mfbButton.setOnClickListener(new DnduActivityMfbOnClickListener());
    }

    private void bindEszqnxgButton()
    {
        View eszqnxgButton = findViewById(R.id.eszqnxg);
        eszqnxgButton.setOnClickListener(new DnduActivityEszqnxgOnClickListener());
    }

    private void bindPwklButton()
    {
        View pwklButton = findViewById(R.id.pwkl);
        pwklButton.setOnClickListener(new DnduActivityPwklOnClickListener());
    }

    private void bindZkibylwButton()
    {
        View zkibylwButton = findViewById(R.id.zkibylw);
        zkibylwButton.setOnClickListener(new DnduActivityZkibylwOnClickListener());
    }

    private void bindFckwpqwButton()
    {
        View fckwpqwButton = findViewById(R.id.fckwpqw);
        fckwpqwButton.setOnClickListener(new DnduActivityFckwpqwOnClickListener());
    }

    private void bindFefklButton()
    {
        View fefklButton = findViewById(R.id.fefkl);
        fefklButton.setOnClickListener(new DnduActivityFefklOnClickListener());
    }

    private void bindKovlButton()
    {
        View kovlButton = findViewById(R.id.kovl);
        kovlButton.setOnClickListener(new DnduActivityKovlOnClickListener());
    }

    private void bindJggckButton()
    {
        View jggckButton = findViewById(R.id.jggck);
        jggckButton.setOnClickListener(new DnduActivityJggckOnClickListener());
    }

    private void bindXbbeujsncButton()
    {
        View xbbeujsncButton = findViewById(R.id.xbbeujsnc);
        xbbeujsncButton.setOnClickListener(new DnduActivityXbbeujsncOnClickListener());
    }
}
