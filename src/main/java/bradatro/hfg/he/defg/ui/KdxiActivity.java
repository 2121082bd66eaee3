/*
 * Screen that, on creation, fills a local page-metadata object, inflates its layout, wires four
 * buttons to listeners that change visibility, and shows three toasts in order: short, short, then
 * long. triggerIntroToast and startShortRelay both end in showShortToast. triggerLongRelayTwo
 * reaches showLongMessageToast through relayLongToast. The two helper fields stay null until
 * initStorageHelper or initNetworkHelper is called.
 */
package bradatro.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class KdxiActivity extends Activity {

    /**
     * Set only by initNetworkHelper; onCreate leaves it null.
     */
    private ReleaseInfo networkHelper;
    private SessionToken storageHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The object is local to onCreate, so its three values are dropped when the method
        // returns.
        PageMetadata meta = new PageMetadata();
        meta.pageTitle = "x51ErDxDAeVrzNiOO6N5HiTLgZ2yliUkmTjSNjOviu";
        meta.userEmail = "nZWy5g9iLvgALZHbxOI7q";
        meta.referrer = "KZcDZPm3mj";

        // The layout must be inflated before the bind calls, or findViewById returns null and
        // setting the listener throws.
        setContentView(R.layout.fdhr_layout_kdxi);
        bindHwmbdtxgButton();
        triggerIntroToast();
        bindVileurhpButton();
        bindMflrotdButton();
        // The second short toast, reached through relayToTriggerShort, relayToShortToast and
        // triggerShortToast before showShortToast.
        startShortRelay();
        bindTglevxennButton();
        // Comes last, so the toast from showLongMessageToast is queued after both short toasts.
        triggerLongRelayTwo();
    }

    private void triggerLongRelay() {
        relayLongRelay();
    }

    /**
     * Each show method uses this activity as its context and LENGTH_SHORT as its duration. Only
     * the message text differs between them.
     */
    private void showLongMessageToast() {
        android.content.Context ctx = this;
        String message = "eN3QOPNQPL20KOVSWlLt0FUaZKlhZI4c0qQMHksEw8prr4rZHeDwEng9HgxiuCme2lJ6tfb1nLNOELh418xZtK2DE";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(ctx, message, duration).show();
    }

    private void relayToShortToast() {
        triggerShortToast();
    }

    private void relayLongToast() {
        showLongMessageToast();
    }

    private void showExtraLongToast() {
        android.content.Context ctx = this;
        String message = "xF432TrpUJ1RMaxGwutY3qTULGPdKHAtL4s6muVrenf80qASopivcIM5bdsYFNyxcz5kjtjt5fZ0p1K";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(ctx, message, duration).show();
    }

    private void relayToTriggerShort() {
        relayToShortToast();
    }

    private void relayOneShort() {
        relayToShortToast();
    }

    private void triggerShortToast() {
        showShortToast();
    }

    private void bindTglevxennButton() {
        findViewById(R.id.tglevxenn).setOnClickListener(new KdxiActivityTglevxennOnClickListener());
    }

    private void showShortToast() {
        android.content.Context ctx = this;
        String message = "IjcTAZpJ1oq";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(ctx, message, duration).show();
    }

    private void relayLongRelay() {
        showLongMessageToast();
    }

    private void triggerIntroToast() {
        showShortToast();
    }

    private void bindVileurhpButton() {
        findViewById(R.id.vileurhp).setOnClickListener(new KdxiActivityVileurhpOnClickListener());
    }

    private void bindHwmbdtxgButton() {
        findViewById(R.id.hwmbdtxg).setOnClickListener(new KdxiActivityHwmbdtxgOnClickListener());
    }

    private void bindMflrotdButton() {
        findViewById(R.id.mflrotd).setOnClickListener(new KdxiActivityMflrotdOnClickListener());
    }

    private void startShortRelay() {
        relayToTriggerShort();
    }

    private void showIntroToast() {
        String message = "Lu7vG2o22BE62Fi";
        int duration = Toast.LENGTH_SHORT;
        Toast.makeText(this, message, duration).show();
    }

    private void triggerLongRelayTwo() {
        relayLongToast();
    }

    /**
     * Replaces any earlier storage helper with a new SessionToken, then calls both getters. Their
     * return values are not kept.
     */
    public void initStorageHelper() {
        storageHelper = new SessionToken();
        storageHelper.getUserId();
        storageHelper.getRefreshToken();
    }

    /**
     * Replaces any earlier network helper with a new ReleaseInfo and calls getVersion, whose
     * result is not kept.
     */
    public void initNetworkHelper() {
        networkHelper = new ReleaseInfo();
        networkHelper.getVersion();
    }
}
