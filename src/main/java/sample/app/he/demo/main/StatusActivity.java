/*
 * Builds a screen of six clickable views that change their own visibility, and shows one toast at
 * start. onCreate sets two fields on a local ConfigRecord, inflates the layout, wires the six
 * listeners by view id and calls triggerLongMessage between the setups. The model field is set
 * only through initModel, outside onCreate.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class StatusActivity extends Activity {


    /**
     * Set only by initModel, and null until that method has run.
     */
    private StatusReport model;

    private void setupFirstClick() {
        findViewById(R.id.vnlnmae).setOnClickListener(
                new StatusActivityFirstOnClickListener());
    }


    private void setupSecondClick() {
        findViewById(R.id.civ).setOnClickListener(
                new StatusActivitySecondOnClickListener());
    }

    /**
     * Forwards in one step to showLongMessage; onCreate calls this, so that toast is the one shown
     * at start.
     */
    private void triggerLongMessage() {
        showLongMessage();
    }

    private void setupThirdClick() {
        findViewById(R.id.lrwqng).setOnClickListener(
                new StatusActivityThirdOnClickListener());
    }

    private void setupFourthClick() {
        findViewById(R.id.ybqzc).setOnClickListener(
                new StatusActivityFourthOnClickListener());
    }

    private void showWelcomeMessage() {
        Toast.makeText(this,
                "zWb8JY2Rh3qtsJpnJsKhwsqb8eqkhoDrekwISr7UM1vdroyzUFyqRpiZCxMv8RmZiNMWZdgJrVCorfDSha3r5UknlHU",
                        Toast.LENGTH_SHORT).show();
    }

    private void setupFifthClick() {
        findViewById(R.id.zvamhtkq).setOnClickListener(
                new StatusActivityFifthOnClickListener());
    }

    private void setupSixthClick() {
        findViewById(R.id.zdxrtxes).setOnClickListener(
                new StatusActivitySixthOnClickListener());
    }

    /**
     * Forwards to showWelcomeMessage, so the welcome text is defined only in that method.
     */
    private void showWelcomeAgain() {
        showWelcomeMessage();
    }

    private void showShortNotice() {
        Toast.makeText(this, "O9upN7Lw3aRfh", Toast.LENGTH_SHORT).show();
    }

    private void showLongMessage() {
        Toast.makeText(this,
                "BUyLAU5fvD0U0hDsZKlhHvZDYK8aBzoOTIgAOxuLkJFBAZB11Bn8wI",
                        Toast.LENGTH_SHORT).show();
    }







    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local config record with two fields set; it touches no views, so it can come before
        // setContentView.
        ConfigRecord cfg = new ConfigRecord();
        cfg.appName = "gPpd0OQvRh0G";
        cfg.version = "aLlps6SEMepzi7hoye0UsUw62r1u1ZQyZ2P";
        // Inflate first, because the six setup calls after it look up their views in this layout
        // by id.
        setContentView(R.layout.fdhr_layout_eyrkubiod);
        // The order of the setups does not matter, since each binds a different id; when clicked,
        // one view turns VISIBLE, three turn INVISIBLE and two turn GONE.
        setupFirstClick();
        setupSecondClick();
        setupSixthClick();
        setupFifthClick();
        setupThirdClick();
        triggerLongMessage();
        setupFourthClick();
    }


    /**
     * Each call creates a new StatusReport, then calls getReportStatus and getReportUrl on it in
     * that order; neither return value is stored.
     */
    public void initModel()
    {
        model = new StatusReport();
        model.getReportStatus();
        model.getReportUrl();
    }


}
