/*
 * Screen that inflates its layout, wires eleven views to click listeners that change their own
 * visibility, and shows one toast while it is being created. onCreate fills a local TextCatalog,
 * calls setContentView, then calls the bind methods in an order that does not matter, since each
 * one looks up its own id and attaches its own new listener. The toast path runs from
 * relaySecondToast to showSecondToast. initCounter and initStats each create a model, store it in
 * a field and read from it.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ElevenViewActivity extends Activity
{
    private CounterModel counter;
    /**
     * As in every bind method here, findViewById returns null for an id that is not in the
     * inflated layout, and setOnClickListener would then throw.
     */
    private void bindFifthView() {
        View view = findViewById(R.id.pfyongvth);
        ElevenViewActivityFifthViewOnClickListener listener = new ElevenViewActivityFifthViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void showThirdToast() {
        Toast.makeText(ElevenViewActivity.this, "EooY3cfshjzL3MmdmDiN3ZaJvUz1u9D1WK8BWM7ZZnde6r1", Toast.LENGTH_SHORT).show();
    }
    private void relaySecondToast() {
        showSecondToast();
    }
    /**
     * Each call builds a new CounterModel in counter, dropping the previous one, and reads its
     * count without keeping it.
     */
    public void initCounter() {
        counter = new CounterModel();
        counter.getCount();
    }
    private void bindFirstView() {
        View view = findViewById(R.id.mwfcu);
        ElevenViewActivityFirstViewOnClickListener listener = new ElevenViewActivityFirstViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void bindSixthView() {
        View view = findViewById(R.id.bhn);
        ElevenViewActivitySixthViewOnClickListener listener = new ElevenViewActivitySixthViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void bindSecondView() {
        View view = findViewById(R.id.mzgvcwuw);
        ElevenViewActivitySecondViewOnClickListener listener = new ElevenViewActivitySecondViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void bindEighthView() {
        View view = findViewById(R.id.gtw);
        ElevenViewActivityEighthViewOnClickListener listener = new ElevenViewActivityEighthViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void bindThirdView() {
        View view = findViewById(R.id.dizwiqx);
        ElevenViewActivityThirdViewOnClickListener listener = new ElevenViewActivityThirdViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void bindTenthView() {
        View view = findViewById(R.id.hbaw);
        ElevenViewActivityTenthViewOnClickListener listener = new ElevenViewActivityTenthViewOnClickListener();
        view.setOnClickListener(listener);
    }
    /**
     * Holds the SessionModel made by initStats; it stays null until that method runs.
     */
    private SessionModel stats;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // TextCatalog lives only in this method; its seven fields are set and the object is
        // dropped when onCreate returns.
        TextCatalog obj = new TextCatalog();
        obj.statusText = "QV4dQrzbJyakZ85gHhDDveqMiJpcK5nsy4S6KI3QV8QLka2t9rFNOmEsY31TuApCyfE2JK3y6pBTilLFWe3MU8IUbp7N";
        obj.fieldThree = "msJmtraOIZc6th2ARjs4ACCNrhRZK6sKP2xVCQNUZRFbpr";
        obj.fieldSix = "wMj2bTSxeACuBMnkKAbRW5eTHPLMACabCQUjsVds8zZYguhA54UsJ2x";
        obj.fieldOne = "iiRDqJgC2Y0faMtGePHdwopFFYq";
        obj.fieldTwo = "gt3mn0sHpC9tKGCWNriLxJLBy3w";
        obj.fieldFour = "UCa7idAreLo7JJyjTlAEnsu32nB5pLYwzF7TkMDDekxnxIMbzJ6zuxu9eFFpptCBSQbsSJ1b02tHDC2kk1WacKu";
        obj.fieldFive = "af6rHbpqkl5UtKBluh5VixFuZtyePBZNnrssRw4JFbr4zhGlG";
        // The layout has to be set before any bind call, because the bind methods search it for
        // their ids.
        setContentView(R.layout.fdhr_layout_qkaeils);
        bindFourthView();
        bindFirstView();
        bindFifthView();
        // Shows the second message through relaySecondToast once per creation, before the
        // remaining views are bound.
        relaySecondToast();
        bindTenthView();
        bindSixthView();
        bindSeventhView();
        bindEighthView();
        bindThirdView();
        bindEleventhView();
        bindNinthView();
        bindSecondView();
    }
    /**
     * Short toast that uses this activity as its Context; repeated calls queue further toasts.
     */
    private void showSecondToast() {
        Toast.makeText(ElevenViewActivity.this, "FYbFhwAoggj6ZfJRcPbzszMyHyqQUy1hlgv3KaTZjHFeMsUsZcD", Toast.LENGTH_SHORT).show();
    }
    private void bindNinthView() {
        View view = findViewById(R.id.zxikx);
        ElevenViewActivityNinthViewOnClickListener listener = new ElevenViewActivityNinthViewOnClickListener();
        view.setOnClickListener(listener);
    }
    /**
     * Replaces stats with a new SessionModel and reads its user agent and timeout, keeping neither
     * value.
     */
    public void initStats() {
        stats = new SessionModel();
        stats.getUserAgent();
        stats.getTimeout();
    }
    private void bindEleventhView() {
        View view = findViewById(R.id.www);
        ElevenViewActivityEleventhViewOnClickListener listener = new ElevenViewActivityEleventhViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void bindSeventhView() {
        View view = findViewById(R.id.atbee);
        ElevenViewActivitySeventhViewOnClickListener listener = new ElevenViewActivitySeventhViewOnClickListener();
        view.setOnClickListener(listener);
    }
    private void bindFourthView() {
        View view = findViewById(R.id.awjiu);
        ElevenViewActivityFourthViewOnClickListener listener = new ElevenViewActivityFourthViewOnClickListener();
        view.setOnClickListener(listener);
    }
}
