/*
 * Screen that, when created, inflates its layout, attaches a click listener to each of twelve
 * views and shows one short welcome toast. Each bindButton method looks up one view id in the
 * inflated layout and registers a new listener instance, which changes only the visibility of the
 * view it was registered on. The layout must be set before any binding, because findViewById
 * searches the current content view. The session and preferences fields stay null until
 * initSession or initPreferences is called.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class DnhqghActivity extends Activity {

    /**
     * Set by initSession; null until then, so any reader must handle the null case.
     */
    private ConnectionInfo session;
    /**
     * Set by initPreferences; null until that method runs.
     */
    private CodeHolder preferences;

    public void initSession() {
        session = new ConnectionInfo();
    }

    public void initPreferences() {
        preferences = new CodeHolder();
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
// Runs first so the framework's Activity setup finishes before this screen builds its views.
super.onCreate(savedInstanceState);
        TextHolder textHolder = new TextHolder();
        textHolder.text = "ZvLz9qekJ1KKpzqSgpTQOZLMeF9CZaEjBVDsNIIjPe6pxThtYuTHIyvqRH8VPHtLVcp";
        textHolder.label = "ShnMRmnetFwEVOLovY0aqbIfBCljDCOjoVAFWBdHv5Rpf9bzbBQ0IQVYwAbQeKzrnRZ3jupbbYyytuCbVihK";
        textHolder.title = "juzOpDxLGCwJnp3yrfwvErY2AC";
        textHolder.caption = "DGZzkclkNYitkxOpUfNR8w4q3yJg5v";
        textHolder.note = "cEVuzARtBBpZzyaYpI0NiFgaAWOmn8bvjQqUmu6r6x5lufnEV9lWwhmjtp5ObzRgUSAn4s9ue9nzIdZR5Y6OiZJWxK";
        textHolder.detail = "thPJTvT5rsyOMd9hwqcDz0VdtLKd6TBTQkyMlCsiWbtZK";
        textHolder.summary = "MYnuF8LyJm8C1K5EicYbTkWkkthsy4NbNyTqrhLLLsx1G";
        textHolder.remark = "A0m69BiB5gw4e4ostxaSh7BE0OicD7mrFusYg1Qdqq4S9fHPHKcWJIiM1mhF7pRB7Z4Qdvbexadsysaj5";
        textHolder.hint = "CkuZSUpm81ySqskP7iyJiwS7nHIdL6fGlD0FA";
        textHolder.tag = "A1zowdgAc7Zoit1phPTBuNNnc9uF8KeRZptl3E0fMr8E9p836nHVflszW8lig2M2bzHt2pBv0DGknnSZD";
        textHolder.value = "WgmtzIuspjBBPzpBsAH0NdJ6tIsYD3zUq96cNmBTcxkjIITo";
        // Every later findViewById depends on this layout; if a bindButton ran earlier, or an id
        // were missing from the layout, findViewById would return null and setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_dnhqgh);
        // The bindings run in a mixed order, but each touches its own view id and listener, so
        // reordering them changes nothing.
        bindButtonG();
        bindButtonJ();
        bindButtonH();
        bindButtonI();
        bindButtonE();
        // Shows the welcome toast once, through two forwarding calls, between the fifth and sixth
        // bindings; its position does not affect the bindings around it.
        showWelcomeToastChain();
        bindButtonA();
        bindButtonB();
        bindButtonF();
        bindButtonL();
        bindButtonC();
        bindButtonD();
        bindButtonK();
}

    /**
     * Each listener acts on the View passed to onClick, which is the view it was registered on
     * here, not on its own targetView field.
     */
    private void bindButtonA() {
        findViewById(R.id.fazgdxt).setOnClickListener(new DnhqghActivityFazgdxtOnClickListener());
    }

    private void bindButtonB() {
        findViewById(R.id.sngcau).setOnClickListener(new DnhqghActivitySngcauOnClickListener());
    }

    private void bindButtonC() {
        findViewById(R.id.xhpszfol).setOnClickListener(new DnhqghActivityXhpszfolOnClickListener());
    }

    private void bindButtonD() {
        findViewById(R.id.refdc).setOnClickListener(new DnhqghActivityRefdcOnClickListener());
    }

    private void bindButtonE() {
        findViewById(R.id.vrxm).setOnClickListener(new DnhqghActivityVrxmOnClickListener());
    }

    private void bindButtonF() {
        findViewById(R.id.laljr).setOnClickListener(new DnhqghActivityLaljrOnClickListener());
    }

    private void bindButtonG() {
        findViewById(R.id.mms).setOnClickListener(new DnhqghActivityMmsOnClickListener());
    }


    /**
     * Two forwarding layers that end in showWelcomeToast; neither adds any logic.
     */
    private void showWelcomeToastChain() { showWelcomeToastWrapper(); }
    private void showWelcomeToastWrapper() { showWelcomeToast(); }
    /**
     * Uses the activity as the Toast context, so it must run on the UI thread, as it does from
     * onCreate.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "BT5fsS9KmBH29tH2J", Toast.LENGTH_SHORT).show();
    }

    /**
     * Same short Toast pattern as showWelcomeToast, with a different message.
     */
    private void showAlternateToast() {
        Toast.makeText(this, "iZoqqOlS3oZgBDgdmLZMKQ1r9NHYHirz4MhtO3iLrFzqKEjRZcmYyDWf", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonH() {
        findViewById(R.id.qakukm).setOnClickListener(new DnhqghActivityQakukmOnClickListener());
    }

    private void bindButtonI() {
        findViewById(R.id.uncl).setOnClickListener(new DnhqghActivityUnclOnClickListener());
    }

    private void bindButtonJ() {
        findViewById(R.id.cnevpih).setOnClickListener(new DnhqghActivityCnevpihOnClickListener());
    }

    private void bindButtonK() {
        findViewById(R.id.nudxnotl).setOnClickListener(new DnhqghActivityNudxnotlOnClickListener());
    }

    private void bindButtonL() {
        findViewById(R.id.cbxaethtl).setOnClickListener(new DnhqghActivityCbxaethtlOnClickListener());
    }

}
