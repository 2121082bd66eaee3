/*
 * Builds a screen from one layout, attaches a visibility-changing click handler to each of eight
 * views, and shows one short toast while the activity is created. onCreate first fills a
 * TextContent object with fixed strings and calls its getSummary, then sets the layout, and only
 * then binds listeners, because findViewById searches the inflated layout. The toast helpers
 * forward to one another and all end in showToast, so every chain shows the same message. The two
 * public init methods each create a helper object kept in a field, and onCreate calls neither.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ContentActivity extends Activity {
    private LogHelper2 sessionManager;
    private SecretStore contentLoader;

    /**
     * Each bind method looks up one view by id and gives it a new listener; if the current layout
     * lacks that id, findViewById returns null and the call throws NullPointerException.
     */
    private void bindButtonOne() {
        findViewById(R.id.mihwwvag).setOnClickListener(new ContentActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.dhuqnqzr).setOnClickListener(new ContentActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.quuq).setOnClickListener(new ContentActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.afzgtfvju).setOnClickListener(new ContentActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.qbnywt).setOnClickListener(new ContentActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.liimwpsn).setOnClickListener(new ContentActivityButtonSixOnClickListener());
    }

    /**
     * Forwards to showToastSecond, which calls showToast, so this chain shows exactly one toast.
     */
    private void showToastFirst() {
        showToastSecond();
    }

    private void bindButtonSeven() {
        findViewById(R.id.tath).setOnClickListener(new ContentActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.jvgucw).setOnClickListener(new ContentActivityButtonEightOnClickListener());
    }

    private void showToastSecond() {
        showToast();
    }

    /**
     * Shows the fixed message for the short duration, using the activity itself as the Context.
     */
    private void showToast() {
        Toast.makeText(this, "oOmFaMHgkBp2OOJHPIO9gDQEwPgjY9Q8ZJBd6RY8iCqkyGlZr4iHBu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Chains through routeToastThird, routeToastVia and showToastSecond to showToast, giving the
     * same single toast as showToastFirst.
     */
    private void routeToastAlt() {
        routeToastThird();
    }

    private void routeToastVia() {
        showToastSecond();
    }

    private void routeToastThird() {
        routeToastVia();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // config is held only in this local variable; apart from getSummary, onCreate uses none of
        // the fields set below.
        TextContent config = new TextContent();
        config.summary = "vpVyWCaCSDO9ewnh97pRZ5eVNYxdKheIR86i3ZCEKilHdrjms2apxzYIEMHR42EQK";
        config.footer = "LUxiuKO1cMrOTrYYdyeQ3iZ9CmZUQKJPLngZLNvQZG4SovlsZpq7qmeHOr7srHNWZUfPl2zV5xejwe";
        config.title = "H9TOy440umzHJZe";
        config.caption = "laUUobfa8bMTtbwbgAKPZe";
        config.note = "54PFgIUNyHRCdZqgCLhYsROk41637Cw89749c79K5iNI9R";
        config.subtitle = "KS6L33qt5rRNMWubbEgLrNT0pBrFObFsIeFoTpVdfpwf1mQR9WtOG8m0eqgyRG3CzEBCVzHD3q666Ce";
        config.label = "dLtoyMLc9Ow42CQ9lM5YO3SKzCOORuYM2SKGUA7V3jZ6m3bplVhF";
        config.getSummary();
        // Must run before any bind call, since every view is looked up in this layout.
        setContentView(R.layout.fdhr_layout_oibb);
        
        bindButtonThree();
        bindButtonFour();
        bindButtonEight();
        showToastFirst();
        bindButtonSix();
        bindButtonOne();
        bindButtonTwo();
        bindButtonSeven();
        bindButtonFive();
    }

    /**
     * Each call replaces any earlier sessionManager with a new object.
     */
    public void initSessionManager() {
        sessionManager = new LogHelper2();
    }

    /**
     * Replaces contentLoader and calls getLabel on the new object, discarding the result.
     */
    public void initContentLoader() {
        contentLoader = new SecretStore();
                contentLoader.getLabel();
    }
}
