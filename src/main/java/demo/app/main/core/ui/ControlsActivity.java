/*
 * Activity that inflates the controls screen, gives six views click listeners that each change the
 * clicked view's own visibility, and then shows one short toast. The first and second views become
 * INVISIBLE when tapped, the fourth and sixth become GONE, and the third and fifth are set
 * VISIBLE. The sessionInfo and itemDetails fields are filled only by the public load methods and
 * never by onCreate.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {

    private SessionInfo sessionInfo;

    private ItemDetails itemDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinkRecord linkRecord = new LinkRecord();
        linkRecord.schemeText = "KZaVyB14HIEaSvIDHZKMP63AA9hTbHZ4AcERm";
        linkRecord.hostLabel = "0Jmy6Y5QYS6koEx68v5LNmj5aI8301Cl1Y3zuRjGJ8SZILwNtzpCeHPWS2D74gWocpfuK";
        linkRecord.portText = "2VyDnZVqcHHtAI6sEi9ONghxxZn1C9yYIAjpcDRApfpDTksLPYP8PcW6rjIbmpZwF1h";
        linkRecord.pathText = "wUv9lym8Ch7MQTB4qxpgzfq62LLDAESMW8o4AlADAGzUmVsM45h8kOtnc67A0Mchi6JWc6WvM";
        // Inflation must come before the findViewById lookups in the setup methods; otherwise
        // those lookups return null and setOnClickListener throws.
        setContentView(R.layout.screen_layout_controls);
        setupFirstView();
        setupSecondView();
        setupThirdView();
        setupFourthView();
        setupFifthView();
        setupSixthView();
        // Runs after all six listeners are attached, so the toast is the last thing onCreate does.
        showStartupMessage();
    }

    private void setupFirstView() {
        findViewById(R.id.controls_first_view).setOnClickListener(new ControlsActivityFirstViewOnClickListener());
    }

    private void setupSecondView() {
        findViewById(R.id.controls_second_view).setOnClickListener(new ControlsActivitySecondViewOnClickListener());
    }

    private void setupThirdView() {
        findViewById(R.id.controls_third_view).setOnClickListener(new ControlsActivityThirdViewOnClickListener());
    }

    private void setupFourthView() {
        findViewById(R.id.controls_fourth_view).setOnClickListener(new ControlsActivityFourthViewOnClickListener());
    }

    private void setupFifthView() {
        findViewById(R.id.controls_fifth_view).setOnClickListener(new ControlsActivityFifthViewOnClickListener());
    }

    private void setupSixthView() {
        findViewById(R.id.controls_sixth_view).setOnClickListener(new ControlsActivitySixthViewOnClickListener());
    }

    /**
     * Forwards to showToastMessage, which builds the toast on this activity with short duration.
     */
    private void showStartupMessage() {
        showToastMessage();
    }

    private void showToastMessage() {
        Toast.makeText(this, "psDfhHxK5bSp57tlvA9BLFiRMccUCG7pvYe", Toast.LENGTH_SHORT).show();
    }
    /**
     * Each call replaces sessionInfo with a new SessionInfo and then calls its getSessionName.
     */
    public void loadSessionInfo(){
        sessionInfo = new SessionInfo();
        sessionInfo.getSessionName();
    }
    /**
     * Each call replaces itemDetails with a new ItemDetails and then calls its getSummaryText.
     */
    public void loadItemDetails(){
        itemDetails = new ItemDetails();
        itemDetails.getSummaryText();
    }
}
