/*
 * Screen that, when created, fills a local AppConstants with fixed strings, inflates
 * app_layout_constants, wires fifteen views to click listeners and shows one short toast. Each
 * listener acts on the view it is attached to. Collapse listeners set that view GONE, hide
 * listeners set it INVISIBLE, and show listeners set it VISIBLE. The layout must be inflated
 * before any bind call, since each bind looks its view up in that layout. The two helper fields
 * start null and are filled only by their public init methods, which onCreate does not call.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ConstantsActivity extends Activity {
    /**
     * Null until initStorageHelper runs; each call replaces the previous instance.
     */
    private Profile storageHelper;
    /**
     * Null until initFeedHelper runs; each call replaces the previous instance.
     */
    private StateHolder feedHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The AppConstants object lives only in this local variable, so its fields exist only for
        // the duration of onCreate.
        AppConstants appConstants = new AppConstants();
        appConstants.code = "Q6D2CSRnUjvSR811ZUeNpT1YpbiGPsCxF3p3ziOrY6BiV22RZK0DAS2UxwYa";
        appConstants.realm = "w7GD9SZLfV7ep9LYJtQtP4wwNcE9mO1D9";
        appConstants.port = "lJBWf1moYQLKqgEWQrIak9y4kvOaNZojBHfMAnRR1Rr1AUxrjb9aJZkLZmGWvz3Y4FOpdWUJGFZZ3GAChfbjOAxCsy6";
        appConstants.path = "aS1sjA4ganQF8rqrgcWCxjql64CkRaMKMPEz21BFWKZWTbJh15pVE67hDZVJw4S4EZuqBefM2rdflgIdjUEizrOrgy4xSo";
        appConstants.scheme = "Fp1lpcKwhWMT97qJyz6uJYVjlvFOFuzzGCqeWgVxfFWFVgUWIOPaJB";
        appConstants.host = "nfPjNZhFTxnhOngtCtVpiewTmTB5eopm6Zobjk2A6w5mmCAm40fmrjEHVlZ4bA9YRuDmtrG5ay9PA55d5fHHxgTsvFDZOt";
        // Must run before the bind calls. Until a layout is set, findViewById returns null and the
        // setOnClickListener call in each bind method throws NullPointerException.
        setContentView(R.layout.app_layout_constants);

        // Each bind call creates its own listener for a different view id, so the order of these
        // calls changes nothing. Adding a view means adding an id to the layout plus a bind method
        // here.
        bindHideSecondClick();
        bindCollapseFourthClick();

        bindCollapseFirstClick();
        bindCollapseSixthClick();

        bindShowThirdClick();
        bindShowFirstClick();

        bindCollapseSeventhClick();
        bindShowFifthClick();

        bindHideFirstClick();
        bindShowFourthClick();

        bindCollapseFifthClick();
        bindHideThirdClick();

        bindCollapseThirdClick();
        bindShowSecondClick();

        bindCollapseSecondClick();

        // Runs after the layout is set. It runs again each time the activity is recreated, for
        // example on rotation, so the toast reappears.
        showToastE();
    }

    /**
     * Creates a fresh Profile on every call and drops any earlier one.
     */
    public void initStorageHelper()
    {
        storageHelper = new Profile();
    }

    /**
     * Creates a fresh StateHolder and calls getState once; the returned value is not kept.
     */
    public void initFeedHelper()
    {
        feedHelper = new StateHolder();
        feedHelper.getState();
    }

    /**
     * Pattern shared by every bind method: look the view up by id, then attach a new listener. If
     * the id is not in app_layout_constants, findViewById returns null and this throws.
     */
    private void bindHideSecondClick()
    {
        ConstantsActivityHideSecondOnClickListener listener = new ConstantsActivityHideSecondOnClickListener();
        View view = findViewById(R.id.constants_hide_second);
        view.setOnClickListener(listener);
    }

    private void bindCollapseSecondClick()
    {
        ConstantsActivityCollapseSecondOnClickListener listener = new ConstantsActivityCollapseSecondOnClickListener();
        View view = findViewById(R.id.constants_collapse_second);
        view.setOnClickListener(listener);
    }

    private void bindCollapseFirstClick()
    {
        ConstantsActivityCollapseFirstOnClickListener listener = new ConstantsActivityCollapseFirstOnClickListener();
        View view = findViewById(R.id.constants_collapse_first);
        view.setOnClickListener(listener);
    }

    private void bindCollapseThirdClick()
    {
        ConstantsActivityCollapseThirdOnClickListener listener = new ConstantsActivityCollapseThirdOnClickListener();
        View view = findViewById(R.id.constants_collapse_third);
        view.setOnClickListener(listener);
    }

    private void bindCollapseSeventhClick()
    {
        ConstantsActivityCollapseSeventhOnClickListener listener = new ConstantsActivityCollapseSeventhOnClickListener();
        View view = findViewById(R.id.constants_collapse_seventh);
        view.setOnClickListener(listener);
    }

    private void bindHideFirstClick()
    {
        ConstantsActivityHideFirstOnClickListener listener = new ConstantsActivityHideFirstOnClickListener();
        View view = findViewById(R.id.constants_hide_first);
        view.setOnClickListener(listener);
    }

    private void bindCollapseSixthClick()
    {
        ConstantsActivityCollapseSixthOnClickListener listener = new ConstantsActivityCollapseSixthOnClickListener();
        View view = findViewById(R.id.constants_collapse_sixth);
        view.setOnClickListener(listener);
    }

    private void bindHideThirdClick()
    {
        ConstantsActivityHideThirdOnClickListener listener = new ConstantsActivityHideThirdOnClickListener();
        View view = findViewById(R.id.constants_hide_third);
        view.setOnClickListener(listener);
    }

    private void bindShowFourthClick()
    {
        ConstantsActivityShowFourthOnClickListener listener = new ConstantsActivityShowFourthOnClickListener();
        View view = findViewById(R.id.constants_show_fourth);
        view.setOnClickListener(listener);
    }

    private void bindShowFirstClick()
    {
        ConstantsActivityShowFirstOnClickListener listener = new ConstantsActivityShowFirstOnClickListener();
        View view = findViewById(R.id.constants_show_first);
        view.setOnClickListener(listener);
    }

    private void bindShowFifthClick()
    {
        ConstantsActivityShowFifthOnClickListener listener = new ConstantsActivityShowFifthOnClickListener();
        View view = findViewById(R.id.constants_show_fifth);
        view.setOnClickListener(listener);
    }

    private void bindShowSecondClick()
    {
        ConstantsActivityShowSecondOnClickListener listener = new ConstantsActivityShowSecondOnClickListener();
        View view = findViewById(R.id.constants_show_second);
        view.setOnClickListener(listener);
    }

    private void bindCollapseFourthClick()
    {
        ConstantsActivityCollapseFourthOnClickListener listener = new ConstantsActivityCollapseFourthOnClickListener();
        View view = findViewById(R.id.constants_collapse_fourth);
        view.setOnClickListener(listener);
    }

    private void bindCollapseFifthClick()
    {
        ConstantsActivityCollapseFifthOnClickListener listener = new ConstantsActivityCollapseFifthOnClickListener();
        View view = findViewById(R.id.constants_collapse_fifth);
        view.setOnClickListener(listener);
    }

    private void bindShowThirdClick()
    {
        ConstantsActivityShowThirdOnClickListener listener = new ConstantsActivityShowThirdOnClickListener();
        View view = findViewById(R.id.constants_show_third);
        view.setOnClickListener(listener);
    }

    /**
     * Builds a LENGTH_SHORT toast with this activity as context; the text is a fixed literal.
     */
    private void showToastD() {
        Context context = this;
        CharSequence text = "S5A8kPnwj4Un2uDibvzaEEQZi5jbiE3SfFd9jgLe9MOhMfpgoAg";
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, text, duration).show();
    }

    /**
     * The one toast onCreate shows. It is queued by the system after the layout is set.
     */
    private void showToastE() {
        Context context = this;
        CharSequence text = "lpgHt4IUJ8Ut7mixjJmLmsUR9Pa837kaD7AZB4mWb0oo";
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, text, duration).show();
    }

    private void showToastF() {
        Context context = this;
        CharSequence text = "LYmarlDOBwm8bPkZjrcztGoqBBSeMZg3FI23DnpV5guoA2bAUsNlzvBu";
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, text, duration).show();
    }

    private void showToastG() {
        Context context = this;
        CharSequence text = "YVf557nyievYq1vVQ0ZyjA7dA5RC";
        int duration = Toast.LENGTH_SHORT;

        Toast.makeText(context, text, duration).show();
    }
}
