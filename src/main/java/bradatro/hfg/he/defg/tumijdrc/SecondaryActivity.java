/*
 * Builds a second screen: it fills a RecordHolder2 with literals, inflates its layout, binds click
 * listeners to eleven buttons, and shows the same toast message twice during creation. Seven
 * buttons get Secondary listeners that change the clicked button's visibility, while the third,
 * ninth, tenth and eleventh buttons get PanelActivity listeners. The route and relay helpers each
 * end in showFirstToast, showSecondToast or showLongToast.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryActivity extends Activity {
    /**
     * Assigned only in initFlow, so it stays null until that public method runs; onCreate does not
     * call it.
     */
    private Flow flow;

    //help functions
    private void bindTenthButtonListener() {
        View actionButton = findViewById(R.id.txmqtz);
        // Panel listener numbers differ from button numbers: Three goes to the tenth button, Two
        // to the ninth, Four to the eleventh and One to the third.
        actionButton.setOnClickListener(new PanelActivityButtonThreeOnClickListener());
    }

    /**
     * Both relayLongToast and relayLongToastB pass through routeLongToast to reach showLongToast.
     */
    private void relayLongToast() {
        routeLongToast();
    }

    private void bindNinthButtonListener() {
        View actionButton = findViewById(R.id.xazerstfx);
        actionButton.setOnClickListener(new PanelActivityButtonTwoOnClickListener());
    }

    private void bindSixthButtonListener() {
        View actionButton = findViewById(R.id.dhweicf);
        // A click sets this button GONE, which gives up its layout space.
        actionButton.setOnClickListener(new SecondarySixthButtonOnClickListener());
    }

    private void bindFourthButtonListener() {
        View actionButton = findViewById(R.id.isnfo);
        // A click also sets this button GONE.
        actionButton.setOnClickListener(new SecondaryFourthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "arUeeB8LYFWc23c2buBiZUpFxH8zkutDwgEyZPCdo", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButtonListener() {
        // Like every bind method here, this needs setContentView to have run first; otherwise
        // findViewById returns null and setOnClickListener throws NullPointerException.
        View actionButton = findViewById(R.id.etwyckvhj);
        // A click sets this button to VISIBLE.
        actionButton.setOnClickListener(new SecondaryFirstButtonOnClickListener());
    }

    private void bindEleventhButtonListener() {
        View actionButton = findViewById(R.id.tzkawmi);
        actionButton.setOnClickListener(new PanelActivityButtonFourOnClickListener());
    }

    private void routeSecondToast() {
        showSecondToast();
    }

    private void bindFifthButtonListener() {
        View actionButton = findViewById(R.id.mxqzug);
        // A click makes this button INVISIBLE, and it keeps its layout space.
        actionButton.setOnClickListener(new SecondaryFifthButtonOnClickListener());
    }

    private void bindSeventhButtonListener() {
        View actionButton = findViewById(R.id.kikiyl);
        // A click sets this button GONE.
        actionButton.setOnClickListener(new SecondarySeventhButtonOnClickListener());
    }

    private void bindEighthButtonListener() {
        View actionButton = findViewById(R.id.rmd);
        // A click sets this button to VISIBLE.
        actionButton.setOnClickListener(new SecondaryEighthButtonOnClickListener());
    }

    private void showLongToast() {
        // Uses Toast.LENGTH_SHORT, the same duration as every other toast in this class.
        Toast.makeText(this, "NKsjriAEZSUg3f9RL9IKqxAexFGGZq3v2o2Em4LmgV0bZlkMZu4ztb1zLOfxw6MZVJNEtI7LZQZ2kpUdnP7Inp4qcHQ6GLt0Q", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButtonListener() {
        View actionButton = findViewById(R.id.aeee);
        // A click makes this button INVISIBLE.
        actionButton.setOnClickListener(new SecondarySecondButtonOnClickListener());
    }

    private void bindThirdButtonListener() {
        View actionButton = findViewById(R.id.xxfch);
        actionButton.setOnClickListener(new PanelActivityButtonOneOnClickListener());
    }

    private void routeLongToast() {
        showLongToast();
    }

    private void showThirdToast() {
        Toast.makeText(this, "aH2Fqgr4xelakldBoi2VqrZpM2FJyCVGtRb33aUxY7TOTRpQEZBk5gDze3s4", Toast.LENGTH_SHORT).show();
    }

    private void routeLongToastC() {
        showLongToast();
    }

    /**
     * This is the message onCreate shows twice, first through routeSecondToastB and then through
     * routeSecondToast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "hcya3aqfgzhdBL72ZZJlcUZ73H7mamUIJR5SeJ29ZchOqrLD8KYIF7VMjykeTh07L", Toast.LENGTH_SHORT).show();
    }

    private void routeLongToastD() {
        showLongToast();
    }

    private void routeFirstToast() {
        showFirstToast();
    }

    private void routeSecondToastB() {
        showSecondToast();
    }

    private void relayLongToastB() {
        routeLongToast();
    }
    //help functions ends

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first; Activity throws SuperNotCalledException if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Filled field by field and held only in this local variable, so its values last only
        // while onCreate runs.
        RecordHolder2 recordHolder2 = new RecordHolder2();
        recordHolder2.tag="6JONdTG7J9QzObjuegwTp2mUBx1YooMTtxw1OSODGr7secWGFORE6zyoucvSYU5QcuU456OMujDf1OZFZluVQqC689GZKb";
        recordHolder2.text1="Qp1Y4UtqnpM84v1NKUUY5sCwFdm3r5CBYOgc6nJqOOql1oJAUY4DozIa6IJg8wSxikQCYnBMm3mk8Vezp";
        recordHolder2.hint="TB8EyHiRWuLOnfw2f4YRA3n8eB4W8w4ZUnOcxv1Cxtg9ZLUNkjbvKYhqkIfhJHT70bnnPh3OEAqgRthosztv3J1Z99i5HATO2";
        recordHolder2.text2="OxG4E2T6etpErklIvEnttCygrOzowJyLMOvbUCYG4kr4oQZ2GwYVgFzptNtCl5";
        recordHolder2.caption="Lvzo7VCiWr43UFAQ51TzTBPd";
        recordHolder2.note="iewjmiZjZZoRKg3FJAkdn8DisesWhZVZcVy2h79UBueq7OzCEhWB9qDJFGGs2ubb23JJF7lGFAi7nR5yMHwfZvc1EgTFt";

        // Inflates the layout that each bind call below searches for its button.
        setContentView(R.layout.fdhr_layout_ftvtot);
        bindFirstButtonListener();
        // This is the first of two identical toasts; Android queues toasts, so the second one,
        // from routeSecondToast, shows after this one rather than on top of it.
        routeSecondToastB();
        bindSecondButtonListener();
        bindThirdButtonListener();
        bindFourthButtonListener();
        bindFifthButtonListener();
        bindSixthButtonListener();
        bindSeventhButtonListener();
        bindEighthButtonListener();
        routeSecondToast();
        bindNinthButtonListener();
        bindTenthButtonListener();
        bindEleventhButtonListener();
    }

    /**
     * Each call replaces flow with a new Flow, dropping any earlier instance.
     */
    public void initFlow() {
        flow = new Flow();
    }
}
