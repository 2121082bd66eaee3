/*
 * Activity that first fills a local RequestOptions2 with fixed strings, then inflates its layout,
 * attaches a listener to each of five buttons and shows one short toast. Every listener it
 * attaches sets the clicked view to GONE, so each button leaves the layout on its first click. The
 * public methods initLoader and initTracker, which onCreate does not call, create the objects held
 * in dataStore and trackingPixel. Other toasts are reachable only through the relay methods.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SidePanelActivity extends Activity {

    /**
     * Null until initTracker runs; each call to that method replaces the object.
     */
    private ServerConfig2 trackingPixel;

    private void showShortNotice() {
        Toast.makeText(this, "rRZNfTn5lU", 0).show();
    }

    /**
     * Reaches the middle toast through three hops: relayMiddleChain, then relayMiddleNotice, then
     * showMiddleNotice.
     */
    private void relayMiddleChainAgain() {
        relayMiddleChain();
    }

    private void showFinalNotice() {
        Toast.makeText(this, "FCZpb2fxLPSI0iVCvz28Bwme23rbL3oKkvfyJpugWMgriR", 0).show();
    }

    private void relayShortNotice() {
        showShortNotice();
    }

    /**
     * Reaches the same toast as relayMiddleChainAgain, but calls it in a single step.
     */
    private void relayMiddleDirect() {
        showMiddleNotice();
    }

    private void showMiddleNotice() {
        Toast.makeText(this, "tIrnITNeWQtcvRLlkZ63vqI1awYVpSrfZpeb4BORWZMe37dngZKpvEqr4YU8", 0).show();
    }

    private void bindSecondButton() {
        View btn = findViewById(R.id.iyyogcrdt);
        btn.setOnClickListener(new SidePanelActivitySecondButtonOnClickListener());
    }

    /**
     * Reaches the final toast through relayFinalNotice.
     */
    private void relayFinalChain() {
        relayFinalNotice();
    }

    private void relayMiddleNotice() {
        showMiddleNotice();
    }

    /**
     * Null until initLoader runs; each call to that method replaces the object.
     */
    private ValueHolder dataStore;

    private void relayFinalNotice() {
        showFinalNotice();
    }

    private void showLongNotice() {
        Toast.makeText(this, "rwL7IFp8VlrrSGZc2srMDV1Td2V2rf0U1zaLOU0AqynkJWO4gKbydY82BOVxt1UPoPQ6jdQFnC9IrnmP0DblF2znjG", 0).show();
    }

    private void bindFifthButton() {
        View btn = findViewById(R.id.opwx);
        btn.setOnClickListener(new SidePanelActivityFifthButtonOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // RequestOptions2 fields have no access modifier, so this activity in the same package can
        // assign them directly.
        RequestOptions2 confirmParams = new RequestOptions2();

        confirmParams.dataRoot = "iBjda7JSfsGDr20TskSu5HEIoxOCEYKa82EYFOY9uyJGnZc70vhB9ZV";
        confirmParams.originUrl = "rB4rYcJjoqKkDNg8y35mcBASFabisWr";
        confirmParams.emailAddress = "mrHrpVjHK6p0AWns31m19JfouZkkz1IJmDhrJtlUEOrrLebzclwdCxH5E87RzHIZ8dFNK6S0dSIzWUwa42m2w9t3ad5trGk2QL";
        confirmParams.apiHost = "NJANkLGVtC81cHx5Z2Jbuhjm2jDQ0YmMBPZhqiSQkETl4";
        confirmParams.extraFlags = "PNEZyNFjq6Vqt1H39RUt9Yx3U39HPcfLJ90zgyWOArQyTgspkBxfSsczDHhywURwZWzKmHcmvwDa0QPkyN3Omz8qoby";
        confirmParams.outputFormat = "ZLC7r4oBiwEJ9JJ1rCa7nurhfsZ9C";
        confirmParams.tagLabel = "C7gRmduWLS";
        confirmParams.bodyText = "zkR85ko6LD2rhWFn7llZ88jujgdqaS9uT57HrFN93nYEOpbNH9GyvoaJfU";
        confirmParams.fallbackLabel = "51PldsCf7Lud";
        confirmParams.channelName = "m5IEFVZtbOV72wZ9m4QVfHPzSficP4mH8B7";
        confirmParams.templateName = "LMLp7SWyc4hCyo3CNo3T8OhIiPHkwve2shSSd5z4ext5Flok7dayhVv0jD6EqwwLC6ufvWgHbyud";
        confirmParams.fileName = "OqQvEDF8Lv7gZbKHadCT1rfAkYaYLPc6Wq5OkdAZ3Kz";
        confirmParams.configToken = "MmchagC3K2AI11";
        // Must come before the bind calls, which find their buttons in this layout. A bind run
        // earlier gets null from findViewById and throws.
        setContentView(R.layout.fdhr_layout_vtcqib);
        bindThirdButton();
        bindFourthButton();
        bindFirstButton();
        // The only toast at startup is the short-notice text. It sits between the binds but does
        // not depend on them.
        relayShortNotice();
        bindSecondButton();
        bindFifthButton();
    }

    private void bindThirdButton() {
        View btn = findViewById(R.id.fglpey);
        btn.setOnClickListener(new SidePanelActivityThirdButtonOnClickListener());
    }

    public void initLoader() {
        dataStore = new ValueHolder();
    }

    /**
     * The field is assigned before getConfigValue runs, so it holds the new object even if that
     * call throws.
     */
    public void initTracker() {
        trackingPixel = new ServerConfig2();
        trackingPixel.getConfigValue();
    }

    private void relayMiddleChain() {
        relayMiddleNotice();
    }

    private void bindFourthButton() {
        View btn = findViewById(R.id.rgv);
        btn.setOnClickListener(new SidePanelActivityFourthButtonOnClickListener());
    }

    private void bindFirstButton() {
        View btn = findViewById(R.id.mcoc);
        btn.setOnClickListener(new SidePanelActivityFirstButtonOnClickListener());
    }
}
