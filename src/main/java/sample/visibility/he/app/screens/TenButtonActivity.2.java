package sample.visibility.he.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Wires ten buttons, each setting its own visibility when clicked. Four go VISIBLE, three
 * INVISIBLE and three GONE.
 */
public class TenButtonActivity extends Activity {
    /**
     * Null until initGridHelper runs; onCreate does not set it.
     */
    private UserSettings gridHelper;

    /**
     * Each setup attaches a new listener instance. Calling a setup again replaces the earlier
     * listener on that view.
     */
    private void setupShowButton() {
        final View view = findViewById(R.id.zpdvgqs);
        view.setOnClickListener(new TenButtonActivityShowOnClickListener());
    }

    private void setupCollapseButton() {
        final View view = findViewById(R.id.bkewxeyc);
        view.setOnClickListener(new TenButtonActivityCollapseOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "cA0kqNeGrath85mb7vAVJO3H9wpiyqf9thxLSeWkBKZPAoSJecp8Dzua1e61PWtfu4k3ZF07E3JW7YwDoOssZEnzcnodwOeT", Toast.LENGTH_SHORT).show();
    }

    private void setupHideButton() {
        final View view = findViewById(R.id.padc);
        view.setOnClickListener(new TenButtonActivityHideOnClickListener());
    }

    private void setupConcealButton() {
        final View view = findViewById(R.id.aqwbz);
        view.setOnClickListener(new TenButtonActivityConcealOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "DavMWLo8dwp86JbmlkCv9zBDaUtOl56ZKrlTp7zpZZ8uZP4NAhcHr2FaUjlhqDZm8g4gZtSuDZKqp9DPd1Z", Toast.LENGTH_SHORT).show();
    }

    private void setupRemoveButton() {
        final View view = findViewById(R.id.voghqcqdk);
        view.setOnClickListener(new TenButtonActivityRemoveOnClickListener());
    }

    private void setupDismissButton() {
        final View view = findViewById(R.id.yvegvo);
        view.setOnClickListener(new TenButtonActivityDismissOnClickListener());
    }

    private void setupDisplayButton() {
        final View view = findViewById(R.id.kdfypn);
        view.setOnClickListener(new TenButtonActivityDisplayOnClickListener());
    }

    private void setupRevealButton() {
        final View view = findViewById(R.id.gaxkjtfo);
        view.setOnClickListener(new TenButtonActivityRevealOnClickListener());
    }

    private void setupMaskButton() {
        final View view = findViewById(R.id.buo);
        view.setOnClickListener(new TenButtonActivityMaskOnClickListener());
    }

    private void setupUnhideButton() {
        final View view = findViewById(R.id.btqpobm);
        view.setOnClickListener(new TenButtonActivityUnhideOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Creates a fresh UserSettings on every call and discards the getTheme result.
     */
    public void initGridHelper() {
        this.gridHelper = new UserSettings();
        this.gridHelper.getTheme();
    }

    /**
     * setContentView must run before every setup, since findViewById only resolves ids in the
     * content view. A missing id gives null, and setOnClickListener would throw. Only the first
     * toast is shown, and only once.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecordModel record = new RecordModel();
        record.title = "08Wav5MUoA7pdS7s0ah4rT0Io8Y4VWR8QOecIUtbRns16g6nJw0se";
        record.subtitle = "BC2A50OeSmTeckivN8OHfdqLK9V4xN0PELLeIkiBx9UW8KIGEYnqIxN7j3gpZV";
        record.summary = "OKigelOPVZQ5RlyoagPayeqPHooDHtHK4d7GwcNCNz";
        record.content = "477RfcTTpNzdEL0NthHkd5KGkkAl3QrbiCDGDvgeSINZyIESA5HKOx6WOSZB8gkwp54i6VSblfUOGDuqNuMyLldqr6cIn9z8";
        record.label = "DJeDMZV1TK90JquwdISx8cYtYZIijykEb";
        record.tag = "c53kOppb3Bzxoyz";
        record.code = "xbMUjzcpEEqrOdAb";
        this.setContentView(R.layout.fdhr_layout_ucjrq);
        this.setupCollapseButton();
        this.setupRemoveButton();
        this.setupUnhideButton();
        this.setupConcealButton();
        this.setupRevealButton();
        this.setupHideButton();
        this.setupDismissButton();
        this.setupMaskButton();
        this.setupDisplayButton();
        this.relayFirstToast();
        this.setupShowButton();
    }
}
