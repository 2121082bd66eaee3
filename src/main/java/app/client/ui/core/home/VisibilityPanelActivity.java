/*
 * Inflates a layout and attaches thirteen click listeners, one per resource id, each setting the
 * clicked view to VISIBLE, INVISIBLE or GONE. onCreate fills a local ArticleInfo, sets the content
 * view, then interleaves the binds with two toast calls that both end in showMainMessage. The
 * helper field is assigned only by initHelper. Several private methods only forward to one
 * another, so tracing a message method means following its chain down to showMainMessage or
 * showFirstMessage.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityPanelActivity extends Activity {
    /**
     * Null unless initHelper has run.
     */
    private FileUploader helper;

    private void bindFirstView() {
        findViewById(R.id.dmua).setOnClickListener(new VisibilityPanelActivityFirstViewOnClickListener());
    }

    private void bindSecondView() {
        findViewById(R.id.rqxzbbjml).setOnClickListener(new VisibilityPanelActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.aad).setOnClickListener(new VisibilityPanelActivityThirdViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.mcthtlm).setOnClickListener(new VisibilityPanelActivityFourthViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.osva).setOnClickListener(new VisibilityPanelActivityFifthViewOnClickListener());
    }

    private void showFirstMessage() {
        String message = "ACw2a9fDfDmWPSNlvxqIULmAKxdMJbFNKiy";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void bindSixthView() {
        findViewById(R.id.besb).setOnClickListener(new VisibilityPanelActivitySixthViewOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.abq).setOnClickListener(new VisibilityPanelActivitySeventhViewOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.uya).setOnClickListener(new VisibilityPanelActivityEighthViewOnClickListener());
    }

    /**
     * Forwards to relayMainMessage and so ends in the same main toast.
     */
    private void relayMainMessageOnce() {
        relayMainMessage();
    }

    private void bindNinthView() {
        findViewById(R.id.ziirh).setOnClickListener(new VisibilityPanelActivityNinthViewOnClickListener());
    }

    private void bindTenthView() {
        findViewById(R.id.whpe).setOnClickListener(new VisibilityPanelActivityTenthViewOnClickListener());
    }

    private void repeatLongMessage() {
        relayMainMessage();
    }

    /**
     * Despite its name, this reaches showMainMessage through the chain relayLongMessageAgain,
     * repeatLongMessage, relayMainMessage, showMainMessage.
     */
    private void relayLongMessage() {
        relayLongMessageAgain();
    }

    private void bindEleventhView() {
        findViewById(R.id.zbpiy).setOnClickListener(new VisibilityPanelActivityEleventhViewOnClickListener());
    }

    private void bindTwelfthView() {
        findViewById(R.id.fmwiwxeog).setOnClickListener(new VisibilityPanelActivityTwelfthViewOnClickListener());
    }

    private void bindThirteenthView() {
        findViewById(R.id.fdnj).setOnClickListener(new VisibilityPanelActivityThirteenthViewOnClickListener());
    }

    private void repeatFirstMessage() {
        showFirstMessage();
    }

    private void relayLongMessageAgain() {
        repeatLongMessage();
    }

    private void showMainMessage() {
        String message = "rCw5EyoURGPEgbqeS3nM0nOS87tT89N05lr";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void repeatMainMessage() {
        showMainMessage();
    }

    private void relayMainMessage() {
        showMainMessage();
    }

    public void initHelper() {
        helper = new FileUploader();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ArticleInfo is local, so its five fields do not outlive onCreate.
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.author = "fMFrSqYgfP3oOfuD";
        articleInfo.title = "vIjmb2QNP8eZZPQLNzvCBzHgH4clr";
        articleInfo.summary = "CZcKdsy5KRxj2LAjqxBCeRk6VtH3LeWIiq";
        articleInfo.slug = "aWH3evodkpzCmGW2N5rLs1";
        articleInfo.body = "eK7fh0ZPflAcnNlmarLLDdUDrlQyQ9huZyOO00RTRtJjxPj2TizSyW8oKPlchfCoKkgZjfFobd8SmSM7uiYlt9vEwomZcaH3Lf";
        // Must come before every bind call, since findViewById looks up ids in this content view.
        setContentView(R.layout.fdhr_layout_xuyglta);
        // The binds run in a mixed order. Each one targets a distinct id, so reordering them does
        // not change which listener a view gets.
        bindFourthView();
        // Queues the main toast. relayLongMessage, two calls later, queues the same text again, so
        // the message shows twice in a row.
        repeatMainMessage();
        bindSecondView();
        relayLongMessage();
        bindFifthView();
        bindEleventhView();
        bindSixthView();
        bindTenthView();
        bindTwelfthView();
        bindFirstView();
        bindEighthView();
        bindThirdView();
        bindThirteenthView();
        bindSeventhView();
        bindNinthView();
    }
}
