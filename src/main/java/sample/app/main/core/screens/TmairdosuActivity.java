/*
 * Sets up a screen in onCreate: it fills a local ItemRecord with thirteen fixed strings, inflates
 * the layout, attaches visibility-changing click listeners to views found by id, and shows one
 * hint toast. Two relay chains lead to the notice toast: relayAlertA to B to C, and relayAlertD to
 * E. The helper and renderer fields are shared state that only the public methods startHelper and
 * initRenderer fill.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TmairdosuActivity extends Activity
{
    /**
     * Each bind method looks up a view by id in the inflated layout and attaches a new listener.
     * These methods must run after setContentView, or findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindHideButton1() {
        View targetView = findViewById(R.id.nukguojc);
        targetView.setOnClickListener(new TmairdosuActivityNukguojcOnClickListener());
    }

    private void bindHideButton2() {
        View targetView = findViewById(R.id.lmen);
        targetView.setOnClickListener(new TmairdosuActivityLmenOnClickListener());
    }

    private void bindHideButton3() {
        View targetView = findViewById(R.id.iwmnm);
        targetView.setOnClickListener(new TmairdosuActivityIwmnmOnClickListener());
    }

    private void bindGoneButton1() {
        View targetView = findViewById(R.id.uzrxoiet);
        targetView.setOnClickListener(new TmairdosuActivityUzrxoietOnClickListener());
    }

    private void bindShowButton1() {
        View targetView = findViewById(R.id.ygzzh);
        targetView.setOnClickListener(new TmairdosuActivityYgzzhOnClickListener());
    }

    /**
     * Forwards to showHintToast; during onCreate this is the only toast that is shown.
     */
    private void relayHintA() {
        showHintToast();
    }

    /**
     * The last step of the A to B to C chain, so calling any of the three shows one notice toast.
     */
    private void relayAlertC() {
        showNoticeToast();
    }

    private void bindShowButton2() {
        View targetView = findViewById(R.id.hzryyib);
        targetView.setOnClickListener(new TmairdosuActivityHzryyibOnClickListener());
    }

    private void bindShowButton4() {
        View targetView = findViewById(R.id.yeldqezwv);
        targetView.setOnClickListener(new TmairdosuActivityYeldqezwvOnClickListener());
    }

    private void bindHideButton4() {
        View targetView = findViewById(R.id.wyja);
        targetView.setOnClickListener(new TmairdosuActivityWyjaOnClickListener());
    }

    /**
     * Stays null until startHelper runs.
     */
    private ServerConfig helper;

    private void relayAlertE() {
        showNoticeToast();
    }

    /**
     * Stays null until initRenderer runs.
     */
    private ContactDetails renderer;

    /**
     * Passes through relayAlertE to the same notice toast that the relayAlertA chain reaches.
     */
    private void relayAlertD() {
        relayAlertE();
    }

    private void relayAlertB() {
        relayAlertC();
    }

    private void bindShowButton3() {
        View targetView = findViewById(R.id.vuk);
        targetView.setOnClickListener(new TmairdosuActivityVukOnClickListener());
    }

    /**
     * The context is this activity, and the text is fixed.
     */
    private void showHintToast() {
        Toast.makeText(this, "SVdiTAUOa0hG57dPo3kyG3io", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both relayAlertC and relayAlertE end here, so the two chains show identical text.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "hg5SF4zbAr54JZpvi0Po7qDMyEgxbWoSNm8SgAZ5AtChRUZz7adjrj2ScforOT53gr9Unk04oivPIF", Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry to the chain A to B to C to showNoticeToast.
     */
    private void relayAlertA() {
        relayAlertB();
    }

    private void bindHideButton5() {
        View targetView = findViewById(R.id.qnjsowcvr);
        targetView.setOnClickListener(new TmairdosuActivityQnjsowcvrOnClickListener());
    }

    /**
     * Each call replaces helper with a new ServerConfig; the result of getPath is discarded.
     */
    public void startHelper() {
        helper = new ServerConfig();
        helper.getPath();
    }

    /**
     * Each call replaces renderer with a new ContactDetails and discards what getName and getPhone
     * return.
     */
    public void initRenderer() {
        renderer = new ContactDetails();
        renderer.getName();
        renderer.getPhone();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
            // Activity requires super.onCreate to be called before any other setup.
            super.onCreate(savedInstanceState);
            
            // The ItemRecord is local, has its fields assigned directly, and is not kept after
            // onCreate returns.
            ItemRecord dataObj = new ItemRecord();
            String rawString = "DfDdRA2G3QbnShAUlzNhCd4deWmZSKCauGvOLmpTUgWqEDYChZxjOJHJq1K";
            dataObj.status = rawString;
            String rawString2 = "Q3gFhi6JAtNaPOLAV3JwOIKgmDMSCuFeeSLHP8BJZ5eSFHJTLa2jH1MZf0WwigZ57tx5TcU8o7m255jN";
            dataObj.thumbnail = rawString2;
            String rawString3 = "NL1FqrRekg7zjtnLNfpi";
            dataObj.title = rawString3;
            String rawString4 = "xZZbUHuz4Sd0PlOFvBs6233jbGoR8GmNEofFwdF";
            dataObj.tag = rawString4;
            String rawString5 = "NgbUQJAz7IpE4Ql8392UfL7vzgbWZRtciV3G8vduGg2rsfLWPZQZvpd";
            dataObj.url = rawString5;
            String rawString6 = "gFv0CQPO1CsBFqtUBlqmKbnMD8MRp4kSMJ1M6voEd";
            dataObj.language = rawString6;
            String rawString7 = "xpcw5iggvWNfbBkbweR58EDQPLIZUZoM3hhf3Ca8kQk577Hq";
            dataObj.category = rawString7;
            String rawString8 = "r4nRMLfmyV8dOm0ol1lAPKYZZFytr2mOlmPRwJshbtDClUZ6vo02dCNb3bUYDjamGgvc8xNsQhGa5dOxxmoYca4";
            dataObj.summary = rawString8;
            String rawString9 = "wS0t3TEVdjT3FoNuWMOLr";
            dataObj.date = rawString9;
            String rawString10 = "JRZ6YH4AEGAvYnAVdQ4duj";
            dataObj.rating = rawString10;
            String rawString11 = "dmY7uFfqImY2RpgNyqiyY2cI5usn7VC7hL23WAvj46SeEYvWRFlTTY1qdJC";
            dataObj.subtitle = rawString11;
            String rawString12 = "cp7eCBi3e5od2z3Y6sFcgO7R4a9roEzy05WrUZUjEiuZQzU1yDPJKhttfdKAVPNgcqtK";
            dataObj.author = rawString12;
            String rawString13 = "FNWD21iyRRh72nW3bOMyiRkApDd2YNiFf2wbygtM8dYpzx07V5qMxBwagp5kaGZ6g";
            dataObj.source = rawString13;

        // Must come before the bind calls, which look up views in this layout.
        setContentView(R.layout.fdhr_layout_tmairdosu);
        bindHideButton1();
        bindShowButton3();
        bindShowButton4();
        bindHideButton5();
        // onCreate runs again whenever the activity is recreated, so the hint toast is shown again
        // each time.
        relayHintA();
        bindGoneButton1();
        bindHideButton4();
        bindHideButton2();
        bindHideButton3();
        bindShowButton1();
        bindShowButton2();
    }
}
