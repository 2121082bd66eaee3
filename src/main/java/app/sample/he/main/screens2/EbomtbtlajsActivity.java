/*
 * Builds one screen. onCreate fills a local DocumentInfo, inflates the layout, shows one short
 * toast and attaches click listeners to four views. Each listener changes only the visibility of
 * the view it is attached to: three set it to INVISIBLE and one sets it to VISIBLE. The store
 * field is filled only when loadStore is called from outside, because onCreate never calls it.
 */
package app.sample.he.main.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EbomtbtlajsActivity extends Activity {

    /**
     * Stays null until loadStore runs, since nothing else assigns it.
     */
    private NoteData store;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DocumentInfo document = new DocumentInfo();
        document.title = "6Y8GmMMMZOvVu";
        document.pages = "mBZAdGs9sPIZRSy9w5GWHv6xzWUbjmVUeb2";
        document.description = "QndJ5QuK97bwqNyAhbd3VA46JHm1EnqvktSCcybOcLM8OiT3GZZI2PUcR1";
        document.footer = "Ry5gfaDddbZxK7szHr1M";
        document.extraText = "eoVFLuipMjtCKFrNitUWg4OGcVJeTgJG5CEfQhy4Mdp1N7crlomwAAGDZBhKo38RQ1VrZNgmRNN4Rb1mar";
        document.getPages();
        // Must come before every bind call, because findViewById searches the inflated layout;
        // before this it would return null and setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_ebomtbtlajs);
        bindFourthListener();
        displayNotice();
        bindThirdListener();
        bindFirstListener();
        bindSecondListener();
    }

    private void bindFirstListener() {
        findViewById(R.id.lluyu).setOnClickListener(new EbomtbtlajsActivityLluyuOnClickListener());
    }

    private void bindSecondListener() {
        findViewById(R.id.axpfinyi).setOnClickListener(new EbomtbtlajsActivityAxpfinyiOnClickListener());
    }

    private void bindThirdListener() {
        findViewById(R.id.wxkedouk).setOnClickListener(new EbomtbtlajsActivityWxkedoukOnClickListener());
    }

    private void bindFourthListener() {
        findViewById(R.id.sbrvh).setOnClickListener(new EbomtbtlajsActivitySbrvhOnClickListener());
    }

    /**
     * Replaces any earlier store with a new NoteData and calls getText, discarding the result.
     */
    public void loadStore() {
        store = new NoteData();
        store.getText();
    }

    /**
     * Both displayNotice and displayNoticeAgain reach this method, so the message text is set in
     * one place.
     */
    private void showNotice() {
        Toast.makeText(this, "WF9IdY1ZIzpwG1PFfiqm2YKrssZn7WP5ZG0zRdkDeSLjkresGNN5lJZ6uLnVU3edTP0PlyCMZoBdZeL", Toast.LENGTH_SHORT).show();
    }

    private void displayNoticeAgain() {
        showNotice();
    }

    private void displayNotice() {
        showNotice();
    }
}
