/*
 * Builds a screen from one layout, attaches a click listener to each of ten buttons, and shows one
 * toast while it is being created. onCreate fills a ConfigPayload with literals, inflates the
 * layout, and then binds the buttons in order, showing the toast after the seventh binding. Each
 * listener changes only the visibility of the button that was clicked. The toast helpers forward
 * through route and relay methods that each end in showFirstToast or showSecondToast.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PrimaryActivity extends Activity {
    /**
     * Assigned only in initSecondFlow, so it is null until that public method runs; onCreate does
     * not call it.
     */
    private Logger secondFlow;
    /**
     * Assigned only in initFirstFlow, so it is null until that method runs.
     */
    private ItemHolder firstFlow;

    private void bindSecondButtonListener() {
        // findViewById returns null when the id is not in the inflated layout, so every bind
        // method must run after setContentView; otherwise setOnClickListener throws
        // NullPointerException.
        View actionButton = findViewById(R.id.tpb);
        // A click makes this button INVISIBLE: it is no longer drawn but still takes up its layout
        // space.
        actionButton.setOnClickListener(new PrimarySecondButtonOnClickListener());
    }

    private void bindSixthButtonListener() {
        // A click sets this button GONE, which also gives up its layout space.
        View actionButton = findViewById(R.id.wpdv);
        actionButton.setOnClickListener(new PrimarySixthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "YlfKsfGpLEPHnkR1Ihw7JGbWQhrCvF7kdwIUkWU8s7OLtWwmhFkFq1Y9aqNjgoWMllF3YRcZUFKfdrKtp", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButtonListener() {
        View actionButton = findViewById(R.id.cvmlvr);
        // This listener sets the clicked button to VISIBLE.
        actionButton.setOnClickListener(new PrimarySeventhButtonOnClickListener());
    }

    /**
     * Forwards to relaySecondToast and then to showSecondToast. routeSecondToastB and
     * routeSecondToastD take the same path, and routeSecondToastC goes through routeSecondToastB.
     */
    private void routeSecondToast() {
        relaySecondToast();
    }

    private void routeSecondToastB() {
        relaySecondToast();
    }

    private void bindFirstButtonListener() {
        View actionButton = findViewById(R.id.wtnalevf);
        actionButton.setOnClickListener(new PrimaryFirstButtonOnClickListener());
    }

    private void routeSecondToastC() {
        routeSecondToastB();
    }

    private void bindFifthButtonListener() {
        View actionButton = findViewById(R.id.bioz);
        actionButton.setOnClickListener(new PrimaryFifthButtonOnClickListener());
    }

    /**
     * Ends in showSecondToast by way of relayThirdToast, so the toast that onCreate shows carries
     * the second message.
     */
    private void routeThirdToast() {
        relayThirdToast();
    }

    private void bindNinthButtonListener() {
        View actionButton = findViewById(R.id.pvh);
        actionButton.setOnClickListener(new PrimaryNinthButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        View actionButton = findViewById(R.id.ndujainc);
        actionButton.setOnClickListener(new PrimaryThirdButtonOnClickListener());
    }

    private void bindTenthButtonListener() {
        View actionButton = findViewById(R.id.ggkdxrqqa);
        actionButton.setOnClickListener(new PrimaryTenthButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        View actionButton = findViewById(R.id.nyqeip);
        actionButton.setOnClickListener(new PrimaryEighthButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        View actionButton = findViewById(R.id.doqkgrk);
        actionButton.setOnClickListener(new PrimaryFourthButtonOnClickListener());
    }

    private void routeFirstToast() {
        showFirstToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "DzHR9eFSCGLiArFsxnhOqukt7GuMcHcT50oH2bYRBDvlgGxqAOE653JJBqwJrBhKLvsuNYCeOB", Toast.LENGTH_SHORT).show();
    }

    private void routeSecondToastD() {
        relaySecondToast();
    }

    private void relayThirdToast() {
        showSecondToast();
    }

    private void relaySecondToast() {
        showSecondToast();
    }

    /**
     * Each call replaces firstFlow with a new ItemHolder, dropping any earlier one, and then calls
     * getPages on it.
     */
    public void initFirstFlow() {
        firstFlow = new ItemHolder();
        firstFlow.getPages();
    }

    /**
     * Follows the same pattern for secondFlow: each call creates a new Logger and then calls
     * getNote on it.
     */
    public void initSecondFlow() {
        secondFlow = new Logger();
        secondFlow.getNote();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Activity throws SuperNotCalledException when a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Filled one field at a time and held only in this local variable, so its values last only
        // while onCreate runs.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.text1 = "d88UpO8tVOoSCwwHgzRk7YtiME5uTghttx2RCpjy9rJikqDhcSK4QmIHdvO6lGlbQ";
        configPayload.text5 = "EqYS3KGTZo2Pea7yxMNYWlewuLoOGTdnbNxoU";
        configPayload.text4 = "WnZCpTK0HWV8lMRStunP8jEEJu86kHmU7Be4w4p3thDdh6kY7eUsEAJ8uGoBfWk6sW5Qg1";
        configPayload.text3 = "gCxAPbDvGAq2CKjE";
        configPayload.text10 = "8Ou8fZbouGrKDupeSWkl1yJdIORGiFklvjZqkhvCCuKZjZ65R54zzfgNGtt1MkKuZJdqyU531NozNVxhflb5K37IWi4Ku";
        configPayload.text9 = "FyLE41Mc5cK6MmKaYpMCF12AZr8WPWS2ai6kIDbNVT2pVFZBYP0v0vjJth7Gd44PWkUxCbaoNgGHu5fR7KlmyH25J";
        configPayload.text12 = "UOGc5QrMidAxphT";
        configPayload.text6 = "878j7K2ZyLUejJvu8mulSCYyC7ZRWDT2eJS8N5OHbPOywpdc1zfRVfU0Pq20Um3rmUZEGHe6nd1g2c";
        configPayload.text13 = "tyzjIQAE7nflcwmqI600ZwOneUEnrHseD19Fzwv08lPxAA43T19la2lZMabarIoPcLQtW6jIh4IEDTb2mWKpNeRpuBnZjiAzn";
        configPayload.text8 = "8RLaazEL9V5mueOecJkTwquv9aOuRQHhb4VTsKP00j4mbUIeC9xYUD5r9NOh2lzKGbzEgmQ2bqcGsE0Rw";
        configPayload.text7 = "T6YZh6dEQeBfUbZdbnFz7yUNTvxnwNC7YLLqH7S2qnzN9JFEr4oqRR9tqJMAPW7xSRgNw2ZU";
        configPayload.text2 = "Iyj9f8a6ZgVvDeygesF7fN6QJFehVv";
        configPayload.text11 = "M2Z2AgtFvdZAdR2o7zMJaoOzcecBvzliC8oZCcsUbOPhhU";
        // Inflates the layout that findViewById searches in each bind method below.
        setContentView(R.layout.fdhr_layout_dcsiiti);
        bindFirstButtonListener();
        bindSecondButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        // Shows the second message once per onCreate call; the toast does not depend on any
        // binding.
        routeThirdToast();
        bindEighthButtonListener();
        bindNinthButtonListener();
        bindTenthButtonListener();
    }
}
