/*
 * A screen that fills a local RecordModel with fixed strings, inflates its layout, binds click
 * listeners to ten buttons and queues four toasts during onCreate. Many private notice methods
 * only forward to one another. dispatchShortNotice, forwardShortNotice, relayShortNotice and
 * relayNoticeFallback all end in showShortNotice, as do sendShortNotice, retryShortNotice and
 * pingShortNotice, while triggerLongNotice reaches showLongNotice. initImageLoader and loadDetails
 * create their helper objects only when they are called, so imageLoader and syncer stay null until
 * then.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VlzhfeActivity extends Activity {
    /**
     * Holds a TokenHolder; it is assigned only in initImageLoader.
     */
    private TokenHolder imageLoader;
    private AppConfig2 syncer;

    /**
     * Each bind method finds its button by id in the inflated layout, so it must run after
     * setContentView; otherwise findViewById returns null and setOnClickListener throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.vbgbjynz).setOnClickListener(new VlzhfeActivityVbgbjynzOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.vowtlf).setOnClickListener(new VlzhfeActivityVowtlfOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.qgs).setOnClickListener(new VlzhfeActivityQgsOnClickListener());
    }

    /**
     * Takes three hops to one toast: forwardShortNotice calls relayShortNotice, which calls
     * showShortNotice.
     */
    private void dispatchShortNotice() {
        forwardShortNotice();
    }

    private void bindFourthButton() {
        findViewById(R.id.gdnhhbfru).setOnClickListener(new VlzhfeActivityGdnhhbfruOnClickListener());
    }

    private void sendShortNotice() {
        showShortNotice();
    }

    private void bindFifthButton() {
        findViewById(R.id.vbz).setOnClickListener(new VlzhfeActivityVbzOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.vdmkywe).setOnClickListener(new VlzhfeActivityVdmkyweOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.qlaedr).setOnClickListener(new VlzhfeActivityQlaedrOnClickListener());
    }

    /**
     * Uses LENGTH_SHORT, the same duration as every other toast in this class.
     */
    private void showLongNotice() {
        Toast.makeText(VlzhfeActivity.this, "oofvEnwL0224ioZPzZjIwEg2InNdJOUuqxyvK5L7GcbLOU3DEORpkJeEfHpiwaWGCxGTsVS", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        findViewById(R.id.tovjqs).setOnClickListener(new VlzhfeActivityTovjqsOnClickListener());
    }

    private void retryShortNotice() {
        showShortNotice();
    }

    private void bindNinthButton() {
        findViewById(R.id.pqdvyljs).setOnClickListener(new VlzhfeActivityPqdvyljsOnClickListener());
    }

    private void showShortNotice() {
        Toast.makeText(VlzhfeActivity.this, "U0QK4hv4fx1vm2lNV", Toast.LENGTH_SHORT).show();
    }

    private void showAltNotice() {
        Toast.makeText(VlzhfeActivity.this, "CwQhHlwcgqechMhyw", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.oufch).setOnClickListener(new VlzhfeActivityOufchOnClickListener());
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    private void pingShortNotice() {
        showShortNotice();
    }

    private void forwardShortNotice() {
        relayShortNotice();
    }

    /**
     * Reaches the same short toast as the dispatch chain, through relayShortNotice.
     */
    private void relayNoticeFallback() {
        relayShortNotice();
    }

    private void showExtendedNotice() {
        Toast.makeText(VlzhfeActivity.this, "xuva6tNYrbzC4Zqy44Z4GIpenILAJH3oycqLSHcku2n9Q54lO7m8QCY1hQ17", Toast.LENGTH_SHORT).show();
    }

    private void triggerLongNotice() {
        showLongNotice();
    }

    /**
     * Creates a fresh TokenHolder on each call, replacing any earlier one, then calls getRegion on
     * it.
     */
    public void initImageLoader() {
        imageLoader = new TokenHolder();
        imageLoader.getRegion();
    }

    @Override
    protected void onCreate(Bundle saved) {
        // Called first, as Activity requires of every override of onCreate.
        super.onCreate(saved);

        // Fills a RecordModel field by field; the only reference to it is this local variable.
        RecordModel recordModel = new RecordModel();
        recordModel.endDate = "t3xEVu7T7urnqLHMGaKxR3dvoNTJizdWWmq8zcoskJ6YCyOVCptWYu7mYy7pqnor";
        recordModel.startDate = "Kmh9ePrRoyUQG3M7RMMVDqDlskjz107jS1IZBY0thkEN5rMjDFYrSZUTZvEoBalK5QgK0wZsJ";
        recordModel.status = "2cFvS51RgMrv8Y0OjceYyKHYNKJze5sunZxzi1pZ2VBgJo";
        recordModel.meta = "FkAbMPNsplrhcKqD6PAmfGckjLpGckAlbqaqof12gzpQBN4NWqaddUYpBM3sUkHcC2Ks8Oy79zzMf7siIVTipInvZvcD0jFL1e";
        recordModel.updatedBy = "c6Uziqtuc4pFv";
        recordModel.note = "bKhyHWyZq5WK52EiUimi47F0ZpsRDJjpZ9lcrne8HNL46KahPbrg5W4A9rrZBN9s4KgJvo01FN4JZhV";
        recordModel.version = "fpVg5CRLERnZzCpOcWNz8pMWTbC2nj4NNzGCRCDY5l7ZpB54UKzek4pS7adyK4Pduuaez18Ur2UWT9J4qkufQxFqatNtccUi";
        recordModel.priority = "7o2VpyE4cpwvPZgtvHeMmp4kEJyhQa3yuA";
        recordModel.reference = "SsnzW0iKWcTyj94unvP6V4qKDQiwyGA0IQgcl6HuZxWuHL50d9yvor1ZsNYYMOUpkNa4Z31NPR7UM29mZjSwzdrRW";
        recordModel.summary = "nNo9kv9kGdZzNEBYbmDkH511zwcVqSYe0MeOHUbiGUZWhGOQPsVc4NO7k3Ea66LN5";
        recordModel.owner = "T01pU40onlsuC1U9AvzKBgKqRLZIYiyQjCM";
        recordModel.createdBy = "P2SVPrGZ4yH9Yrt0ZiidgF9iEkbCdCvhW6KmCztNnHZeUfGNJic0rDjKAvs8N";
        recordModel.recordId = "H3yZlhAnhWWIspZivM9RCeb5o88JOvmNwGlbEJcEi9yw651QRjnwAqQr0how2PhJHRt19oga7y9BUWJD6gkN2GUUeEJ";
        recordModel.category = "mMtQhM9SucGPHY5jwhue";

        // Inflate before binding, because every bind call below searches this layout.
        setContentView(R.layout.fdhr_layout_vlzhfe);

        // The order of binding does not matter, because each call attaches to a different id.
        bindSeventhButton();
        bindThirdButton();
        bindNinthButton();
        bindFifthButton();
        bindFourthButton();
        bindEighthButton();
        // Toasts asked for here are queued and appear after onCreate returns, one after another:
        // the extended notice, the long notice, the short notice through pingShortNotice, then the
        // short notice again through relayNoticeFallback.
        showExtendedNotice();
        bindSixthButton();
        bindFirstButton();
        triggerLongNotice();
        bindSecondButton();
        bindTenthButton();
        pingShortNotice();
        relayNoticeFallback();
    }

    /**
     * Creates a new AppConfig2 on every call, replacing any earlier syncer, and then reads its
     * base and icon URLs.
     */
    public void loadDetails() {
        syncer = new AppConfig2();
        syncer.getBaseUrl();
        syncer.getIconUrl();
    }
}
