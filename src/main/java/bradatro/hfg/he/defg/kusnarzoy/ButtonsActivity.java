/*
 * Sets up a screen with eleven clickable views whose listeners change their own visibility, and
 * shows two short toasts while the screen is created. onCreate fills a local SettingsStore2 object
 * and inflates the layout. It then calls one bind method per view id, and each bind method looks
 * its view up and attaches a new listener instance. The toast helpers form call chains that end in
 * one of four show methods. The layout must be set before any bind method runs, because the
 * lookups read from the inflated view tree.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {

    /**
     * Assigned only by initSession, so it stays null until that method is called.
     */
    private UserRecord session;
    public void initSession()
    {
        session = new UserRecord();
        session.getNickname();
        session.getToken();
        session.getLastName();
    }

    /**
     * Assigned only by initTokenHolder, so it is null until then.
     */
    private TokenHolder tokenHolder;
    public void initTokenHolder()
    {
        tokenHolder = new TokenHolder();
        tokenHolder.getToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the superclass onCreate call and the
        // framework throws if it is skipped.
        super.onCreate(savedInstanceState);

        // A local object: its fields are filled here, and it goes out of scope when onCreate
        // returns.
        SettingsStore2 settings = new SettingsStore2();
        settings.title = "SmRsoByYKwcDixVokF6iMqv67";
        settings.summary = "Lzu4ZOGnHJyRbPaHESFjLcmDTulpnVYOgsZKiL8AVNECvjyY1fnOkilfBZZyc4ZvH6rAdnKcUQbiR74UNjVpZZ3OPd60V1lI8M";
settings.description = "7kUPWO86jTzemSuNCrVbg11apcn5tsFdBR7mkE6C4oaVr5e2IjguKz5sHB7o2s7IODmEp";
settings.url = "IEZx39w0zBRfGJiRu9UhI1uKV7s0TdTbMBp7ZcFeUgZ2ZvJKYUCpBsYb2kmhkyrqe9ZPP1obsygwk7b1GRObhIMGZGt1jy";
settings.headline = "dCTIZBDozHZMVyxJv199GCZeT8vNJuV3SlrswuZVoV9ZC2keAF616s6FoYogOgVqHRFMzq97PONlqmZ3cm";
settings.region = "9lUFypdHR26W5kR59TfzLgsHV6Zi9GYUeEqHRDqp1H6ZvSmrllJbPPlGSuDLxE5fASg0JZZVBjlLvPJhyklUiw9yP9ij86jV";
settings.note = "KVoDaMxJ98vcz9drAx6cO3TSok6ly69N2ZU2VbBVQRyWS4zqVw1suw6OwgVQeY2d4gKQ46ygIZ8";
settings.alias = "akhQIsFZmGrWt7Ct2v0eyz524Vx9AZwyteZtmKyh1WiJLPq2Im1jf0hq56zNx6jIceQdJBar";
settings.tag = "5vZh5v2PSwpyd1BwLNr3mJhYCiWIo8nf7NLHkeZAhIrOtfePm6OKz9Dxmz";
settings.token = "P6p481mJMuA7h0TrpKv7UsZME9IqtGHHAKrQQvJCjvZMdpfQj47xSAgrtCI7W6havjrJT6daZ3BelHEkGZ2nsvr9J0jlRph2pd";
settings.category = "GdnhV9bjHsxwq";
settings.code = "oZgB6Ra0hYJs6DCU8rTfgAaj5EEJ";
settings.author = "ehSKFNh4OO5Z";
settings.version = "i9iFDW9ukP2YdY7wZb0q659rQS8TOfsy7Gl6lnSbhMl6F4jnSeIeekJcinrVAkKJ7IhzgJD0WidbwIWfIq9";
settings.imageUrl = "WCsQFQlMwh0clU2dkpqDry4jtLGqHAQcUdAlLhgqhd5";

        settings.getTitle();

        // Inflates the layout whose ids the bind methods look up. findViewById returns null before
        // this call, so every bind call must come after it.
        setContentView(R.layout.fdhr_layout_vcmtgqa);


        // Queues the first toast through startToastSequence, runMainToast and triggerMainToast,
        // ending in showMainToast.
        startToastSequence();


        // Binding order does not matter, since each method touches a different view id. An id
        // absent from this layout makes findViewById return null, and the setOnClickListener call
        // then throws.
        bindSeventhButton();
        bindFourthButton();
        bindNinthButton();
        bindEleventhButton();
        bindTenthButton();
        bindFirstButton();
        bindFifthButton();
        bindSecondButton();
        bindThirdButton();
        bindEighthButton();
        // Queues a second toast. Android shows queued toasts one after another, so this one
        // appears after the main toast ends.
        runShortToast();
        bindSixthButton();

    }

    private void startToastSequence() {
    runMainToast();

    }

    /**
     * Each bind method follows this pattern: look up one view by id and give it a new listener
     * that acts on the clicked view itself. This one sets the view GONE, removing it and its
     * space.
     */
    private void bindFirstButton() {

        View button = findViewById(R.id.whf);
        button.setOnClickListener(new ButtonsActivityFirstOnClickListener());

    }

    private void bindSecondButton() {

        View button = findViewById(R.id.eauekhl);
        button.setOnClickListener(new ButtonsActivitySecondOnClickListener());

    }

    private void bindThirdButton() {

        View button = findViewById(R.id.qrgtc);
        button.setOnClickListener(new ButtonsActivityThirdOnClickListener());

    }

    private void bindFourthButton() {

        View button = findViewById(R.id.gihdjfa);
        button.setOnClickListener(new ButtonsActivityFourthOnClickListener());

    }

    private void bindFifthButton() {

        View button = findViewById(R.id.iuv);
        button.setOnClickListener(new ButtonsActivityFifthOnClickListener());

    }

    private void bindSixthButton() {

        View button = findViewById(R.id.ekqgzrwt);
        button.setOnClickListener(new ButtonsActivitySixthOnClickListener());

    }

    private void bindSeventhButton() {

        View button = findViewById(R.id.obyp);
        button.setOnClickListener(new ButtonsActivitySeventhOnClickListener());

    }

    private void bindEighthButton() {

        View button = findViewById(R.id.phvx);
        button.setOnClickListener(new ButtonsActivityEighthOnClickListener());

    }

    private void bindNinthButton() {

        View button = findViewById(R.id.uxnfchaj);
        button.setOnClickListener(new ButtonsActivityNinthOnClickListener());

    }

    private void bindTenthButton() {

        View button = findViewById(R.id.binlurlvb);
        button.setOnClickListener(new ButtonsActivityTenthOnClickListener());

    }

    private void bindEleventhButton() {

        View button = findViewById(R.id.olch);
        button.setOnClickListener(new ButtonsActivityEleventhOnClickListener());

    }

    /**
     * Shared step of the main-toast chain; runMainToast reaches showMainToast through here.
     */
    private void triggerMainToast() {
        showMainToast();
    }

