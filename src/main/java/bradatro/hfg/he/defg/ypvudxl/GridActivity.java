package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GridActivity extends Activity {
    private BlankRecord tracker;

    /**
     * findViewById returns null if this id is absent from the layout, and setOnClickListener then
     * throws.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.dlibjxuod);
        view.setOnClickListener(new GridActivityFirstButtonOnClickListener());
    }

    /**
     * Ends in showSecondToast through relaySecondToastChain.
     */
    private void relaySecondToast() {
        relaySecondToastChain();
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.uigbukf);
        view.setOnClickListener(new GridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.qyl);
        view.setOnClickListener(new GridActivityThirdButtonOnClickListener());
    }

    /**
     * Same result as notifyFirstToastAgain and relayFirstToast: each ends in showFirstToast.
     */
    private void notifyFirstToast() {
        showFirstToast();
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.efdnwv);
        view.setOnClickListener(new GridActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.tniilb);
        view.setOnClickListener(new GridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.ntwtgo);
        view.setOnClickListener(new GridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.mulpq);
        view.setOnClickListener(new GridActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.hgfacep);
        view.setOnClickListener(new GridActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View view = findViewById(R.id.nthrbrd);
        view.setOnClickListener(new GridActivityNinthButtonOnClickListener());
    }

    /**
     * Uses the activity as context; shown for LENGTH_SHORT.
     */
    private void showFirstToast() {
        Toast toast = Toast.makeText(this, "PSwKtVaFGSxN9VxU00bq6eCy0MeTg3Uhf5dM76LIGDl4pifq8hDnHToVF2aIFdO1", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void notifyFirstToastAgain() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast toast = Toast.makeText(this, "2L6gsCZfP2Vas89bLygOQQck46HvJZ3ZnUZlTq0gqScixUQ", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Two hops, through relayToFirstToast, before showFirstToast runs.
     */
    private void relayFirstToast() {
        relayToFirstToast();
    }

    private void relaySecondToastChain() {
        showSecondToast();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    /**
     * Runs again whenever the activity is recreated, so the toast at the end shows each time.
     */
    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        // Local to this call, so its values are gone once onCreate returns.
        SettingsRecord2 configRecord = new SettingsRecord2();
        configRecord.text = "6Tvpsy1jGnSoZthohqPZEY57ThzZS7xBNCnRNvS";
        configRecord.note = "gnviwKPjCZknMb9RYfODcIOTeJQQ2GtxdDh3ZcL";
        configRecord.caption = "L2JxSBMuOjRTIcyu6IGhSNMAxhTEntfIxPHlDqv6JHb5YNnEbHhEEZDOG1hpRZTHjAkn0G09ajREhHNZa9Ti";
        configRecord.title = "NY8gpMYRH4WVgFEHNzh8ndaH";
        configRecord.label = "KdQrcQMVyuURpkUkZMDwCec";
        configRecord.content = "83FuiWzKHSv1i4L4lG9a9fzYoWiIE3CMbbMZcLBzECpKp7AnptoKHZ4";
        configRecord.entry = "9jw9fWLb6lL6VUyBz5Oyy34OpZlZZ5pMnqBT1mJbDOCYOzrPlcMb";
        configRecord.line = "aAqIn2hQTitQMMsTm5qZChJ74yD7EzC8KG3vQEBIDg4jxeVPyqDmUtOvmgwAKNxC8nP";
        configRecord.phrase = "JCirhRafJi8GhfNKJqQAT61CRUPANMm84GGHZCUQoSwEk4DGi";
        configRecord.tag = "RhSmqRGC5qyR38FblCTk5C9Cb";
        configRecord.word = "Jvxvk1bJSZjW3x8UEnBgE0inDT2qN5xqomLll20eDF2TblD2nEELDBKGcmfuo5qk5BK0C";
        configRecord.remark = "lKgRCJKtdfQf6udhfEfcnv5LIyQ2UL1Fnm5P7DPWV6HzVDcbilo6O94znVzrigFQgRF";
        configRecord.summary = "JOUM4DtnYxIeKuiP0i3";

        configRecord.getText();
        // Must come before the bind calls, since findViewById finds nothing until a layout is set.
        setContentView(R.layout.fdhr_layout_nmlo);
        // Bind order is free: each call touches only its own view.
        bindSixthButton();
        bindThirdButton();
        bindFifthButton();
        bindFirstButton();
        bindSecondButton();
        bindFourthButton();
        bindNinthButton();
        bindEighthButton();
        bindSeventhButton();
        // Runs after all listeners are attached, on every onCreate.
        relaySecondToast();
    }

    /**
     * Each call replaces the previous tracker with a new one.
     */
    public void initTracker() {
        tracker = new BlankRecord();
    }
}
