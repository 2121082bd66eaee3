package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {
    private Store store;

    /**
     * Uses the activity as Context; LENGTH_SHORT gives a brief display.
     */
    private void showNoticeToast() {
        Toast.makeText(this,"wyZFRKch3PnxAz6jmTsdi7HIWYnqrzQm0947feiGcHoU4TL6jvPNzM0ADAUBhAG88eMegvz3PbEZ",Toast.LENGTH_SHORT).show();
    }

    /**
     * Each bind method assumes the content view is set and the id exists in it.
     */
    private void bindRevealButton() {
        findViewById(R.id.gqi).setOnClickListener(new ButtonsActivityRevealOnClickListener());
    }

    private void replayWelcome() {
        showWelcomeToast();
    }

    public void initStore() {
        store = new Store();
    }

    private ProfileHolder loader;

    private void relayWelcome() {
        echoWelcome();
    }

    private void bindShowButton() {
        findViewById(R.id.yilrf).setOnClickListener(new ButtonsActivityShowOnClickListener());
    }

    private void showHiddenToast() {
        Toast.makeText(this,"fB5qoMUER9ybCZtLPhH6JhkPx6YvzDuh5BJMCD20U9vV3NuFP9DkuWUaLTVHZ40yrkfkVZ1uV",Toast.LENGTH_SHORT).show();
    }

    private void bindDisplayButton() {
        findViewById(R.id.watc).setOnClickListener(new ButtonsActivityDisplayOnClickListener());
    }

    private void repeatNotice() {
        showNoticeToast();
    }

    /**
     * Two hops down to showWelcomeToast; nothing else happens on the way.
     */
    private void triggerWelcome() {
        replayWelcome();
    }

    private void showWelcomeToast() {
        Toast.makeText(this,"Bft7yie0IQu1h0Cs5sIR1pWubJBsacAFWNRHHvMygNOlPSsVOyC6gNapWB6Bi93tfs2dVvtAMCi81WwuggpB23n6IWfNCR9WUyh",Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces the previous holder before loading.
     */
    public void refreshPage() {
        loader = new ProfileHolder();
        loader.loadProfile();
    }

    private void echoWelcome() {
        showWelcomeToast();
    }

    private void scheduleNotice() {
        showNoticeToast();
    }

    private void bindHideButton() {
        findViewById(R.id.dtr).setOnClickListener(new ButtonsActivityHideOnClickListener());
    }

    private void repeatWelcome() {
        showWelcomeToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local only; the record and its fields are dropped when onCreate returns.
        DraftRecord draftRecord = new DraftRecord();
        draftRecord.draftImage = "SS01EdzPaWFVCzfvpBgRHy60i0NJCNRDTRUyoSe17hNrJtaOnaUNcq2DxBtu7CRCiIHzAZ";
        draftRecord.draftStatus = "W79zZOuQKU8w9lKKwqeq2WmMbda9jbBoDSMs7wDlLh7uQ0sTzqiUJE8Oi8f";
        draftRecord.draftTags = "k0rRHzeBqojFJEbBCsjeu4Byv1nWyBSIqiPESEPhCwKP1f7pskztTNirbEAZQYzv3ole9mYjGwpM3xzgahcRtAg5zE3tHZ";
        draftRecord.draftLocation = "LSNKjHgDZkjAoaxRnhd38l1M63wRnDnlakk5FLsvZ61SZ";
        draftRecord.draftDate = "bSqv5GxyqPUa19k50Lq";
        draftRecord.draftSlug = "5bI1kznBTWAF8MfwroMF3hvyB2q";
        draftRecord.draftLink = "tqpf6WMTMaBbbgCBA8h6W";
        draftRecord.draftAuthor = "F2lUdqlb3njeapm9CS8AQLIqq1HtTZ6SqqdwyjQZwefZW8EbO9gVShsNxqcc";
        draftRecord.draftNotes = "uy8Kyx1dj2YZ63MGmn1Gv7OgFzEa6E86";
        draftRecord.draftVersion = "9W4ApupRWmEWZnj9p5A7AhneD61zLLaDEolzuo5U8vZNBAllzB6g532g9tHrKEcCdxPtecbQn2qIPmRyZ9TLH8Pu9fBIanCyU1";
        draftRecord.draftTitle = "HVLJqAZ4YcJiA9DS9S9dsZ0e79IRq4COZ2S";
        draftRecord.draftSummary = "hZ48iBLFlk59xwzRWcNgMCYGZAbMYIiOOJeIMR3JFTu";
        draftRecord.draftCategory = "UktE6RFSY6pdDKyEnHPL1U2g1LS5EeedHZGRELZpRWlv81NGYmPfempDJQ65W4qjladVImMVHq2n1Q1VQRdNQ56iAj7c";
        // Must precede the bind calls below: before the layout is set, findViewById returns null
        // and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_znapyulh);
        this.bindHideButton();
        this.bindShowButton();
        this.bindDisplayButton();
        this.bindRevealButton();
        // Shows the notice toast once, after all four buttons are wired.
        this.scheduleNotice();
    }
}
