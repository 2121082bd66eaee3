/*
 * Sets up a screen that inflates its layout, attaches a separate click listener to each of five
 * buttons and shows one toast while starting. Three listeners make the clicked button visible, and
 * two make it invisible while it keeps its layout space. The private toast helpers each pass a
 * fixed message to Toast.makeText, and the relay methods only forward to them, some through two
 * hops. Every binding step depends on setContentView having run first.
 */
package app.sample.demo.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PgeqxaakvohActivity extends Activity {

    /**
     * Holds the MetaRecord built by initSettings; each call to initSettings replaces it with a new
     * instance.
     */
    private MetaRecord settings;

    /**
     * Looks up the inlk view in the inflated layout; if the layout lacked that id, findViewById
     * would return null and setOnClickListener would throw a NullPointerException.
     */
    private void bindInlkButton() {
        View button = findViewById(R.id.inlk);
        button.setOnClickListener(new PgeqxaakvohActivityInlkOnClickListener());
    }

    private void showWelcomeToast() {
        String msgToToast = "xPhWELVTx8FbwKeamIf2a7ZPPBAZwI0NAW";
        Toast.makeText(this, msgToToast, Toast.LENGTH_SHORT).show();
    }

    private void bindWlghButton() {
        View button2 = findViewById(R.id.wlgh);
        button2.setOnClickListener(new PgeqxaakvohActivityWlghOnClickListener());
    }

    /**
     * Reaches showLongToast through forwardLongToast, so it shows the same message as
     * repeatLongToast and relayLongToastAgain.
     */
    private void relayLongToast() {
        forwardLongToast();
    }

    private void showHelpToast() {
        String msgToToast = "iEx9VRNfSelWYKEq4HEwm51YAzbTnK9roEYuNvjeYOZNCfajyRVP";
        Toast.makeText(this, msgToToast, Toast.LENGTH_SHORT).show();
    }

    private void forwardLongToast() {
        showLongToast();
    }

    private void bindHxbgButton() {
        View button3 = findViewById(R.id.hxbg);
        button3.setOnClickListener(new PgeqxaakvohActivityHxbgOnClickListener());
    }

    private void bindGgoffButton() {
        View button4 = findViewById(R.id.ggoff);
        button4.setOnClickListener(new PgeqxaakvohActivityGgoffOnClickListener());
    }

    private void bindRkawtButton() {
        View button5 = findViewById(R.id.rkawt);
        button5.setOnClickListener(new PgeqxaakvohActivityRkawtOnClickListener());
    }

    private void repeatLongToast() {
        showLongToast();
    }

    private void showLongToast() {
        String msgToToast = "tCWJikS7m7GSI8hgANMMiIjE4GTcLD0iVoUL7ezIfphpaSq4MrfwcagtQ2EOSZ36gWA3nQw67iIGLwNaT1foyEt";
        Toast.makeText(this, msgToToast, Toast.LENGTH_SHORT).show();
    }

    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void relayLongToastAgain() {
        showLongToast();
    }

    private void showShortToast() {
        String msgToToast = "hhgTtSvZ6JCJjTZ9xlkA0";
        Toast.makeText(this, msgToToast, Toast.LENGTH_SHORT).show();
    }

    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void showSecondaryToast() {
        String msgToToast = "fsBeUfGyk6uBo05PUHOFvTtchZQHJMkeiGNcj06SAq9nT8p9YIeCYNskQt43nwZKtdZrbQOQ6fzL";
        Toast.makeText(this, msgToToast, Toast.LENGTH_SHORT).show();
    }

    /**
     * Two hops: this calls relayLongToastAgain, which calls showLongToast, so each call shows one
     * toast, not two.
     */
    private void relayLongToastTwice() {
        relayLongToastAgain();
    }

    private void showTertiaryToast() {
        String msgToToast = "TeNYuEpKAMuOrwTz6NtLfwiMks4MIAn2MsuOvDbzyfq";
        Toast.makeText(this, msgToToast, Toast.LENGTH_SHORT).show();
    }

    public void initSettings() {
        settings = new MetaRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run first; if it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        PlainRecord data = new PlainRecord();
        data.sixth = "o63vrOTcS8D4kzqNyPE6crCAwVA1RIeN";
        data.third = "t0q2Rwku2mQJSzV11jlk0toEzAi";
        data.second = "GfhzYSndeFna0yds1OJNf65N5gGoPHz9wsQHJqmk";
        data.tenth = "aUVccswIn5P5DtCMC1vUeI7hrcOflP01IrtePo79R";
        data.first = "JhIYgHCesp7o2ZbiODoFGdseFtjBVmLJvFknNeE1OBr91W2OD9t0O";
        data.ninth = "jjxaAOsuZlIZZZJ6Len28MEJT90nfCKvtNJysCZ2Ce8Ns9j0b3TV5yRC0M7cFIQAGw6HD";
        data.eleventh = "QbY9IbtP1QG6wfF0M";
        data.fifth = "TBox2OQrqmkhBWP1WlWpZWwGCd8FdyAFtl5B8ZFeqZG4dGoezu1LBG2YzuiKiJBSre";
        data.seventh = "eUD2sTebfsM1LIkFLF7sNrZ0vg1P3CjMIfIzIGmFlftuRq0DqgydW3lQiH2";
        data.twelfth = "dOfThmSahCKrFIfUexZ8mGaSkwrGzWU81oLsSbWGpn7xF5RIjitbznKtZv7f9qe192eCvHcaNVwc95eqJgFza7YqWq";
        data.fourth = "gGxPVTTkkdBJd6VCTTqZRJLuEyQ972";
        data.eighth = "gQkHMt17QxC6nZE4Wy1Ua9dPiqPPCcQUn4Edy";
        // Must come before the bind calls below, since findViewById searches only the content view
        // set here.
        setContentView(R.layout.fdhr_layout_pgeqxaakvoh);
        this.bindWlghButton();
        this.bindRkawtButton();
        // Shows the welcome toast between the bindings; its place in the sequence does not affect
        // which listeners end up attached.
        this.relayWelcomeToast();
        this.bindGgoffButton();
        this.bindHxbgButton();
        this.bindInlkButton();
    }
}
