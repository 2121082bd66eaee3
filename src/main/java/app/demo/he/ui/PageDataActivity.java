/*
 * Builds a screen from a fixed layout, attaches eight click listeners that each change the
 * visibility of the tapped button, and shows one toast while it is created. onCreate fills a
 * record with fixed strings and reads three of them back before it inflates the layout. The loader
 * and reportLoader fields are set only by runMetricsLoad and runReportLoad, which are called from
 * outside onCreate.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class PageDataActivity extends Activity {
    /**
     * Both fields stay null until their run method is called, and each call replaces the previous
     * instance.
     */
    private MetricsLoader loader;
    private MenuItemData reportLoader;

    /**
     * Finds its view in the current layout, so it works only after setContentView. Otherwise
     * findViewById returns null and setting the listener throws.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.saule);
        v.setOnClickListener(new PageDataActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.fqaeo);
        v.setOnClickListener(new PageDataActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.ddrgr);
        v.setOnClickListener(new PageDataActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.hwzc);
        v.setOnClickListener(new PageDataActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.zxoc);
        v.setOnClickListener(new PageDataActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.qfjww);
        v.setOnClickListener(new PageDataActivitySixthButtonOnClickListener());
    }

    /**
     * Three routes reach the same toast. relayFirstToast and triggerFirstToast go through
     * showFirstToastIndirect, and forwardRelayedFirstToast goes through relayFirstToast, so all of
     * them end in showFirstToast.
     */
    private void relayFirstToast() {
        showFirstToastIndirect();
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.zzlajw);
        v.setOnClickListener(new PageDataActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View v = findViewById(R.id.zwuyq);
        v.setOnClickListener(new PageDataActivityEighthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "sZrAEaysJzhD9qrDxtmjHg3WgW2N0aQzlCclZZOsZDuNiZNCYRbqUo7sdjf02KBFzlbLGrYl", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToastIndirect() {
        showFirstToast();
    }

    private void forwardRelayedFirstToast() {
        relayFirstToast();
    }

    private void triggerFirstToast() {
        showFirstToastIndirect();
    }

    private void showSecondToast() {
        Toast.makeText(this, "h71p8G6F5eJaNADPMTKfRekZvM5Q", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "IbZMmLHVMdwRzueCgSZ1PLDk4jZtfeaa3Imc82Hd4rkURtgFpKSant9hI4wYAoOdxst6QFPmxHVB", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Filled in and read back, but the values are not used by this screen.
        ResourceRecord pageData = new ResourceRecord();
        pageData.kind = "MYPw7Qfr7aRi3gG1bwn1Bn0C8vGxKwvU1aP42cvb8ZrDSENt0PsNaMitK01UG7I92YNbHNd";
        pageData.path = "9ivae4w4efDJta0Brrd2A";
        pageData.code = "8IDhoTVrTOMdtmFitDQRIUBqImz7zz8wewq38nxoxSg5OcxAbuInJqW7FpyRRS";
        pageData.url = "EeRE93m4BZeEHe2S7wCeI5SZVgn3SAdep8oWk2UV124LQlemsSDH3IOB2u5xb9vUVp5rIySCn";
        pageData.delta = "gZ7fiJ52EwWSed6wSsxc04eDsZ04AEpQy";
        pageData.epsilon = "zZ2cy3NiQ2ZM5y5bpNSqE0JPpijk7Sg8617azOBja40rCgPE3Y3BKDunodhqZpTym6R2yhfOG";
        pageData.alpha = "1GfJfDb2lZtT9e2046VEEydCaupyjIZ0exWt4";
        pageData.eta = "28qUtUVx9tGZK0aR6J5oP35mzB1kamYg2EqmMFLLljZogqFhP9MPRBQr9lM0eZdEN98iAUMvCYIfnZCGZyl";
        pageData.theta = "h7VoKuS4jztak6tERRHsn37jrslB0PzRN2Zgli9iG6yp24ZdW1j9TwIHqwokoDSZ6";
        pageData.iota = "bruZkhwW2Pszjhu620o5YzhcJD6PMnsAfOy302B5GufHdmvFv4Z832WODxR";
        pageData.zeta = "1k8VbsVHC9x3FwwaboOrmZHJ4zDmAhGY71psZyZI6qn2Mn2yaICBcDH0MC05";
        pageData.gamma = "fjgtYHWpvWYNLdgBaNNqlNUohx0aNhC9sFTu0jN4EvPAZ04P9h4SgxzloKznCE2z5pz";
        pageData.getKind();
        pageData.getPath();
        pageData.getCode();
        // Inflating here, after the record work and before any bind call, is what lets each
        // findViewById below resolve. The binds can run in any order, because every id is
        // distinct.
        setContentView(R.layout.fdhr_layout_duneg);
        bindSeventhButton();
        bindSixthButton();
        bindFirstButton();
        bindFourthButton();
        bindThirdButton();
        bindEighthButton();
        bindSecondButton();
        // Runs once for each onCreate, including when the system recreates the activity.
        triggerFirstToast();
        bindFifthButton();
    }

    /**
     * Each call builds a new MenuItemData and calls getValue once without keeping any result.
     */
    public void runReportLoad() {
        reportLoader = new MenuItemData();
        reportLoader.getValue();
    }

    /**
     * Each call builds a new MetricsLoader and calls getValue once without keeping any result.
     */
    public void runMetricsLoad() {
        loader = new MetricsLoader();
        loader.getValue();
    }
}
