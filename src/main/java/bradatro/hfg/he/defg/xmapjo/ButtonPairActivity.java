/*
 * Sets up a screen from a layout resource, shows one short toast when the screen is created, and
 * wires two views to tap listeners that hide the tapped view. One listener sets GONE, so the view
 * also gives up its layout space. The other sets INVISIBLE, so the space stays. The relay methods
 * are thin forwarders that all end in the same toast helper. Two helper fields stay null until
 * their public init methods are called, and onCreate calls neither.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonPairActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Filled in here but not read afterwards
        ScreenTexts screenTexts = new ScreenTexts();
        screenTexts.heading = "lpez7pHZZ2eWpZ11LFAFvpYWQFprQ8Q7HOs3pZEPlBbF1oZwzHqB4ACSyca";
        screenTexts.subheading = "LCfwzVgkKzZOYl2UWxa8lYHG5bLGbcPY1coJtQGLPHgQZ5Vw6reiGhMGGaBaFRTULnmRmOCInZIUmA0uYxcfYJmJqY2dJYB";
        screenTexts.label = "JfgSB1Addbz2ns5nBZuzpLAOkK0He5kbPHacPhVP";
        screenTexts.description = "RE3QokP5sWUhJfzx3rk7Ztt94nqBKjbRm3FuyEvkaLbthkb7ckZrx1Zr6qvwfnOYbqLRkCSz3hCHAPUWQqE5RV";
        screenTexts.hint = "NeNZ3TQa6sBpKyYJ5c3zC7ujgJgeWuEyxOm6CT5AMHrMoGyG7vNhdLcpx7GZanmVmxIfcsFgC7jsBL5qOYerZ";
        screenTexts.code = "BwYNQFEPH2";
        screenTexts.note = "0RC3lA9NlDZGxvIhjKM2juPPFUwk31V33jtqudmZATLarwA";
        screenTexts.remark = "IHvkuWhRyLtH6TcF1CKyxdQnmNk1gQPfJUavxsalDkNLZfmAkCukRnn6jJL1";
        screenTexts.message = "6989nIHCiEcyzLNPvxW26Gp2JqniaWxLU7bLv56f0kqzZ8vAiw9Yng36F8pKNLHhdsWdZvriyoLzagLc9zc4ih1FPr";
        screenTexts.comment = "Slw1YHWE4mE4i8tFgJx1QpHLfpfBFFydGzsKt1FejeQqQkKfMZ4veet1Hz6fCnOD2xR6a91udWUehwLDiObG7FMMl8EpN15";
        screenTexts.suffix = "FhvgnFR6K6QthD5voSK97g8jv5tOcN0guU917G2u01MToPsWL4u6uEx23gEAEhbWBaFQ";
        // The layout must be set before the bind methods run, because findViewById searches it. If
        // they ran earlier they would get null, and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_zdct);
        // Call path is relayToastSeventh, then relayToastSixth, then showToastMessage, so exactly
        // one short toast appears on creation.
        relayToastSeventh();
        bindGoneButton();
        bindHideButton();

    }

    private void showWelcomeToast() {
        Toast.makeText(this, "C9L2KWodFrbHv0pfhzBbdcjdC5hbLmTfjdjqSfn0vUOJHx670i3qdcR4o7Dxm4v80FlTaLjialvYfEoqwFtB", Toast.LENGTH_SHORT).show();
    }

    private void showToastMessage() {
        Toast.makeText(this, "x0EWGCEUJCZbiQy4yYuWWmZA56rxW31QpaEYOBbQGqigdLgoRwVWpxZy79sENZUcxuFyZgzROk2Kdxi8z3ql4U", Toast.LENGTH_SHORT).show();
    }

    private void relayToastSecond() {
        showToastMessage();
    }

    private void relayToast() {
        showToastMessage();
    }


    /**
     * Attaches a listener that sets the tapped view INVISIBLE. The view is hidden but keeps its
     * place in the layout.
     */
    private void bindHideButton() {
        View hideBtn = findViewById(R.id.ffu);
        hideBtn.setOnClickListener(new PairHideButtonOnClickListener());
    }

    private void relayToastThird() {
        relayToastSecond();
    }

    private void relayToastSeventh() {
        relayToastSixth();
    }

    /**
     * Same pattern as bindHideButton, but the listener sets GONE, so the tapped view is hidden and
     * also takes no layout space.
     */
    private void bindGoneButton() {
        View button = findViewById(R.id.rxofqrbu);
        button.setOnClickListener(new PairGoneButtonOnClickListener());
    }

    private void relayToastFourth() {
        showToastMessage();
    }

    private void relayToastSixth() {
        showToastMessage();
    }

    /**
     * Creates a StatusCodes and calls getCodes on it once. Nothing from that call is stored; only
     * the new helper is kept in dataHelper.
     */
    public void initDataHelper() {
        dataHelper = new StatusCodes();
        dataHelper.getCodes();
    }

    /**
     * Each call builds a new ConfigHolder and replaces the previous one. Nothing returned by
     * getConfig is stored.
     */
    public void initNetworkHelper() {
        networkHelper = new ConfigHolder();
        networkHelper.getConfig();
    }

    private void relayToastFirst() {
        relayToastThird();
    }

    /**
     * Both fields are null until initNetworkHelper or initDataHelper runs, so any code reading
     * them must run after those calls.
     */
    private ConfigHolder networkHelper;
    private StatusCodes dataHelper;
}