private void replayMainToast() {
triggerMainToast();
}

    private void replayToastSequence() {
runMainToast();

    }

private void replayFirstToast() {
runFirstToast();
    }

private void startMainToast() {
triggerMainToast();
    }

    private void runMainToast() {

    triggerMainToast();

    }

    private void runFirstToast() {

        showFirstToast();

    }

    private void runSecondToast() {

        showSecondToast();

    }

    private void runShortToast() {

        showShortToast();

    }

    /**
     * Each show method builds a short toast with this activity as context and a fixed message,
     * then shows it. A second call queues another copy.
     */
    private void showFirstToast() {

        Toast.makeText(this, "JikGPEUIUlbz5S02eNK2Z0CTOCTmZAcBzTPdRFbW5NgjrCMVRrcY3tTWrMnELrOZQnA6ZF2Oi8H", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {

        Toast.makeText(this, "A00YnCFIpmlohts0jZVTs63TBM0SA2lpfmeY4yMfMG3JRnDPYWaWodTICKfVBVF4g5mxmJmQxqi1OqpVNRRtUdkAJd", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "9i2QEA6w9odfyZS7zV4g", Toast.LENGTH_SHORT).show();
    }

private void showMainToast() {
        Toast.makeText(this, "nsABdaEc5vNWJwKCeLPdIJgwIsoBTjNt1pvF1Jjz5pMagJj11aR6RDJqATgMR0uw", Toast.LENGTH_SHORT).show();
    }

}
