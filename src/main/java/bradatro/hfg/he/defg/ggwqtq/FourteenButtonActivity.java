/*
 * Screen that fills a local EntryMeta with fixed strings when it is created, inflates its layout,
 * and attaches a click listener to each of fourteen views found by id. It then shows the same
 * short toast twice. Each listener changes the visibility of the view it is attached to when that
 * view is clicked. Toast text comes from two private methods, showMainToast and showShortToast,
 * reached either directly or through one-line forwarding methods. startSession runs apart from
 * onCreate and is the only code here that sets the helper field.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FourteenButtonActivity extends Activity {

    /**
     * Null until startSession runs; nothing in onCreate assigns it.
     */
    private LabelBank helper;

    /**
     * Each call replaces helper with a fresh LabelBank and calls getLabel on it; the returned
     * label is not kept.
     */
    public void startSession() {
        helper = new LabelBank();
        helper.getLabel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // meta is a local variable, so the strings assigned below stay reachable only until
        // onCreate returns.
        EntryMeta meta = new EntryMeta();
        meta.priority = "e97kzgzRWPfyvqKUKDD50zxViVYC7Ej0sBsjsF4Q";
        meta.ownerName = "A0tSkLmfZC2NBdIkoOEU2IinNuqg4A2HRDafKlBZK8dNN8x4kgAZRu";
        meta.flags = "mKpqVylUKv2Tad5I7L0qZIwhbACYUAday9CrCHCyldaS5Ho";
        meta.label = "Gphps9idzyLRzEpPP8K0z6tTqRZF5RxhSeCHBSGakTkH4WyZvWW4Dn2Scgxqd5ATyeGx8j9Fw3LLWFz3NoLRlp";
        meta.payloadSize = "6Z6FOuKMkDIceW6I4VUUkCAtG6cFAZC5ciqNZBJ6wMcECer93UWpJEFz9N4xA6tQBb0E91ZIH";
        meta.groupId = "8x2IhZ0u9roJlbKTUtQou0ouJkWUF9gmzeW6SbFnCo9nirn2GztrGnVC7JsU9BpvxoPM6O";
        meta.origin = "2izYD7qx5DYqjQrWRsQQoOKex3Eb4oSJaNtmAjKVoBGKGMAaQK";
        meta.version = "g6Rw6wAkItOjRUoxnIhD3zwqZLS2QgUzLuf3aJZwhKa5AnsbKhHKhKDZPOjh97974HdWj5s8ZTVvyc3lNU";
        meta.checksum = "8ti0zztJigV6HBpQwsDEknCfE1IMMUqBiZw4y6pHbZOPp4VDBqNh0KdT8B2AvWGxSZCoHm5OYim6zIvhYe0Vv2o";
        meta.tagLabel = "GJ76pRSvo6oRTFsDwQiABGjtgFUQT4rdvCelEW8uiY3VcOZv7qvaDx3QFnPJNeiOtk8rCzybPtP5ddRCwiSWyFZiLIDmplN";
        meta.contentType = "LrmmZtO7fjEzuIHyMbLDRTyZx4HYcJYryFQoSQBhfikhnjWwI53wl";
        meta.retries = "KkFHbL4hmvIx0R0DcktLsH3P";
        meta.description = "DOUt7goeY0e1LQcebNaC8eRlEwoE0dlvMIC4xrVwtuh";
        meta.path = "QZyf8ZT4wT4zAsx9gPePwNVZe6UZygjol7ovloIluzMOLCSrILfIplHpgkgF8f9gAPCfUZZm2OQx4yh18rIby2SVBFG1iCV";
        // Must come before the bind calls: findViewById searches the content view, so without it
        // each lookup would return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.fdhr_layout_qkezinlp);

        // The bind calls are not in numeric order, and none depends on another, because each
        // touches a different view id and creates its own listener.
        bindThirteenthButton();

        bindSixthButton();

        bindNinthButton();

        bindFifthButton();

        bindThirdButton();

        bindSecondButton();

        bindSeventhButton();

        bindTwelfthButton();

        bindFirstButton();

        // Shows the main toast during creation; forwardMainToastD below shows it again, so the
        // same message is queued and appears twice in a row.
        forwardMainToastB();

        bindEighthButton();

        bindEleventhButton();

        forwardMainToastD();

        bindFourthButton();

        bindFourteenthButton();

        bindTenthButton();
    }

    private void bindFirstButton() {
        // Every bind method has this shape: look up one R.id constant in the inflated layout and
        // attach a new listener instance to that view.
        findViewById(R.id.ikmnurqbg).setOnClickListener(new FourteenButtonActivityFirstButtonOnClickListener());
    }

    /**
     * Reaches the short toast in two hops, through forwardShortToast and then showShortToast;
     * forwardShortToastB takes the same path, and forwardShortToastC calls showShortToast
     * directly.
     */
    private void forwardShortToastA() {
        forwardShortToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.lwotn).setOnClickListener(new FourteenButtonActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.vyklfk).setOnClickListener(new FourteenButtonActivityThirdButtonOnClickListener());
    }

    private void forwardShortToast() {
        showShortToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.lhpmvndwq).setOnClickListener(new FourteenButtonActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.qkidxpb).setOnClickListener(new FourteenButtonActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.gokxpunyx).setOnClickListener(new FourteenButtonActivitySixthButtonOnClickListener());
    }

    /**
     * One hop longer than forwardMainToastB, C and D, which call showMainToast directly; this one
     * goes through forwardMainToast first.
     */
    private void forwardMainToastA() {
        forwardMainToast();
    }

    private void bindSeventhButton() {
        findViewById(R.id.sylszc).setOnClickListener(new FourteenButtonActivitySeventhButtonOnClickListener());
    }

    private void forwardMainToastB() {
        showMainToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.oedy).setOnClickListener(new FourteenButtonActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.kgbetxko).setOnClickListener(new FourteenButtonActivityNinthButtonOnClickListener());
    }

    private void forwardMainToastC() {
        showMainToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.ydjltznd).setOnClickListener(new FourteenButtonActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.zjpppif).setOnClickListener(new FourteenButtonActivityEleventhButtonOnClickListener());
    }

    /**
     * Builds a short-duration toast with a fixed message, using the activity as context, and shows
     * it; here it is reached from onCreate, which runs on the main thread.
     */
    private void showMainToast() {
        Toast.makeText(this, "ZM7ZCgISYFyxgfqJtEJGDWnUAi7yxZSAE3vduJyWIpMgFUfI89MPhi5hF0lKopDHB9AaZtCTR7so", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.wpfn).setOnClickListener(new FourteenButtonActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.jad).setOnClickListener(new FourteenButtonActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.szoqbeg).setOnClickListener(new FourteenButtonActivityFourteenthButtonOnClickListener());
    }

    /**
     * Same pattern as showMainToast, but with a different fixed message.
     */
    private void showShortToast() {
        Toast.makeText(this, "B5mtrqG2KiTNc", Toast.LENGTH_SHORT).show();
    }

    private void forwardShortToastC() {
        showShortToast();
    }

    private void forwardMainToastD() {
        showMainToast();
    }

    private void forwardShortToastB() {
        forwardShortToast();
    }

    private void forwardMainToast() {
        showMainToast();
    }
}
