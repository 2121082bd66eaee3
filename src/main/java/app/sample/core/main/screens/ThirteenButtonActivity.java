/*
 * Inflates one layout, wires a separate listener class to each of thirteen views found by id, and
 * requests the same short toast twice while the screen is created. The listeners for the sixth,
 * ninth and eleventh views make the clicked view invisible. State lives in onCreate's locals and
 * the helper field. The layout has to be set before any bind call looks up a view.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThirteenButtonActivity extends Activity {

    /**
     * Assigned only in initHelper, so it is null until that runs.
     */
    private CustomerRecord helper;

    /**
     * Looks up one view and attaches a fresh listener. A missing id yields null from findViewById,
     * and the call on it then throws.
     */
    private void bindFirstButton() {
        View view = findViewById(R.id.trwomxif);
        view.setOnClickListener(new ThirteenButtonActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View view = findViewById(R.id.icolv);
        view.setOnClickListener(new ThirteenButtonActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View view = findViewById(R.id.xor);
        view.setOnClickListener(new ThirteenButtonActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View view = findViewById(R.id.kie);
        view.setOnClickListener(new ThirteenButtonActivityFourthOnClickListener());
    }

    /**
     * Chains through relaySecondToastThree to showSecondToast, two hops for one toast.
     */
    private void relaySecondToast() {
        relaySecondToastThree();
    }

    private void bindFifthButton() {
        View view = findViewById(R.id.wszzqp);
        view.setOnClickListener(new ThirteenButtonActivityFifthOnClickListener());
    }

    private void bindSixthButton() {
        View view = findViewById(R.id.dvivioqm);
        view.setOnClickListener(new ThirteenButtonActivitySixthOnClickListener());
    }

    private void showFirstToast() {
        CharSequence message = "M3voeEhAz0DLaBOfHSCeced4cC4g1YxcxQEBVE4K9l9JS95iJ6cHBINsAqNFZNkD";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void relaySecondToastTwo() {
        showSecondToast();
    }

    private void bindSeventhButton() {
        View view = findViewById(R.id.ogzfs);
        view.setOnClickListener(new ThirteenButtonActivitySeventhOnClickListener());
    }

    /**
     * One hop to showSecondToast. onCreate calls this directly and also reaches it through
     * relaySecondToast.
     */
    private void relaySecondToastThree() {
        showSecondToast();
    }

    private void bindEighthButton() {
        View view = findViewById(R.id.kekwrifww);
        view.setOnClickListener(new ThirteenButtonActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        View view = findViewById(R.id.dtcfnem);
        view.setOnClickListener(new ThirteenButtonActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View view = findViewById(R.id.pjf);
        view.setOnClickListener(new ThirteenButtonActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View view = findViewById(R.id.bvkvok);
        view.setOnClickListener(new ThirteenButtonActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View view = findViewById(R.id.jfybxvd);
        view.setOnClickListener(new ThirteenButtonActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        View view = findViewById(R.id.klphr);
        view.setOnClickListener(new ThirteenButtonActivityThirteenthOnClickListener());
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Each call shows a fixed message as a short toast. From onCreate it runs on the UI thread, as
     * Toast needs.
     */
    private void showSecondToast() {
        CharSequence message = "2YNy5p7wAyClsNUE6C1VNZhvv3wbVE4oCRZw5jHsUKdoPmvPiU2oo4h";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    /**
     * Replaces the helper with a new CustomerRecord and calls getValue on it.
     */
    public void initHelper() {
        helper = new CustomerRecord();
        helper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call first.
        super.onCreate(savedInstanceState);
        // Fills all eleven ProfileRecord fields directly, which works because they are
        // package-private and this class shares the package, then reads alias back.
        ProfileRecord profile = new ProfileRecord();
        profile.alias = "c0T33l5t8Ma54xIL5IH2AyMISdfT491JsiVIKthfj";
        profile.summary = "I4cAyvjpC8J4uPJGvZ8ZTAvuJ7usEZAz9PFLzZ3M3qM59kdkS7NhoAGvQOayM7";
        profile.timezone = "8HvF8zEj9zj5JodbUGMJFU3DhgqmSgI";
        profile.avatar = "Y02y5GGRkTM2wmKnYKMT94xuSfc8NKsrFz7ghod3UVyYym0jAq";
        profile.token = "AHPq0PyYoclmjjxN";
        profile.theme = "hdI02FxcZxxLTZ8l0btI1blYn35GS9GRqjUSUMkh7qrPvie4gqcg7ND";
        profile.motto = "vKIRBpkmZhiCiPhe6Oxf";
        profile.signature = "HfMOS4ycAV3Y3mfMc209RMp2GKL5rwTGZxZcMYVGNfQYFBWemY1jNzg8ObmFesYzZI2K5jWh";
        profile.locale = "BwL43CTQB2j6kjd";
        profile.bio = "em2EMy251yKYmW5Jes2eCGxMOFHQrJhgNI0fw5KwvEtqx4j7WtZdN6tWi8ZZiQAw2z9fz2D5zhq2";
        profile.nickname = "NT1DBorIZKtBzKg7";
        profile.getAlias();

        // findViewById in the bind calls searches only the content view set here.
        setContentView(R.layout.fdhr_layout_nfzw);
        // Each bind touches a different id, so reordering them changes nothing.
        bindTwelfthButton();
        bindNinthButton();
        bindTenthButton();
        bindFirstButton();
        bindFourthButton();
        bindSecondButton();
        bindThirteenthButton();
        bindThirdButton();
        bindEighthButton();
        bindEleventhButton();
        // First toast request: this leads to showSecondToast.
        relaySecondToastThree();
        bindSeventhButton();
        bindFifthButton();
        bindSixthButton();
        // Second request for the same message, made through relaySecondToastThree. Together with
        // the call above, showSecondToast runs twice, so two identical toasts are queued and shown
        // one after the other.
        relaySecondToast();
    }
}
