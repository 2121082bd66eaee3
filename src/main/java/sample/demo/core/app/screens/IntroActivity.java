/*
 * Activity screen whose onCreate fills a local LogHelper with constant strings, inflates its
 * layout, binds a click listener to each of ten views by ID, and shows one short toast partway
 * through. The IntroActivity listener classes change the visibility of the clicked view: most set
 * it to GONE, while the third and tenth set it to INVISIBLE. Binding must follow setContentView,
 * because findViewById searches the inflated layout. The tracker field is set only when
 * initTracker is called from outside, which onCreate does not do.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class IntroActivity extends Activity {
    /**
     * Assigned only in initTracker, so it stays null until that method runs.
     */
    private ItemMeta tracker;

    /**
     * Creates a new ItemMeta on each call, replacing any earlier one, then calls getName without
     * keeping the result.
     */
    public void initTracker() {
        tracker = new ItemMeta();
        tracker.getName();
    }

    /**
     * Order matters: super.onCreate comes first, then setContentView before any bind call, because
     * each binder looks up its view in the inflated layout and would find no view before that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The LogHelper is a local filled with constant strings, and it goes out of scope when
        // onCreate returns.
        LogHelper logHelper = new LogHelper();
        logHelper.beta = "H8jL7EpmQBk7u29lqRdGc8V6BMPBaAuzwgaF6Fg8LDgMhSWKn1VQn2BzlxkfNZzW7MWIqMJdFg7mgwbzV0sZDnnzP";
        logHelper.gamma = "KK2b3O8K6hESpo5lhPkJy8eneAyAIuoBIZLjN6sx";
        logHelper.delta = "eniRwubdZn0SJZ9l0GTjqfNbVkK6lnoWf";
        logHelper.epsilon = "MOMiixYKLcYChDWCBgubKipZ6MPYcWMxSb2Irw";
        logHelper.eta = "43VPdMy4yu";
        logHelper.theta = "2tnvd1S1aGge2am9UFKOABxC7FSPIhHmt2aePhz5QyZW5qFBbOVqakDdL8zi0Qe3CmLWriiKYCNcYSd9rbCBmDOIrxKjZ7lFpA8";
        logHelper.iota = "xZfz9cTgAnQPaYgLDanjSRVcDvoZ3gVcC7gTobKcvrp97o7u2AjA";
        logHelper.kappa = "M5RAfSdWNHWcdic21T7Vhn6NrckKjkR1PhV3Oz0Y5FFEEraLihFi2IF85Lr3g13gTY49P70ndVo1ZemyTBBACn60qIrN1Vv";
        logHelper.lambda = "DOb7IAiSudNxVOuHdqFZoRWrWlpsvV2HLGbkBOFS1otpBC1cnsN9KGozZJEnK57YN7UrYEgRphWrgOkmVRYnMGzxoZzBbGvwc";
        logHelper.mu = "siQ4SHQUw1G4u47yVyr15dFPNZNKV0EeMPOt3OjpPtRJzh80lHscOn1eBiZWH0ClZx6Ppl9T92tw3NwJ9uM5p3Dgppp2e";
        logHelper.alpha = "1LNuM1vgBI1muIuJdFtbf5jDNqHtydccIiwkfNLtP0Fqy7kpr";
        logHelper.zeta = "YvJ0KzH8m78gbULFyqH9ijoMaKW5Odmik0WTNInoZKRTuuIJCc4RZHGe2Zbr2";
        // Inflates the layout that all ten binders below look up their views in.
        setContentView(R.layout.fdhr_layout_fvro);
        bindSixthButton();
        bindFifthButton();
        bindThirdButton();
        // The toast request sits between bindings, and its place in the sequence does not change
        // which views get listeners.
        showIntroToast();
        bindFourthButton();
        bindTenthButton();
        bindSecondButton();
        bindFirstButton();
        bindSeventhButton();
        bindNinthButton();
        bindEighthButton();
    }

    /**
     * Each binder looks up one view by ID in the current layout and attaches a fresh listener
     * instance; a missing ID gives null, and setOnClickListener then throws a
     * NullPointerException.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.apozrba);
        firstButton.setOnClickListener(new IntroActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.rtoukoy);
        secondButton.setOnClickListener(new IntroActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.fqm);
        thirdButton.setOnClickListener(new IntroActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.vvsrukzz);
        fourthButton.setOnClickListener(new VdxgqhActivityWzfyqeeOnClickListener());
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.izshcph);
        fifthButton.setOnClickListener(new IntroActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.exmm);
        sixthButton.setOnClickListener(new IntroActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.dlgwoy);
        seventhButton.setOnClickListener(new IntroActivitySeventhButtonOnClickListener());
    }

    /**
     * Shows a fixed text for LENGTH_SHORT with this activity as context; onCreate calls no other
     * toast method.
     */
    private void showIntroToast() {
        CharSequence text = "uvK0l5DmN2qqbyPUZEqpQn";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    /**
     * Shows its fixed text for LENGTH_SHORT, the same duration as the other toasts here.
     */
    private void showLongToast() {
        CharSequence text = "KPzfuEn9umCrWxZq7t9gNlGgBMEINv0NVqBh91ut625aCWmHKYc51Fcy87cF8x7kySvAlt40Z2Gvior6r";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.kihqxnxhc);
        ninthButton.setOnClickListener(new IntroActivityNinthButtonOnClickListener());
    }

    /**
     * Delegates straight to showFooterToast with no added work.
     */
    private void relayFooterToast() {
        showFooterToast();
    }

    private void showFooterToast() {
        CharSequence text = "nCQ3sRgxr2kljaTlZDnZ2TxgnQ89ebaHZV0Z6";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, text, duration);
        toast.show();
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.vterils);
        eighthButton.setOnClickListener(new VdxgqhActivityYjpOnClickListener());
    }

    /**
     * Its listener sets INVISIBLE, so the view keeps its layout space, unlike the GONE used by
     * most IntroActivity listeners.
     */
    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.adnmnooh);
        tenthButton.setOnClickListener(new IntroActivityTenthButtonOnClickListener());
    }
}
