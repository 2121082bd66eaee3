package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Fourteen buttons bound in onCreate, and each listener sets the visibility of only the button
 * that was clicked.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * configValues and traceLogger stay null until their init methods run, and onCreate calls
     * neither.
     */
    private ConfigValues configValues;
    private TraceLogger traceLogger;

    /**
     * Needs setContentView first. An id absent from the layout gives null, and setOnClickListener
     * then throws.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.ueepk);
        button.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.ktta);
        button.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.rzjemz);
        button.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.gyxmfv);
        button.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.qsqsge);
        button.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    private void showBetaToast() {
        Toast.makeText(this, "qAylNMGzej72T7c4bJNQ", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.oekz);
        button.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.dthow);
        button.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.zjkhmeop);
        button.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.rqazbg);
        button.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.cbgb);
        button.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        final View button = findViewById(R.id.uehvmwlq);
        button.setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        final View button = findViewById(R.id.qperhrenc);
        button.setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        final View button = findViewById(R.id.xiayogjt);
        button.setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        final View button = findViewById(R.id.llzbf);
        button.setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }

    /**
     * Single-hop wrapper, since the toast text lives only in showBetaToast.
     */
    private void relayBetaToast() {
        showBetaToast();
    }

    public ButtonPanelActivity() {
    }

    public void initConfigValues() {
        configValues = new ConfigValues();
        configValues.getPhone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object, so its fields are dropped when onCreate returns.
        final NetworkSettings networkSettings =
                new NetworkSettings();
        networkSettings.proxyAddress = "3Sn5Dn3CukMu";
        networkSettings.portNumber = "DhzggqkJxtBaMczIZK7QqhxaO3tW";
        networkSettings.hostName = "Sn8dNhQUfrtLrv9mKb44Gzz3NTGie6qatm1vp1aZIhAacqCCrCiurHME8cVnUQpjRHkmNCZwgpggJep1BW";
        networkSettings.settingA = "64vFvsGjWTlT4Lf32AfUm7FNGhCaCNCeyp00HRfisLhxMoA";
        networkSettings.settingB = "nASEOjOoQ9d2P5vJiGkffP5uUPMawF20Qcnp8fE70fLmEsf1qyDHGnUJ49PgmDZ9tv3WoPhG9H5WEbNUs4biocS87nyhHyhnNo";
        networkSettings.settingC = "QKitPoegWp";
        // The return values of both getters are discarded here.
        networkSettings.getProxyAddress();
        networkSettings.getPortNumber();

        // The layout comes first because every bind below looks up views in it.
        setContentView(R.layout.fdhr_layout_aqwnbjkj);
        // Each bind uses a distinct id and a new listener, so this order does not change the
        // result.
        bindTenthButton();
        bindSixthButton();
        bindEighthButton();
        bindEleventhButton();
        bindFirstButton();
        bindNinthButton();
        // This only queues the toast, so its position among the binds changes nothing visible.
        relayBetaToast();
        bindFifthButton();
        bindThirteenthButton();
        bindFourteenthButton();
        bindTwelfthButton();
        bindSecondButton();
        bindSeventhButton();
        bindThirdButton();
        bindFourthButton();
    }

    public void initTraceLogger() {
        traceLogger = new TraceLogger();
        traceLogger.getValue();
    }
}
