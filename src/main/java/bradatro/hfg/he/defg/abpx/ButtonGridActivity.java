/*
 * Activity screen that, in onCreate, inflates its layout, attaches a click listener to each of
 * eleven views and shows one short toast. Each bind method looks up one view by id and gives it a
 * listener that changes the visibility of the view that was clicked. Hide listeners make it
 * invisible but keep its space, Gone listeners remove it from layout, and Show listeners make it
 * visible. startLoader and initRegistry are public, are not called by onCreate, and each keeps a
 * new helper object in a field.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonGridActivity extends Activity {

    /**
     * Set only by startLoader; stays null until that method is called.
     */
    private Loader loader;
    /**
     * Set only by initRegistry; stays null until that method is called.
     */
    private ArticleCard registry;
    /**
     * Each call builds a new Loader, replacing any earlier one held in the field, and runs
     * loadData on it straight away.
     */
    public void startLoader() {
		loader = new Loader();
		loader.loadData();
	}
	/**
	 * Each call replaces the stored ArticleCard with a new one and then calls its three getters in
	 * turn; their return values are not stored.
	 */
	public void initRegistry() {
		registry = new ArticleCard();
		registry.getHeadline();
		registry.getAuthor();
		registry.getBody();
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Builds a local WorkItem by direct field assignment; it is not passed to any call or kept
        // on the activity.
        WorkItem config = new WorkItem();
        config.reference = "Ap89THjhlA7ED9aBBCZUvAfUPIkH3Of5WITjZEwz6ZqVHDg67AoKrKUsbI8MNJuaBbqywrdp8LGhNQAVCqBSVJi3ZSIE4V51m";
        config.itemLabel = "Fb0g1561So";
        config.item = "dFhsvRCdHywyktZv4ZKlbemqOABlsTfKx9cwGZhdjuQz3bbos9je4Zo7bAnKDPK76zmlGSJCrLA1a3WBJUbmEVpsrZRNYAu1";
        config.ownerId = "9vWQAyLdsLff2M5qpcYJeZKTLLTMLmV8CeaeSnQ";
        config.entryId = "bBEbRHw8WvrIQkb0otyC35UfnujpHydNpgGSyusSV";
        config.ownerName = "SVTogZyfezuLPCm21rzigmDfNbo74xuAZrR0PexHeVRo9p4CpSPTEpvWKSu";
        config.extra = "7ZfHNxcpOo1Ig7mKswvZ8hRxrcaiBGE25ijnq14jVr7lRYnZ";
        config.version = "K5i6G5nDh2r";
        // Must run before any bind method, because findViewById searches the current content view;
        // without the layout it returns null and setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.fdhr_layout_oofih);
        // Order among the bind calls is free, since each looks up a different view id and attaches
        // its own listener instance.
        bindGoneButton3();
        bindHideButton4();
        bindGoneButton1();
        bindHideButton1();
        bindHideButton5();
        bindHideButton3();
        bindShowButton1();
        bindHideButton2();
        bindGoneButton4();
        bindShowButton2();
        // Shows a short toast while the screen is being created; it sits between two bind calls
        // but depends on neither.
        runFirstNotice();
        bindGoneButton2();
    }private void bindHideButton1() {
        // As with every bind method here, the listener acts on the view it is attached to, so
        // clicking this view hides that same view.
        final View view = findViewById(R.id.mjs);
        view.setOnClickListener(new GridHideButton1Listener());
    }private void bindGoneButton1() {
        final View button = findViewById(R.id.yzfy);
        button.setOnClickListener(new GridGoneButton1Listener());
    }private void bindShowButton1() {
        final View view = findViewById(R.id.qvvz);
        view.setOnClickListener(new GridShowButton1Listener());
    }private void bindHideButton2() {
        final View view = findViewById(R.id.pnleehy);
        view.setOnClickListener(new GridHideButton2Listener());
    }private void bindHideButton3() {
        final View button = findViewById(R.id.tcwvwemjk);
        button.setOnClickListener(new GridHideButton3Listener());
    }private void bindHideButton4() {
        final View view = findViewById(R.id.paqztb);
        view.setOnClickListener(new GridHideButton4Listener());
    }private void bindGoneButton2() {
        final View button = findViewById(R.id.jwsncvk);
        button.setOnClickListener(new GridGoneButton2Listener());
    }private void bindGoneButton3() {
        final View button = findViewById(R.id.rlzzqyuvq);
        button.setOnClickListener(new GridGoneButton3Listener());
    }private void bindShowButton2() {
        final View view = findViewById(R.id.jqqpzryag);
        view.setOnClickListener(new GridShowButton2Listener());
    }private void bindHideButton5() {
        final View view = findViewById(R.id.hvc);
        view.setOnClickListener(new GridHideButton5Listener());
    }private void bindGoneButton4() {
        final View button = findViewById(R.id.yclkesikp);
        button.setOnClickListener(new GridGoneButton4Listener());
    }private void showFirstNotice() {
        Toast.makeText(this, "1U9h7fg9UwIBZZlYciZYr4j4NuZO55voDV2bzp4UUz64Z8RJnb5PdlmWNSxDfpebR1QGSN1B78NVbLY2ava4", Toast.LENGTH_SHORT).show();
    }
    private void showSecondNotice() {
        Toast.makeText(this, "gdwq84g696HJrpkZl7GEvoLV3EvPo9EBG", Toast.LENGTH_SHORT).show();
    }
    private void showThirdNotice() {
        Toast.makeText(this, "v2jBNBffqfDI2CzUhG5h7MgbgRG1ZF9xYb1d", Toast.LENGTH_SHORT).show();
    }
    private void runFirstNotice() {
        showFirstNotice();
    }
    private void showFourthNotice() {
        Toast.makeText(this, "Qce4avliYO8xAQG", Toast.LENGTH_SHORT).show();
    }
    private void runThirdNotice() {
        showThirdNotice();
    }
}
