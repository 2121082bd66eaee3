/*
 * Android screen that, on creation, fills a local diagnostics record, inflates its layout, gives
 * each of eleven buttons its own visibility-changing listener and then shows a toast. The toast is
 * reached through a chain of private methods, refreshMessage then forwardMessage then
 * showToastMessage, and every message method ends at the same fixed text. The metrics and session
 * fields are set only by the public initMetrics and initSession methods, which onCreate does not
 * call.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TeuwqnlActivity extends Activity {

    /**
     * Null until initMetrics runs.
     */
    private ConfigRecord metrics;

    /**
     * Null until initSession runs.
     */
    private RecordSetB session;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prepare helper record
        DiagnosticsLogger helperRecord;
        helperRecord = new DiagnosticsLogger();
        helperRecord.title = "WEJsn7cIPodpEVDFe9eoBjC2pUrhQcHfs2fbgedr9JBvGsEZCIFKZAQhNhlrtl14uSvY5pjIUva3n";
        helperRecord.subject = "HJhtiotU4jD";
        helperRecord.description = "J718Z4Iv5jY9IBd6fTip9qr9L09ObCi9GR6ru";
        helperRecord.publisher = "Fm2VFcCjqfwJRf5ZEsrEM3kFlxZZmbcBHPPnEj2VI4gZOeHyBoEzMW2wiWwooFin1djk8PU";
        helperRecord.genre = "5CFv8ynfWMq7DFVfs5knD2dectoYR";
        helperRecord.author = "lCP08nAHPGSW2qW7YcW99iSWjfxeTzAaeeYu17ia9cJAoEwEhLTjHPOsrDyqvCvnoz5WxPF";


        // The layout must be inflated before any bind call. findViewById searches the content view
        // and would otherwise return null, which would make setOnClickListener throw.
        setContentView(R.layout.fdhr_layout_teuwqnl);

        bindJuurqjmmButton();
        bindDvfkacxkButton();
        bindUdalButton();
        bindUmpgonButton();
        bindFhgaamyButton();
        bindIojButton();
        bindHnpsvfrlrButton();
        bindBwelButton();
        bindGktvcButton();
        bindFhgdagrButton();
        bindBxnButton();

        // Runs after every button is bound, so the toast appears once setup is complete.
        refreshMessage();
    }

    /**
     * Does nothing of its own; it delegates to forwardMessage, which delegates to
     * showToastMessage.
     */
    private void refreshMessage() {
        forwardMessage();
    }

    /**
     * Every bind method looks up one view by ID in the inflated layout and attaches a new listener
     * instance, so each button has its own listener object.
     */
    private void bindUdalButton() {
        findViewById(R.id.udal).setOnClickListener(new TeuwqnlActivityUdalOnClickListener());
    }

    private void bindUmpgonButton() {
        findViewById(R.id.umpgon).setOnClickListener(new TeuwqnlActivityUmpgonOnClickListener());
    }

    private void bindBwelButton() {
        findViewById(R.id.bwel).setOnClickListener(new TeuwqnlActivityBwelOnClickListener());
    }

    private void bindGktvcButton() {
        findViewById(R.id.gktvc).setOnClickListener(new TeuwqnlActivityGktvcOnClickListener());
    }

    private void bindHnpsvfrlrButton() {
        findViewById(R.id.hnpsvfrlr).setOnClickListener(new TeuwqnlActivityHnpsvfrlrOnClickListener());
    }

    private void bindFhgaamyButton() {
        findViewById(R.id.fhgaamy).setOnClickListener(new TeuwqnlActivityFhgaamyOnClickListener());
    }

    private void bindJuurqjmmButton() {
        findViewById(R.id.juurqjmm).setOnClickListener(new TeuwqnlActivityJuurqjmmOnClickListener());
    }

    private void bindDvfkacxkButton() {
        findViewById(R.id.dvfkacxk).setOnClickListener(new TeuwqnlActivityDvfkacxkOnClickListener());
    }

    private void bindIojButton() {
        findViewById(R.id.ioj).setOnClickListener(new TeuwqnlActivityIojOnClickListener());
    }

    private void bindFhgdagrButton() {
        findViewById(R.id.fhgdagr).setOnClickListener(new TeuwqnlActivityFhgdagrOnClickListener());
    }

    private void bindBxnButton() {
        findViewById(R.id.bxn).setOnClickListener(new TeuwqnlActivityBxnOnClickListener());
    }

    /**
     * Another delegating path to the same toast. Like relayMessage, it adds no behaviour of its
     * own.
     */
    private void repeatMessage() {
        showToastMessage();
    }

    /**
     * Shows a short toast with fixed text, using this activity as its context. Every message
     * method in this class ends here.
     */
    private void showToastMessage() {
        Toast.makeText(this, "C3vkUoyZvgGuIiHlhA9p6RKZoFnt3JuconAKuMSZDx1xvixK2lGV8IUscOgUVmi9pfDz8jydIz3ikh4hiD0lbYn11lsCMkN", Toast.LENGTH_SHORT).show();
    }

    private void relayMessage() {
        forwardMessage();
    }

    private void forwardMessage() {
        showToastMessage();
    }

    /**
     * Creates a new ConfigRecord on each call, replacing any earlier one, then calls
     * getConfigValue on it.
     */
    public void initMetrics() {
        metrics = new ConfigRecord();
        metrics.getConfigValue();
    }

    /**
     * Replaces session with a new RecordSetB on each call without calling any method on it.
     */
    public void initSession() {
        session = new RecordSetB();
    }

}
