/*
 * Builds a screen of fifteen buttons, each bound to its own listener class that changes the tapped
 * button's visibility. onCreate fills a local NoteHolder with fixed strings, inflates the layout,
 * then binds the buttons in a shuffled order, with two toast chains run partway through. The
 * private toast helpers only forward to one another and all end in showChainToast, which shows one
 * fixed short message. initConfigLoader is the only method that writes the configLoader field.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleGridActivity extends Activity {
    /**
     * Stays null until initConfigLoader runs.
     */
    private RetryConfig configLoader;

    /**
     * Looks up the view by id in the inflated layout and attaches a new listener. Every bind
     * method here follows this pattern and must run after setContentView; otherwise findViewById
     * returns null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        View firstButton = findViewById(R.id.wjqnk);
        firstButton.setOnClickListener(new ToggleGridActivityFirstOnClickListener());
    }

    private void bindSecondButton() {
        View secondButton = findViewById(R.id.yzoov);
        secondButton.setOnClickListener(new ToggleGridActivitySecondOnClickListener());
    }

    private void bindThirdButton() {
        View thirdButton = findViewById(R.id.ruvlhlcxa);
        thirdButton.setOnClickListener(new ToggleGridActivityThirdOnClickListener());
    }

    private void bindFourthButton() {
        View fourthButton = findViewById(R.id.ovmoehyy);
        fourthButton.setOnClickListener(new ToggleGridActivityFourthOnClickListener());
    }

    private void showChainToast() {
        String message = "RQtE6RKbzHjQKkDZA5LzZin8i4ac2IpbAFL89yEnOS3jHOqH7veH39ARr3msydKFSiMpJlzS";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        View fifthButton = findViewById(R.id.webflpwfq);
        fifthButton.setOnClickListener(new ToggleGridActivityFifthOnClickListener());
    }

    /**
     * Runs four calls deep: routeToast, forwardToast, relayToast, then showChainToast.
     */
    private void startRouteChain() {
        routeToast();
    }

    private void bindSixthButton() {
        View sixthButton = findViewById(R.id.xhgugsb);
        sixthButton.setOnClickListener(new ToggleGridActivitySixthOnClickListener());
    }

    private void bindSeventhButton() {
        View seventhButton = findViewById(R.id.yxiqq);
        seventhButton.setOnClickListener(new ToggleGridActivitySeventhOnClickListener());
    }

    private void bindEighthButton() {
        View eighthButton = findViewById(R.id.rdif);
        eighthButton.setOnClickListener(new ToggleGridActivityEighthOnClickListener());
    }

    private void bindNinthButton() {
        View ninthButton = findViewById(R.id.sdhoo);
        ninthButton.setOnClickListener(new ToggleGridActivityNinthOnClickListener());
    }

    private void bindTenthButton() {
        View tenthButton = findViewById(R.id.qlg);
        tenthButton.setOnClickListener(new ToggleGridActivityTenthOnClickListener());
    }

    private void bindEleventhButton() {
        View eleventhButton = findViewById(R.id.guunjnog);
        eleventhButton.setOnClickListener(new ToggleGridActivityEleventhOnClickListener());
    }

    private void bindTwelfthButton() {
        View twelfthButton = findViewById(R.id.ffjcacxqz);
        twelfthButton.setOnClickListener(new ToggleGridActivityTwelfthOnClickListener());
    }

    private void bindThirteenthButton() {
        View thirteenthButton = findViewById(R.id.qgriwddio);
        thirteenthButton.setOnClickListener(new ToggleGridActivityThirteenthOnClickListener());
    }

    private void bindFourteenthButton() {
        View fourteenthButton = findViewById(R.id.twkqusm);
        fourteenthButton.setOnClickListener(new ToggleGridActivityFourteenthOnClickListener());
    }

    private void bindFifteenthButton() {
        View fifteenthButton = findViewById(R.id.xneuhuo);
        fifteenthButton.setOnClickListener(new ToggleGridActivityFifteenthOnClickListener());
    }

    private void spareForwardToast() {
        forwardToast();
    }

    private void forwardToast() {
        relayToast();
    }

    /**
     * Skips forwardToast and goes straight to relayToast, so it reaches the same toast one step
     * sooner than routeToast does.
     */
    private void passToast() {
        relayToast();
    }

    private void startPassChain() {
        passToast();
    }

    private void routeToast() {
        forwardToast();
    }

    private void spareShowToast() {
        showChainToast();
    }

    /**
     * Every wrapper in this class ends here, so every route shows the same fixed message.
     */
    private void relayToast() {
        showChainToast();
    }

    public void initConfigLoader() {
        configLoader = new RetryConfig();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local object filled with fixed strings; two getters are read and their results dropped,
        // so none of it reaches the screen.
        NoteHolder noteHolder = new NoteHolder();
        noteHolder.heading = "BBL1lKNzhiV9EFpKG1835ILWugJpp9Nr0EUOobyHrrTbfmHemsRb5cjj79";
        noteHolder.body = "ncq63juMhkls3oEfU0auUkaZznDabntaDETwBkHkxQErmZOHQN0xpT9JLdkZfesPu6tDBZiwDdYx";
        noteHolder.caption = "0x79t1aacyGIEL4b4Ickihv0rMqDEBKaJ4yhqIhrNoSZG9ZR53iQz2RbAvQfnT4oMcuq";
        noteHolder.detail = "Bx7vLPUJKk6qEM79dP6lL6KOrZHM18FUrFiZ634H3tmcWNTxvRNtPGkKeWyI0n8AglqVY";
        noteHolder.note = "JDZiwaR4Kr9nnpCj5mSW6f83eEgJNFV58jfAeLP5UDckD04aUaCSKnuZCCl6Z7ONS6Mg5V3D";
        noteHolder.getHeading();
        noteHolder.getBody();
        // Must come before every bind call, because each button is looked up in this layout.
        setContentView(R.layout.fdhr_layout_zghcrk);
        // The bind order is free, since each call touches a distinct id; the only requirement is
        // that all of them run after setContentView.
        bindFifthButton();
        bindFourthButton();
        bindThirteenthButton();
        bindSecondButton();
        bindTenthButton();
        // Each of these two calls shows the same chain message, so two identical toasts queue
        // while binding continues.
        startRouteChain();
        startPassChain();
        bindNinthButton();
        bindTwelfthButton();
        bindFourteenthButton();
        bindThirdButton();
        bindEighthButton();
        bindFifteenthButton();
        bindSixthButton();
        bindFirstButton();
        bindEleventhButton();
        bindSeventhButton();
    }
}
