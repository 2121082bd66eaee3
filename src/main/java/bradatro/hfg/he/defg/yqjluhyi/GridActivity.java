/*
 * Builds a screen from one layout, attaches a click listener to each of nine views in it, and
 * shows two short toast messages while starting. onCreate sets the content view first and then
 * binds the views. It also runs two chains of private helpers, and each chain ends in a method
 * that shows a fixed toast. Each listener class shown in this package changes only the visibility
 * of the view that was clicked.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class GridActivity extends Activity {
    /**
     * Assigned only by initDetails, so it stays null until that method has run.
     */
    private ContactRecord details;

    /**
     * Each bind method looks up one view in the layout that onCreate set and attaches a new
     * listener. findViewById returns null for an id that is not in that layout, and
     * setOnClickListener would then throw.
     */
    private void bindFirstButton() {
        View v = findViewById(R.id.stg);
        v.setOnClickListener(new OverviewActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View v = findViewById(R.id.jsgka);
        v.setOnClickListener(new GridActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View v = findViewById(R.id.abskcwq);
        v.setOnClickListener(new GridActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View v = findViewById(R.id.nviznv);
        v.setOnClickListener(new OverviewActivitySecondButtonOnClickListener());
    }

    private void bindFifthButton() {
        View v = findViewById(R.id.krwmmi);
        v.setOnClickListener(new GridActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View v = findViewById(R.id.mahz);
        v.setOnClickListener(new GridActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View v = findViewById(R.id.kuq);
        v.setOnClickListener(new GridActivitySeventhButtonOnClickListener());
    }

    /**
     * Path is startChain, then chainMidA, then showChainToast, so calling this shows the first
     * fixed message.
     */
    private void startChain() {
        chainMidA();
    }

    private void showChainToast() {
        Toast.makeText(this, "91Z619PcDSaTKaQqPFx8mBWQxbt3OjROZVQZuDasNPVRTu8KKBq0S0loPEPTUstcwuhIm", Toast.LENGTH_SHORT).show();
    }

    private void bindEighthButton() {
        View v = findViewById(R.id.tzegpopz);
        v.setOnClickListener(new OverviewActivityThirdButtonOnClickListener());
    }

    /**
     * Path is chainStartB, then chainMidB, then showChainToastB, which shows the second fixed
     * message.
     */
    private void chainStartB() {
        chainMidB();
    }

    private void bindNinthButton() {
        View v = findViewById(R.id.xcl);
        v.setOnClickListener(new OverviewActivityFourthButtonOnClickListener());
    }

    private void chainMidA() {
        showChainToast();
    }

    /**
     * chainMidC, chainMidE and chainMidG all pass through forwardToChainToast, and chainMidF calls
     * it directly, so all four end in the same toast as startChain.
     */
    private void chainMidC() {
        forwardToChainToast();
    }

    private void forwardToChainToast() {
        showChainToast();
    }

    private void showChainToastB() {
        Toast.makeText(this, "qb7PYo4NOWyFRpVWYfshfpfqGgBZ1Rf4EH2uWO3whzKHrCqSqxsNVNfIobVUsAI", Toast.LENGTH_SHORT).show();
    }

    private void chainMidE() {
        forwardToChainToast();
    }

    private void chainMidB() {
        showChainToastB();
    }

    private void chainMidF() {
        showChainToast();
    }

    /**
     * Shows the third fixed message directly, without any middle step.
     */
    private void chainStartC() {
        showChainToastC();
    }

    /**
     * Path is chainStartD, then chainMidC, then forwardToChainToast, then showChainToast, which is
     * the same message that startChain shows.
     */
    private void chainStartD() {
        chainMidC();
    }

    private void chainMidG() {
        forwardToChainToast();
    }

    private void showChainToastC() {
        Toast.makeText(this, "SrzjHKUQpZKbbWGahfqprTirUzhxJTZLWS8aZ8CdyzFPlfVHBbbSzgPsRv1Ujidvb0pk", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.name = "8LDBq2eU8HUA2mCd33rltP";
        settingsRecord.value = "MT4jVzyWfapnVT0gL7yQikgLjzuH3oADPfmUfeF6VB2gfiG4fVbR3w9HI6UfSx6ZdQJP6";
        settingsRecord.token = "0CKnvIyOWeAJUcgLp3B1LBkqf89qrnQEf2Scgj1SYECd46U11cU";
        settingsRecord.secret = "zIfPoJmIOdP";
        settingsRecord.note = "wkyLPzig6nN80xqfk7AUUuZl8ZmYu5mRF9gAH0VTSsSboNUpNdaoMyKoRAlMPlL5AZI9mjulJQY";
        settingsRecord.code = "AIloAgbfH0FQGzqBUjK2AulWbf2feadBsPIuRMdzlY1";
        settingsRecord.extra = "0xAtmykVM23YHpMTjCCo2VizJgte3goOkp6WYET90pQUr1Pc6EJ6ocOInJhsd5N1fauYyBNZN64C6Bb0hszDr7ahMW5sHW";
        // Must run before every bind call, because findViewById searches only the current content
        // view. A bind moved above this line would get null.
        setContentView(R.layout.fdhr_layout_rkhun);
        bindSixthButton();
        // This shows the first toast, and chainStartB two lines later shows the second. Toasts
        // appear one at a time, so the second follows the first.
        startChain();
        bindFourthButton();
        chainStartB();
        bindNinthButton();
        bindEighthButton();
        bindThirdButton();
        bindSeventhButton();
        bindSecondButton();
        bindFirstButton();
        bindFifthButton();
    }

    /**
     * Replaces any earlier ContactRecord with a new one and calls getContactEmail on it. The
     * returned value is not kept.
     */
    public void initDetails() {
        this.details = new ContactRecord();
        details.getContactEmail();
    }
}
