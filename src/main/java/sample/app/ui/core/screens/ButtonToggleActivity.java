/*
 * Builds a screen whose buttons each change their own visibility when clicked, and which shows one
 * fixed toast as it opens. onCreate fills a DiagnosticLog with fifteen fixed strings, inflates the
 * layout, and registers a fresh listener on each of eight button ids, triggering the toast between
 * the bindings. Each bind method looks up one view by id. The relay methods only forward, through
 * up to five private calls, to showFixedToast.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonToggleActivity extends Activity {

    private ToggleProfile helper;
    /**
     * Creates the helper and calls getSecondValue once, discarding the result. onCreate does not
     * call this, so helper stays null until an outside caller runs it.
     */
    public void initHelper() { helper = new ToggleProfile(); helper.getSecondValue(); }
    private void bindHideOneButton() { findViewById(R.id.dqzyui).setOnClickListener(new ButtonToggleActivityHideOneOnClickListener()); }
    private void bindInvisibleThreeButton() { findViewById(R.id.usurbr).setOnClickListener(new ButtonToggleActivityInvisibleThreeOnClickListener()); }
    private void bindShowOneButton() { findViewById(R.id.jgquutooc).setOnClickListener(new ButtonToggleActivityShowOneOnClickListener()); }
    private void bindHideThreeButton() { findViewById(R.id.psb).setOnClickListener(new ButtonToggleActivityHideThreeOnClickListener()); }
    private void bindShowTwoButton() { findViewById(R.id.mlgkdqlfa).setOnClickListener(new ButtonToggleActivityShowTwoOnClickListener()); }
    private void bindHideTwoButton() { findViewById(R.id.jfzppvuid).setOnClickListener(new ButtonToggleActivityHideTwoOnClickListener()); }
    private void relayToToastForwarder() { forwardToToastHelper(); }
    private void bindInvisibleOneButton() { findViewById(R.id.ldkpxgnhb).setOnClickListener(new ButtonToggleActivityInvisibleOneOnClickListener()); }
    private void forwardToToastHelper() { routeToToastHelper(); }
    private void bindInvisibleTwoButton() { findViewById(R.id.ncxdgt).setOnClickListener(new ButtonToggleActivityInvisibleTwoOnClickListener()); }
    private void showFixedToast() { Toast.makeText(this, "LkPPr2wwVQq0Nj8dxIQaajZpR1ZmZRwkB8uZaaIPZpEB", Toast.LENGTH_SHORT).show(); }
    private void relayToRoute() { relayToToastForwarder(); }
    private void triggerFixedToast() { relayToFixedToast(); }
    private void relayToFixedToast() { showFixedToast(); }
    /**
     * Links the longer chain that starts at relayToRoute to the same relayToFixedToast step that
     * triggerFixedToast uses, so both chains show one identical short toast.
     */
    private void routeToToastHelper() { relayToFixedToast(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DiagnosticLog diagnosticLog = new DiagnosticLog();
        diagnosticLog.stateText = "qvR0l3TcqxGQCDoTnzsR0gYvSD3OvNlMTRz7B6ObxLDDIk";
        diagnosticLog.modeText = "TzndNjn8bqY31lVAdwOAmWMu06fBVJS5oq9LzvY7SBvt8iRrFnxx9d5SIJxkOJWtJ4cVZe7";
        diagnosticLog.epsilonText = "Z1FvJBRN8wymmvHRE53t2sRy";
        diagnosticLog.thetaText = "JEKSsxae7xtC5wMYOsUbVHoZ9l3eZ4k8lj9heqzK";
        diagnosticLog.pathText = "jauKdVnNnv7qWAH2263VHM8sizZaQjwsM";
        diagnosticLog.gammaText = "j90hHfpCCohxPi6YHnV8CRlq8WbqHRpxdQWyvt9vwjVZyxnvUalCWANqIGBc";
        diagnosticLog.betaText = "EnodPPOcEsF9TeHmCNt2m3";
        diagnosticLog.zetaText = "n1HOvkxDRuJPMCKqt6h0D";
        diagnosticLog.alphaText = "nUL2YyysIPNsyRs3jFnOUssMq6MnW";
        diagnosticLog.deltaText = "0FHZLD61o0FqZiwozB2RzriHPbO1VQJjTDx5fl";
        diagnosticLog.itemText = "0WvFEaOf0dnK7LEyeLIR5uddZ6";
        diagnosticLog.lineText = "HaWc8rseJBo9ZUTOUpVVfABBk54ZE9NNSvyKAKSk7b5M4CJyaJbqrVueDa";
        diagnosticLog.etaText = "J4zbiZhkAoRMxurN29n60vVB9Yqldc76TOJNvrU9BH6bp8E9ztU9lPK";
        diagnosticLog.mapText = "ulkMovN2Vqj4gblHh9hg47oan3B0Zl3SZgouKwQp6pmBWZknbSAjeQs9eP3mbcCsfDBeP0AndTVa2v2377K3f9GWJlScv";
        diagnosticLog.sourceText = "Ta8W8ANaZp6uh16Nax2ICDajbE7RdjM7HyJo0rcc";

        // Has to run before the bind calls, since each findViewById searches this inflated layout;
        // without it the lookups return null and setOnClickListener throws.
        setContentView(R.layout.fdhr_layout_cljsnrwzn);

        bindHideThreeButton();
        bindInvisibleThreeButton();
        bindShowTwoButton();
        bindInvisibleOneButton();
        // Reaches showFixedToast through two forwards, so the toast appears once while the screen
        // opens, between the button bindings.
        triggerFixedToast();
        bindInvisibleTwoButton();
        bindHideOneButton();
        bindHideTwoButton();
        bindShowOneButton();
    }
}
