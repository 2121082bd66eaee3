/*
 * Sets up a notice screen. onCreate fills a local CacheRecord with fourteen fixed strings,
 * inflates the layout, shows one toast and binds eleven click listeners, each to its own view id.
 * Every listener changes only the visibility of the view it is attached to: Hide listeners set
 * GONE, Invisible listeners set INVISIBLE and Show listeners set VISIBLE. The helper field and
 * showGreeting are not reached from onCreate.
 */
package bradatro.hfg.he.defg.abpx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticePanelActivity extends Activity {

    /**
     * Set only by initHelper, which creates a new PanelHelper on each call; null until then.
     */
    private PanelHelper helper;

    public void initHelper() {
        helper = new PanelHelper();
    }

    private void bindInvisibleListener3() {
        View targetView = findViewById(R.id.svwkz);
        targetView.setOnClickListener(new NoticePanelActivityInvisible3OnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is a local that is written but never read or stored, so it is dropped when
        // onCreate returns.
        CacheRecord cacheRecord = new CacheRecord();

        cacheRecord.name = "JfalVrJBONjlIb1IRW3OqYPogKc42FH6LaGL4ioxKQoHkFpmZDCET5CZ";
        cacheRecord.title = "m4mzOQuGgFHf9D1rnKfyCL";
        cacheRecord.label = "Dg4yQfWgLygJ5i9tzhvnxju";
        cacheRecord.summary = "GOxy6gVesk";
        cacheRecord.description = "BdNZELB8M77nOzB4wAVz3OclO";
        cacheRecord.category = "ECIZsWm87KLJaRgfZnoCNv2BhHUHxJbgp5zqEf6uSYgpvrpUe";
        cacheRecord.status = "EIzjGIVTYkgHr4truuI2EkpxW9UlQv6Vu5iJDw7LhZrgWvdnV";
        cacheRecord.source = "lnUNjCW7yP0sR6mKmWQkJQlV9NKVNMT2wLomgTWGDv1ZilomOsoV7gW3f74A8WTssFZhaCyxRhQJ";
        cacheRecord.target = "DE90leNIt3QZsNoCUzkOhGkQKGfQbp2EWSYxFOY3SStS4ntMPg3q2ZTUq1I";
        cacheRecord.value = "L5V0FDWtStKDCkBpSM1VBOq3SP53qUOrMNciv65";
        cacheRecord.note = "ZD0QybpIiso0vCNmvrMBgVS";
        cacheRecord.tag = "7703iV25hI5BFGtORS5OMO8UFNroazKFWSLMW7aI";
        cacheRecord.kind = "54dW72jKnC7Ur6WvGvlN7pah5";
        cacheRecord.mode = "eUtlpIUqj2pLGdGJ9MwgcAZdEbcaSTCfQUJvag";

        // The binds below depend on this call, because findViewById returns null before a layout
        // is set and each bind uses its result directly.
        setContentView(R.layout.fdhr_layout_dpndvryejc);
        // All ids are distinct, so no bind overwrites another's listener; the toast is shown after
        // the third bind.
        bindShowListener2();
        bindInvisibleListener3();

        bindInvisibleListener4();

        // Goes through showNotice to showNoticeToast, which shows fixed text for the short
        // duration.
        showNotice();
        bindInvisibleListener2();
        bindHideListener4();
        bindInvisibleListener1();
        bindShowListener3();
        bindShowListener1();
        bindHideListener3();
        bindHideListener2();
        bindHideListener1();

    }

    private void bindHideListener3() {
        View targetView = findViewById(R.id.xltnzkgjm);
        targetView.setOnClickListener(new NoticePanelActivityHide3OnClickListener());
    }

    private void bindShowListener3() {
        View targetView = findViewById(R.id.tzh);
        targetView.setOnClickListener(new NoticePanelActivityShow3OnClickListener());
    }

    private void bindHideListener1() {
        View targetView = findViewById(R.id.fhm);
        targetView.setOnClickListener(new NoticePanelActivityHide1OnClickListener());
    }

    private void bindHideListener2() {
        View targetView = findViewById(R.id.wrs);
        targetView.setOnClickListener(new NoticePanelActivityHide2OnClickListener());
    }

    private void bindInvisibleListener2() {
        View targetView = findViewById(R.id.secaajnup);
        targetView.setOnClickListener(new NoticePanelActivityInvisible2OnClickListener());
    }

    /**
     * INVISIBLE keeps the view's space, so tapping it leaves the surrounding views in place,
     * unlike the GONE listeners.
     */
    private void bindInvisibleListener4() {
        View targetView = findViewById(R.id.vwenu);
        targetView.setOnClickListener(new NoticePanelActivityInvisible4OnClickListener());
    }

    /**
     * GONE removes the view from layout, so its siblings may move into the freed space after the
     * tap.
     */
    private void bindHideListener4() {
        View targetView = findViewById(R.id.ydbnf);
        targetView.setOnClickListener(new NoticePanelActivityHide4OnClickListener());
    }

    private void bindShowListener1() {
        View targetView = findViewById(R.id.bgukhyyg);
        targetView.setOnClickListener(new NoticePanelActivityShow1OnClickListener());
    }

    /**
     * Same toast form as showNoticeToast but with different text; no method shown calls it.
     */
    private void showGreeting() {
        Toast.makeText(this, "fu24vEQsJycRa9Hi1gsZ3A9Ud90AH8TIkCk5FH3xC7Fbc9NVLnSmOwYguZvDse3dNc7L2", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListener2() {
        View targetView = findViewById(R.id.prfcgo);
        targetView.setOnClickListener(new NoticePanelActivityShow2OnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "ioBQBBAaZRRMpiZBYHkUcxFRpKp7NZl0krgMDbMIWfW3EbECnO15KDhtBtqW66jZ9qvg9zdZVa70tZ1vka3JyZOjQ42hg7s", Toast.LENGTH_SHORT).show();
    }

    private void showNotice() {
        showNoticeToast();
    }

    private void bindInvisibleListener1() {
        View targetView = findViewById(R.id.psclj);
        targetView.setOnClickListener(new NoticePanelActivityInvisible1OnClickListener());
    }

}
