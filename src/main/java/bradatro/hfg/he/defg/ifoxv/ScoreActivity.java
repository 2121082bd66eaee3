/*
 * Sets up a score screen: onCreate fills a local TokenHolder with fixed strings, inflates the
 * layout, shows the intro toast and binds four listeners that change the clicked view's
 * visibility. The scoreHolder and analyticsHelper fields are assigned only by the public
 * loadScoreState and initAnalytics methods, so both stay null until those are called. The relay
 * methods just forward to showLeadToast or showSummaryToast.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ScoreActivity extends Activity {
    /**
     * Replaced with a new ScoreHolder on every loadScoreState call.
     */
    private ScoreHolder scoreHolder;

    private ReferenceValues analyticsHelper;

    private void bindRevealListener() {
        findViewById(R.id.jefaiglgz).setOnClickListener(new ScoreActivityRevealOnClickListener());
    }
    private void bindCollapseListener() {
        findViewById(R.id.ofvyyot).setOnClickListener(new ScoreActivityCollapseOnClickListener());
    }

    private void showIntroToast() {
        Toast t = Toast.makeText(this, "0u6fiKwa81S5NZPDnSyZh37aa4AZ01zP", Toast.LENGTH_SHORT);
        t.show();
    }

    private void bindHideListener() {
        findViewById(R.id.mjnqsk).setOnClickListener(new ScoreActivityHideOnClickListener());
    }
    private void bindShowListener() {
        findViewById(R.id.cbrffughp).setOnClickListener(new ScoreActivityShowOnClickListener());
    }

    private void relayLeadToast() {
        showLeadToast();
    }

    private void showPromptToast() {
        Toast t = Toast.makeText(this, "HnML09qIOtoF6Zr9dceysUUZuYdhveloA0U1HbyVirv0unRajnyoj4ebOobrpFL7hKJeP9xdkmJJP4ZSLgAe0312w6Sjtt", Toast.LENGTH_SHORT);
        t.show();
    }

    private void relaySummaryToast() {
        showSummaryToast();
    }

    private void relaySummaryToastAlt() {
        showSummaryToast();
    }

    private void showSummaryToast() {
        Toast t = Toast.makeText(this, "QTRvPp4cWcGdIunuSUgd1DKldUn7YvQNwPk", Toast.LENGTH_SHORT);
        t.show();
    }

    private void relayLeadToastAlt() {
        showLeadToast();
    }

    private void showLeadToast() {
        Toast t = Toast.makeText(this, "bTzVUBlhngUtZkvpbmuVbWS43mkSP", Toast.LENGTH_SHORT);
        t.show();
    }

    private void relaySummaryToastTwo() {
        showSummaryToast();
    }
    private void relaySummaryToastThree() {
        showSummaryToast();
    }

    public void loadScoreState() {
        scoreHolder = new ScoreHolder();
        // The three getter results are discarded; only the new holder is kept in the field.
        scoreHolder.getScore();
        scoreHolder.getBody();
        scoreHolder.getHeader();
    }
    public void initAnalytics() {
        analyticsHelper = new ReferenceValues();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is local to onCreate and stored nowhere else, so it is lost when the method
        // returns.
        TokenHolder token = new TokenHolder();
        token.uploadPath = "z3FZGKHWEsZr113L7F00lLE0z";
        token.unitName = "DRGlNG1qeRLn";
        token.nickname = "InDLvo7JCeJOA3mDt8SfLpt2wOxrfVO";

        // Has to run before the bind calls, as findViewById finds nothing until a layout is set.
        this.setContentView(R.layout.fdhr_layout_raqcw);
        bindShowListener();
        showIntroToast();
        bindRevealListener();
        bindHideListener();
        bindCollapseListener();
    }
}
