/*
 * Screen that inflates its layout, attaches a listener to each of eight buttons, and shows the
 * same short toast twice while being created. Everything runs from onCreate. Each setupButton
 * method looks up one view by id in the inflated layout and gives it a new listener whose onClick
 * changes that same view's visibility. The greeting methods are thin forwards that all end in
 * showToastMessage. loadOffers and loadSecret each build a fresh helper object and call one getter
 * on it without using the result.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class OffersActivity extends Activity {

    /**
     * Null until loadOffers runs; each later call replaces the previous instance.
     */
    private UserProfile2 offerLoader;
    /**
     * Same lifecycle as offerLoader, except that loadSecret assigns it.
     */
    private SecretHolder secretLoader;

    /**
     * The eight setupButton methods share this shape: find the view by id, then attach a newly
     * built listener, so each button gets its own listener instance.
     */
    private void setupButtonA() {
        View btn = findViewById(R.id.qkwukuarg);

        btn.setOnClickListener(new OffersActivitySetupButtonAOnClickListener());
    }

    private void setupButtonB() {
        View btn = findViewById(R.id.mzveflzb);

        btn.setOnClickListener(new OffersActivitySetupButtonBOnClickListener());
    }

    /**
     * Both greeting paths pass through here, so the toast text only needs changing in
     * showToastMessage.
     */
    private void showGreeting() {
        showToastMessage();
    }

    private void setupButtonC() {
        View btn = findViewById(R.id.olky);

        btn.setOnClickListener(new OffersActivitySetupButtonCOnClickListener());
    }

    private void setupButtonD() {
        View btn = findViewById(R.id.tya);

        btn.setOnClickListener(new OffersActivitySetupButtonDOnClickListener());
    }

    private void setupButtonE() {
        View btn = findViewById(R.id.lyouqtlr);

        btn.setOnClickListener(new OffersActivitySetupButtonEOnClickListener());
    }

    private void setupButtonF() {
        View btn = findViewById(R.id.bxirdwwdd);

        btn.setOnClickListener(new OffersActivitySetupButtonFOnClickListener());
    }

    private void setupButtonG() {
        View btn = findViewById(R.id.ssppnpwiv);

        btn.setOnClickListener(new OffersActivitySetupButtonGOnClickListener());
    }

    private void setupButtonH() {
        View btn = findViewById(R.id.vprbve);

        btn.setOnClickListener(new OffersActivitySetupButtonHOnClickListener());
    }

    private void greetOnStart() {
        showGreeting();
    }

    private void greetOnResume() {
        showGreeting();
    }

    private void showSecondToast() {
        String msg = "YNzG6f7xMTjHvbyUicNkEZNqWhQUjEb7qlthaF5Z0";

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * The system queues toasts, so the two calls made during onCreate show this message twice in a
     * row rather than once.
     */
    private void showToastMessage() {
        String msg = "uKsboJfBITMuGKycNkhiBgiMFNRkvIj9vdx73";

        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void triggerResumeGreeting() {
        greetOnResume();
    }

    public void loadOffers() {
        offerLoader = new UserProfile2();
        offerLoader.getUserToken();
    }

    public void loadSecret() {
        secretLoader = new SecretHolder();
        secretLoader.getSecret();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Codes obj = new Codes();
        obj.alpha = "fg7ykAMz1f7PRjdAeM1vEagTRbcBvBVcfGvpxhLjFrZZJROICG";
        obj.beta = "DxQvGO22pdHyyy0FPgCIa0hQT4mLW9Kjg1nlHLzfbVehqueJ1iTZBqGBEPH";
        // Must run before any setupButton call, because findViewById searches this layout; a null
        // result would make setOnClickListener throw NullPointerException.
        setContentView(app.demo.he.ui.R.layout.fdhr_layout_qyswu);
        setupButtonH();
        setupButtonG();
        setupButtonF();
        setupButtonB();
        // Goes greetOnResume, then showGreeting, then showToastMessage; greetOnStart below reaches
        // the same toast by a shorter path.
        triggerResumeGreeting();
        setupButtonE();
        greetOnStart();
        setupButtonD();
        setupButtonA();
        setupButtonC();
    }
}
