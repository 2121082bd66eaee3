/*
 * Activity that, when created, fills a BookRecord with fixed strings, inflates its layout and
 * binds ten buttons to listeners that change only the clicked button's visibility. During this it
 * also shows one toast through a four-step call chain. Further private helpers form chains that
 * end in showErrorMessage. The profileHolder field is not touched by onCreate and is filled only
 * by loadProfile.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {
    /**
     * Null until loadProfile runs; each call replaces it with a new AppLogger.
     */
    private AppLogger profileHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        final BookRecord initObj;
        initObj = new BookRecord();
        initObj.title = "ErUzWh53n0pL82etk313e88ixe9fWMJaDljGhdZuzcqxGHBu9f5TBJgJ";
        initObj.code = "N0OJe8MUwni9uwPaFPFakbOo1HRKivnN";
        initObj.subtitle = "T3iYrF7KtVDOda1j1tFJjjL14B041zpux3T61q0aJP5Bsd7m80Hhqv2yUyje5FzkPJAjgI6oa0FnHL5xkfMgIzE9";
        initObj.via = "qDhYZ36dDAzJGnLCGW3WzEKvb7ZP";
        // Must come before the bind calls: findViewById searches this layout and returns null for
        // ids outside it, so setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.fdhr_layout_esrebhhblqj);
        bindOkButton();
        bindCloseButton();
        bindDismissButton();
        bindHideButton();
        bindShowButton();
        bindConcealButton();
        bindRemoveButton();
        bindCollapseButton();
        // Passes through relayChainLongToast, relayLongToast and forwardLongToast to
        // showLongToast, which shows one Toast.LENGTH_SHORT message; it sits between bindings
        // without affecting them.
        chainLongToast();
        bindSkipButton();
        bindDoneButton();
    }

    /**
     * Creates a fresh AppLogger, stores it in profileHolder, then calls three of its getters on
     * it.
     */
    public void loadProfile() {
        this.profileHolder = new AppLogger();
        profileHolder.getLogTag();
        profileHolder.getLogLevel();
        profileHolder.getLogFormat();
    }

    /**
     * Looks up one view by id and gives it its own listener; a click sets that view GONE, which
     * drops it from the layout.
     */
    private void bindOkButton() {
        View button = findViewById(R.id.okgcqob);
        button.setOnClickListener(new ProfileActivityOkOnClickListener());
    }

    /**
     * A click sets this view GONE.
     */
    private void bindCloseButton() {
        View button = findViewById(R.id.yffgtt);
        button.setOnClickListener(new ProfileActivityCloseOnClickListener());
    }

    /**
     * A click sets this view GONE.
     */
    private void bindDismissButton() {
        View button = findViewById(R.id.jjpxko);
        button.setOnClickListener(new ProfileActivityDismissOnClickListener());
    }

    /**
     * A click sets this view INVISIBLE, so it keeps its space.
     */
    private void bindHideButton() {
        View button = findViewById(R.id.ofpsuou);
        button.setOnClickListener(new ProfileActivityHideOnClickListener());
    }

    /**
     * A click sets this view VISIBLE.
     */
    private void bindShowButton() {
        View button = findViewById(R.id.vflx);
        button.setOnClickListener(new ProfileActivityShowOnClickListener());
    }

    /**
     * A click sets this view INVISIBLE.
     */
    private void bindConcealButton() {
        View button = findViewById(R.id.ngff);
        button.setOnClickListener(new ProfileActivityConcealOnClickListener());
    }

    /**
     * A click sets this view GONE.
     */
    private void bindRemoveButton() {
        View button = findViewById(R.id.lzodhomxz);
        button.setOnClickListener(new ProfileActivityRemoveOnClickListener());
    }

    /**
     * A click sets this view GONE.
     */
    private void bindCollapseButton() {
        View button = findViewById(R.id.uucrhc);
        button.setOnClickListener(new ProfileActivityCollapseOnClickListener());
    }

    private void chainLongToast() {
        relayChainLongToast();
    }

    /**
     * A click sets this view GONE.
     */
    private void bindSkipButton() {
        View button = findViewById(R.id.qeuamveut);
        button.setOnClickListener(new ProfileActivitySkipOnClickListener());
    }

    /**
     * A click sets this view GONE.
     */
    private void bindDoneButton() {
        View button = findViewById(R.id.ctmouyu);
        button.setOnClickListener(new ProfileActivityDoneOnClickListener());
    }

    /**
     * Last step of the long-toast chain; uses the activity as the toast context.
     */
    private void showLongToast() {
        Toast.makeText(this, "AOqF3HSsL91Lrj5W6Qr8dMJu1FgPR9VssTyUomVWWfVIUHbpCV0nQFzSrLJTpjbP3Si596dBKObW2KDhODeU91DagDBlQ8DWfjp", Toast.LENGTH_SHORT).show();    }

    private void relayLongToast() {
        forwardLongToast();
    }

    private void forwardLongToast() {
        showLongToast();
    }

    private void relayChainLongToast() {
        relayLongToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "fl0YPJlieNmE8", Toast.LENGTH_SHORT).show();    }

    /**
     * Called directly by chainErrorToast, relayErrorToast and relayErrorMessage; chainErrorMessage
     * and showWelcome reach it two calls away.
     */
    private void showErrorMessage() {
        Toast.makeText(this, "bdhLUgtQjFqgBZjDsW2kNqNycSYjGqDiJRdsCcEhE", Toast.LENGTH_SHORT).show();    }

    private void chainErrorToast() {
        showErrorMessage();
    }

    private void relayErrorToast() {
        showErrorMessage();
    }

    private void relayErrorMessage() {
        showErrorMessage();
    }

    private void chainErrorMessage() {
        relayErrorMessage();
    }

    private void showNotice() {
        Toast.makeText(this, "xMAnutGQBIaahln7EltDs", Toast.LENGTH_SHORT).show();    }

    /**
     * Shows the same toast as showErrorMessage, reached through relayErrorToast.
     */
    private void showWelcome() {
        relayErrorToast();
    }

}
