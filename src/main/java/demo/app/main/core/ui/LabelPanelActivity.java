/*
 * Sets up one screen. onCreate inflates a fixed layout, then attaches a separate click listener to
 * each of thirteen views, and each listener changes only the visibility of the view that was
 * clicked. A short toast is shown once during creation, through forwardToastOne. The two helper
 * fields are filled only by the public methods createConfigHolder and refreshItemRecord, and
 * onCreate calls neither of them.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class LabelPanelActivity extends Activity {

    private ConfigHolder firstHelper;
    private ItemRecord3 secondHelper;

    /**
     * Each setup method looks up its id in the layout set by setContentView, so it must run after
     * that call; if the id is not found, findViewById returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void setupFourthViewListener() {
        View view = findViewById(R.id.wcssx);
        view.setOnClickListener(new LabelPanelActivityFourthViewOnClickListener());
    }

    private void setupTenthViewListener() {
        View view = findViewById(R.id.fcx);
        view.setOnClickListener(new LabelPanelActivityTenthViewOnClickListener());
    }

    private void setupThirteenthViewListener() {
        View view = findViewById(R.id.jlnkokk);
        view.setOnClickListener(new LabelPanelActivityThirteenthViewOnClickListener());
    }

    /**
     * Shows a fixed short-duration toast with this activity as context; onCreate reaches it
     * through forwardToastOne.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "HcDp04BU6SLdWeG8a", Toast.LENGTH_SHORT).show();
    }

    private void setupThirdViewListener() {
        View view = findViewById(R.id.cikiv);
        view.setOnClickListener(new LabelPanelActivityThirdViewOnClickListener());
    }

    private void forwardToastOne() {
        showSecondaryToast();
    }

    private void setupSixthViewListener() {
        View view = findViewById(R.id.natq);
        view.setOnClickListener(new LabelPanelActivitySixthViewOnClickListener());
    }

    private void setupFifthViewListener() {
        View view = findViewById(R.id.eqarhc);
        view.setOnClickListener(new LabelPanelActivityFifthViewOnClickListener());
    }

    private void setupTwelfthViewListener() {
        View view = findViewById(R.id.ssmyfpa);
        view.setOnClickListener(new LabelPanelActivityTwelfthViewOnClickListener());
    }

    private void setupEighthViewListener() {
        View view = findViewById(R.id.qxaijtr);
        view.setOnClickListener(new LabelPanelActivityEighthViewOnClickListener());
    }

    private void setupSecondViewListener() {
        View view = findViewById(R.id.ipclx);
        view.setOnClickListener(new LabelPanelActivitySecondViewOnClickListener());
    }

    private void setupNinthViewListener() {
        View view = findViewById(R.id.jawvv);
        view.setOnClickListener(new LabelPanelActivityNinthViewOnClickListener());
    }

    private void setupFirstViewListener() {
        View view = findViewById(R.id.khyrtpscu);
        view.setOnClickListener(new LabelPanelActivityFirstViewOnClickListener());
    }

    private void setupEleventhViewListener() {
        View view = findViewById(R.id.bxwfdad);
        view.setOnClickListener(new LabelPanelActivityEleventhViewOnClickListener());
    }

    private void setupSeventhViewListener() {
        View view = findViewById(R.id.bjpszvvak);
        view.setOnClickListener(new LabelPanelActivitySeventhViewOnClickListener());
    }

    /**
     * Shows a second fixed short-duration toast, separate from the one shown during onCreate.
     */
    private void showExtraToast() {
        Toast.makeText(this, "8iTDs8Ay06m9KG8EN", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces firstHelper with a fresh ConfigHolder on each call, discarding any previous
     * instance.
     */
    public void createConfigHolder() {
        this.firstHelper = new ConfigHolder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LabelData with its title and subtitle stays local, so it is not passed to the layout
        // or kept after onCreate returns.
        LabelData labelData = new LabelData();
        labelData.title = "Z7Ev9UiacBskQxulvZeMU8ARqLANt9Axbls15IJlTIxbVdKNFpOudWiPwZANPWOqKPOfExLHuIdA1A17AqgAGHt9bJEG5Dl";
        labelData.subtitle = "WPZ0EA7hcuolvahuva2shJqckadEYi5aKhfKvUhi0aFQhfbZZ1VhV5H8ps2NZx7EGkFgYCQvJ";

        // Must come before every setup call below, because those calls look up their views in this
        // layout.
        setContentView(R.layout.fdhr_layout_nxlapzwwr);
        setupFirstViewListener();
        setupSecondViewListener();
        setupThirdViewListener();
        setupFourthViewListener();
        setupFifthViewListener();
        setupSixthViewListener();
        // The toast falls between the sixth and seventh listener setups; its position has no
        // effect on which listeners get attached.
        forwardToastOne();
        setupSeventhViewListener();
        setupEighthViewListener();
        setupNinthViewListener();
        setupTenthViewListener();
        setupEleventhViewListener();
        setupTwelfthViewListener();
        setupThirteenthViewListener();
    }

    /**
     * Creates a new ItemRecord3 in secondHelper on each call, then calls getItemUpdated on it
     * without using any result.
     */
    public void refreshItemRecord() {
        this.secondHelper = new ItemRecord3();
        this.secondHelper.getItemUpdated();
    }
}
