/*
 * Builds the screen when created: it fills a local profile holder, inflates the layout, shows one
 * short toast, and attaches visibility listeners to five buttons. Of these listeners, two make the
 * pressed button VISIBLE, two make it INVISIBLE, and one makes it GONE. Each toast comes from a
 * private show method, reached through relay methods that forward to a single show call. The
 * layout must be inflated before the bind methods run, because each one finds its button by id in
 * that layout. The account record field is set only in createWrapper.
 */
package app.sample.demo.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityDemoActivity extends Activity {
    private AccountRecord2 accountRecord;

    private void bindShowFirstButton(){
        View button;
        // If the inflated layout has no view with this id, findViewById returns null and
        // setOnClickListener throws.
        button = findViewById(R.id.lbmuk);

        button.setOnClickListener(new VisibilityDemoShowFirstOnClickListener());
    }

    private void bindHideSecondButton(){
        View button;
        button = findViewById(R.id.rdadxd);

        button.setOnClickListener(new VisibilityDemoHideSecondOnClickListener());
    }

    private void bindShowThirdButton(){
        View button;
        button = findViewById(R.id.bxzkkrqa);

        button.setOnClickListener(new VisibilityDemoShowThirdOnClickListener());
    }

    private void bindHideFourthButton(){
        View button;
        button = findViewById(R.id.rnfiv);

        button.setOnClickListener(new VisibilityDemoHideFourthOnClickListener());
    }

    private void bindGoneFifthButton(){
        View button;
        button = findViewById(R.id.khpbc);

        button.setOnClickListener(new VisibilityDemoGoneFifthOnClickListener());
    }

    private void startLongMessage() {
        // Starts the longest relay chain: relayLongMessage, then showLongMessage, then
        // showLongTextMessage, which shows one toast.
        relayLongMessage();
    }

    private void showShortMessage() {

        String message = "6mAlatzlGOZR8bn";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    private void showLongMessage() {
        showLongTextMessage();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void showSecondMessage() {

        String message = "nrPNWAYv34nNoDi2n2TF";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void showLongTextMessage() {

        String message = "JiWQEaPR5kD5gQehce5idTk97Tp8htiyFRGQq7s9UmxOl9ibK0Fvmt5FVBAxp5ODJapUU7KqpturNlBZWQfuflg";
        // Uses LENGTH_SHORT, so this toast lasts the same short time as every other toast on this
        // screen.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    private void showExtraMessage() {

        String message = "r6ETTxZ63rZIgJkrEoKwL1ZxNaPBpwgkJkZ5wb0QyWUJ10JzwfCJo6";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    private void relayLongMessageAgain() {
        showLongMessage();
    }

    private void showOtherMessage() {

        String message = "67siTHyhR6ukOmvJx9ZQQ4y3je";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();

    }

    private void relayOtherMessage() {
        showOtherMessage();
    }

    private void relayShortMessageAgain() {
        showShortMessage();
    }

    public void createWrapper() {

        accountRecord = new AccountRecord2();
        // The getter's result is not stored.
        accountRecord.getLabel();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ProfileHolder profile = new ProfileHolder();
        profile.name = "UbG9OAt0Rq9s4hlUATh638UFavj5pzBLDUWpuZKO60qyq3rZpn5EQieG1ajls75rMz4GWlujG8zIIeCIU4Lv9xKqvnqZyqBb";
        profile.email = "rHGOim4HnO3ncPVZTAlgbYl4uDWovlpqJi4Lh4V8PiEYiFeF3WtzKLGkLFns4lwP4r6";
        profile.code = "2ImfcVIt3i4rZtV";
        profile.address = "vjsFOoVvCHORPFgcRU";
        profile.phone = "pqsBxEcuC7B7TsAFctdNWAS88Ag5zH50M0baqbR07DDrK7rGLevNh1sbxWKJ6OlFtAb3LL3BJaSdkivV38f7oOrge0haqu";

        // Must run before the bind calls below, which find their buttons in this layout. The toast
        // call between them does not depend on it.
        setContentView(R.layout.fdhr_layout_pymppohj);

        // Buttons are bound in a different order from their numbering. The order does not matter,
        // because each bind touches only its own view.
        bindShowThirdButton();

        bindShowFirstButton();

        // Shows exactly one short toast during creation, through the long-message relay chain.
        startLongMessage();

        bindHideSecondButton();

        bindHideFourthButton();

        bindGoneFifthButton();
    }

}
