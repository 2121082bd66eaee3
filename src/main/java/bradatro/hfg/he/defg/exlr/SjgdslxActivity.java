/*
 * Activity screen that, when created, fills a local AppConstants object with fixed strings and
 * inflates its layout. It then gives each of six buttons a click listener that changes that same
 * button's visibility, and queues two toasts. Toasts are reached through chains of one-line
 * forwarding methods, and the chain started from onCreate ends in showFourthToast.
 */
package bradatro.hfg.he.defg.exlr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SjgdslxActivity extends Activity {
    /**
     * Set only by initItemInfo, so it stays null until that method is called.
     */
    private ItemInfo helper;

    /**
     * Replaces any earlier helper with a new ItemInfo and calls getTitle on it, discarding the
     * returned value.
     */
    public void initItemInfo() {
        helper = new ItemInfo();
        helper.getTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This local variable shadows the helper field, so onCreate leaves the field unchanged.
        AppConstants helper = new AppConstants();
        helper.title = "NZmP3LfLZPp";
        helper.valueTwo = "vElbsiCQSe7WqBDlrzMCT068HenTerVSLhwQHvwFYpshzMOYnFnghRcfFht";
        helper.subtitle = "65UqajLVBUA4a4";
        helper.valueOne = "MiiBgB5oCneZbFTfeN41lGE3zwCAI";

        // The layout must be set before the setup methods run, because each one looks up its
        // button with findViewById. Without a layout the lookup returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.fdhr_layout_sjgdslx);

        // Each listener receives the clicked view itself, so a click changes the visibility of
        // this button, not of some other view.
        setupPbveiyabwButton();
        setupPeiwmxButton();
        // Android shows toasts one after another, so this toast appears before the one requested
        // at the end of onCreate.
        showFirstToast();
        setupKxerfpromButton();
        setupWthxjButton();
        setupDnboaButton();
        setupCfcjybvButton();
        // Passes through forwardToFourthToastAlt and forwardToFourthToast, then reaches
        // showFourthToast.
        relayToFourthToast();
    }

    private void setupWthxjButton() {
        final View button = findViewById(R.id.wthxj);
        button.setOnClickListener(new SjgdslxActivityWthxjOnClickListener());
    }

private void setupKxerfpromButton() {
    final View button = findViewById(R.id.kxerfprom);
    button.setOnClickListener(new SjgdslxActivityKxerfpromOnClickListener());
}

    /**
     * Every fourth-toast chain in this class ends at this method. These include
     * relayToFourthToast, repeatFourthToast, chainToFourthToast and startChainToFourthToast.
     */
    private void forwardToFourthToast() {
        showFourthToast();
    }

    private void setupPbveiyabwButton() {
        final View button = findViewById(R.id.pbveiyabw);
        button.setOnClickListener(new SjgdslxActivityPbveiyabwOnClickListener());
    }

    private void setupCfcjybvButton() {
        final View button = findViewById(R.id.cfcjybv);
        button.setOnClickListener(new SjgdslxActivityCfcjybvOnClickListener());
    }

    private void setupPeiwmxButton() {
        final View button = findViewById(R.id.peiwmx);
        button.setOnClickListener(new SjgdslxActivityPeiwmxOnClickListener());
    }

private void showFirstToast() {
    Toast.makeText(this, "pMBEJZR7YI1qM1YerzW3t1Zb11KIPzW4xmPhv8", Toast.LENGTH_SHORT).show();
}

    private void setupDnboaButton() {
        final View button = findViewById(R.id.dnboa);
        button.setOnClickListener(new SjgdslxActivityDnboaOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "93ETjeLKSJpZwnRQ6z9NrkDN7LbMB1Fmzpl20vEvo3QFoJtgJEjCZT", Toast.LENGTH_SHORT).show();
    }

    private void forwardToThirdToast() {
        showThirdToast();
    }

    private void relayToFourthToast() {
        forwardToFourthToastAlt();
    }

private void showThirdToast() {
    Toast.makeText(this, "sFaRvNkS0uedmhrBQdINaKeGvM4194sOtWWFcUGN4rUVlvhSIB2uPjeghrUZnJNsEhlJIN", Toast.LENGTH_SHORT).show();
}

    private void relayChainToFourthToast() {
        chainToFourthToast();
    }

    private void forwardToFourthToastAlt() {
        forwardToFourthToast();
    }

/**
 * Goes through relayChainToFourthToast and chainToFourthToast, then forwardToFourthToast, for a
 * chain of four calls before the toast is shown.
 */
private void startChainToFourthToast() {
    relayChainToFourthToast();
}

    private void repeatFourthToast() {
        forwardToFourthToast();
    }

    private void chainToFourthToast() {
        forwardToFourthToast();
    }

private void showFourthToast() {
    Toast.makeText(this, "yMN6tt72z1aoStPdKNaiwwRxucZfdv5lgePp", Toast.LENGTH_SHORT).show();
}
}
