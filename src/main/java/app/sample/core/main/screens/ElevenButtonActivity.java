/*
 * Builds a screen from one layout, attaches a visibility-changing click listener to each of eleven
 * views found by id, and shows one short toast while the screen is created. Each listener changes
 * only the view that was clicked. Hide listeners make it invisible, gone listeners drop it from
 * layout, and show listeners make it visible. onCreate drives everything, and it has to set the
 * layout before any bind method runs.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ElevenButtonActivity extends Activity {

    /**
     * Private and assigned only in initHelper, so it stays null until that runs.
     */
    private TextPair helper;

    /**
     * Each bind method looks up one view and gives it a fresh listener. findViewById returns null
     * when the id is not in the current content view, and the call on that null would throw.
     */
    private void bindHideButtonOne() {
        View view = findViewById(R.id.jtycxhxjx);
        view.setOnClickListener(new ElevenButtonActivityHideOneOnClickListener());
    }

    private void bindShowButtonOne() {
        View view = findViewById(R.id.cxbuhqucz);
        view.setOnClickListener(new ElevenButtonActivityShowOneOnClickListener());
    }

    private void bindHideButtonTwo() {
        View view = findViewById(R.id.ridtro);
        view.setOnClickListener(new ElevenButtonActivityHideTwoOnClickListener());
    }

    /**
     * Gone rather than invisible: the clicked view also gives up its layout space, so neighbouring
     * views can shift.
     */
    private void bindGoneButtonOne() {
        View view = findViewById(R.id.qjsdeyn);
        view.setOnClickListener(new ElevenButtonActivityGoneOneOnClickListener());
    }

    private void bindShowButtonTwo() {
        View view = findViewById(R.id.ymldnt);
        view.setOnClickListener(new ElevenButtonActivityShowTwoOnClickListener());
    }

    private void bindShowButtonThree() {
        View view = findViewById(R.id.sxs);
        view.setOnClickListener(new ElevenButtonActivityShowThreeOnClickListener());
    }

    private void bindGoneButtonTwo() {
        View view = findViewById(R.id.umsht);
        view.setOnClickListener(new ElevenButtonActivityGoneTwoOnClickListener());
    }

    private void bindGoneButtonThree() {
        View view = findViewById(R.id.lhfatzkwn);
        view.setOnClickListener(new ElevenButtonActivityGoneThreeOnClickListener());
    }

    private void bindShowButtonFour() {
        View view = findViewById(R.id.tzncifst);
        view.setOnClickListener(new ElevenButtonActivityShowFourOnClickListener());
    }

    private void showStatusToast() {
        CharSequence message = "s7r72SxGhmdTf84DqHwR0IvRl";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void bindShowButtonFive() {
        View view = findViewById(R.id.cixdgt);
        view.setOnClickListener(new ElevenButtonActivityShowFiveOnClickListener());
    }

    /**
     * Pure indirection, the same as calling showNoticeToast.
     */
    private void relayNoticeToast() {
        showNoticeToast();
    }

    private void bindHideButtonThree() {
        View view = findViewById(R.id.zqjlzfag);
        view.setOnClickListener(new ElevenButtonActivityHideThreeOnClickListener());
    }

    /**
     * Builds a short-duration toast with a fixed message and shows it at once. It is reached from
     * onCreate, so it runs on the UI thread, as Toast needs.
     */
    private void showNoticeToast() {
        CharSequence message = "UCmaNwjkKncvkKiBQR4AFzZp6plwheyCNvIKgNjHvpZUIonjpxSsTbFHbnTRDE6";
        int duration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, message, duration);
        toast.show();
    }

    private void relayNoticeToastTwo() {
        showNoticeToast();
    }

    /**
     * Each call replaces any earlier helper with a new TextPair.
     */
    public void initHelper() {
        helper = new TextPair();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling the superclass first, and the framework throws if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Fills a locally held ConfigRecord with twelve fixed strings before any view work starts.
        ConfigRecord config = new ConfigRecord();
        config.percent = "fNHjDdedcab9wKD2zDdsdEy";
        config.codeBody = "g7ydrV5ImJ6vgQ6JfVOhlDUrICcVgYDuPx0qh";
        config.remark = "yyUyPKqIBPnfHbHb01AvN1ryarjf0MmZVavznka8HnqlDdD8gxrwyOrcGHjEMcJZYKJHdqTRGiJ0FMb";
        config.timeInfo = "cuPWkzYvEn9I3s3SjN2f";
        config.barcode = "YNzJqH33VMWzMk1FGD7IuhfgOjSDwlGJHPN1YOp7NHV3FsZj8JhlH";
        config.wholeHint = "cgGi70qqhL6cZrqY9k7zQcqKxjsfgmS1TEoZi0YNstSdPiWa9W34FuSoU2V00vNKf2rhrbPu03WPRkk5IHC";
        config.item = "tsmJDfU0bZ18UKGvd37aHkUQsfZiF8Ho2pbnkFKUQ0";
        config.code = "V72Yk4QIFvywEoa32rsstdlRcZfzhhC3mRQqtiTFKsBJggGZnk14MsnTJfbtm2PF2me1irpSvbCbZL52aoQzy";
        config.version = "RKbOJZZ9qdiYW9OsgbTF8S96YTQrToj0bDDwIn4egIf770RpHP5zhUsvvRBlE632RJlpRTy0pN5NtLNCvC00HkeVOYxQ";
        config.wordTag = "ZbZBZCaMiNcIR";
        config.buyerInfo = "MHxLgZtyV3WnDH1eY1WoHWCdgWQ63lUhgN1IBK";
        config.xabgaLabel = "ggrLU9LNZNlevVK3Rubi5NSmuhnkO7NQJaqummJjqY7aZ5JxfO";
        // Inflates the layout first, since every bind call below searches it for its id.
        setContentView(R.layout.fdhr_layout_ljcizqhkmjn);
        // Each bind touches a different id, so their order is free. The toast call in the middle
        // fires once during creation.
        bindGoneButtonTwo();
        bindShowButtonTwo();
        bindGoneButtonOne();
        bindHideButtonThree();
        bindShowButtonOne();
        bindGoneButtonThree();
        bindHideButtonTwo();
        bindShowButtonFour();
        relayNoticeToast();
        bindShowButtonFive();
        bindShowButtonThree();
        bindHideButtonOne();
    }
}
