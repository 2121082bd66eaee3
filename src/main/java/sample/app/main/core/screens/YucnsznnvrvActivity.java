/*
 * Screen that inflates its layout, attaches a click listener to each of seventeen views, and shows
 * one short toast while it does so. Each listener changes only the visibility of the view it is
 * attached to, so a tap hides, collapses or re-shows that same view and nothing else. A view made
 * invisible or gone takes no taps, and no listener here can bring it back. loadData and
 * startSession are public and separate from onCreate, so their two fields stay null until
 * something calls them.
 */
package sample.app.main.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class YucnsznnvrvActivity extends Activity {
    /**
     * Null until loadData runs, because onCreate never creates it.
     */
    private ConfigData dataLoader;
    private CodeHolder sessionManager;

    /**
     * Each bind helper looks up one view id and gives it a new listener instance. If the id is not
     * in the current layout, findViewById yields null and the call throws.
     */
    private void bindZgvxpListener() {
        findViewById(R.id.zgvxp).setOnClickListener(new YucnsznnvrvActivityZgvxpOnClickListener());
    }

    private void bindMxvListener() {
        findViewById(R.id.mxv).setOnClickListener(new YucnsznnvrvActivityMxvOnClickListener());
    }

    private void bindCsmListener() {
        findViewById(R.id.csm).setOnClickListener(new YucnsznnvrvActivityCsmOnClickListener());
    }

    private void bindSkwclmsswListener() {
        findViewById(R.id.skwclmssw).setOnClickListener(new YucnsznnvrvActivitySkwclmsswOnClickListener());
    }

    private void bindLdtListener() {
        findViewById(R.id.ldt).setOnClickListener(new YucnsznnvrvActivityLdtOnClickListener());
    }

    private void bindAaupjmzynListener() {
        findViewById(R.id.aaupjmzyn).setOnClickListener(new YucnsznnvrvActivityAaupjmzynOnClickListener());
    }

    /**
     * A pass-through to showWelcomeToast. Because onCreate calls it among the bind calls, the
     * toast appears during creation.
     */
    private void showWelcome() {
        showWelcomeToast();
    }

    private void bindEyobjxoListener() {
        findViewById(R.id.eyobjxo).setOnClickListener(new YucnsznnvrvActivityEyobjxoOnClickListener());
    }

    private void bindWwnListener() {
        findViewById(R.id.wwn).setOnClickListener(new YucnsznnvrvActivityWwnOnClickListener());
    }

    private void bindBtmitgizListener() {
        findViewById(R.id.btmitgiz).setOnClickListener(new YucnsznnvrvActivityBtmitgizOnClickListener());
    }

    private void bindLmuListener() {
        findViewById(R.id.lmu).setOnClickListener(new YucnsznnvrvActivityLmuOnClickListener());
    }

    private void bindSrratjzListener() {
        findViewById(R.id.srratjz).setOnClickListener(new YucnsznnvrvActivitySrratjzOnClickListener());
    }

    private void bindCnuljfxxxListener() {
        findViewById(R.id.cnuljfxxx).setOnClickListener(new YucnsznnvrvActivityCnuljfxxxOnClickListener());
    }

    private void bindDiofrgqlkListener() {
        findViewById(R.id.diofrgqlk).setOnClickListener(new YucnsznnvrvActivityDiofrgqlkOnClickListener());
    }

    private void bindAjvlalmListener() {
        findViewById(R.id.ajvlalm).setOnClickListener(new YucnsznnvrvActivityAjvlalmOnClickListener());
    }

    private void bindKdobListener() {
        findViewById(R.id.kdob).setOnClickListener(new YucnsznnvrvActivityKdobOnClickListener());
    }

    private void bindGkwListener() {
        findViewById(R.id.gkw).setOnClickListener(new YucnsznnvrvActivityGkwOnClickListener());
    }

    private void bindFmjListener() {
        findViewById(R.id.fmj).setOnClickListener(new YucnsznnvrvActivityFmjOnClickListener());
    }

    /**
     * Uses the activity as context with LENGTH_SHORT and a fixed literal as text.
     */
    private void showWelcomeToast() {
        Toast.makeText(this, "SvSYZsHvlllfLdbOtNKZoylPRSGFbJWWqd6dYH4tghVUkpS24m", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local object filled with literals and read through two getters whose results are
        // dropped. It is not kept once onCreate returns.
        DebugLogStub debugLogStub = new DebugLogStub();
        debugLogStub.tag = "Z5tiIwfciFykBtgiNUnyp6ipV61WhkyyRPpoDNTFganuD9a4tTdz0K2OK7uACzzdtiUHx";
        debugLogStub.message = "QoyRs64pAjm6mNmCUBKWJVZnJr7VR1A7hwRZTnDMHx25Se6ItkLC4lCr9W0aW6aqePBJiCyFxx";
        debugLogStub.source = "wEknCAgmkZLQOlQJiSQ8fgiFM0eSs2mDkjixv1TBYHdh3";
        debugLogStub.level = "JFnf9iyZ3UW7h7VJN3cTJlJNHZO6efcG2aFZCZ";
        debugLogStub.thread = "qhaybPB0GBNFtpLUGh8W3bu1AIKYpkvB2x9WgZrTlKoCml9vTVyOk2cIILxV1jPkA4WuCg9yzUdm9Rq6PdmJ";
        debugLogStub.detail = "I9PrxDZW9zukYT1H9OBaOrGJmODZGGW3IwTeVzlwxLGSUhZD8TEIKpIkqd6h9UOybcNt7RMFsUlTtGfnzkAVlZZNZoVYA";
        debugLogStub.context = "nOQl3UGQxCrs90cYyKZiOsgpUNBw5EbQaNFOj3ZA9mSOlmLdnZrLzOJBP4N4xnFHJRidpAkT";
        debugLogStub.extra = "QCzUI9E4YU14KiEEc8tKMQvuL4c8SABeh75QU1h4opAybL8VDpTkFPBfcggAEY4AR2CtbKn4V526910HCfrMSvbbJYMi2C";
        debugLogStub.getTag();
        debugLogStub.getMessage();
        // Must come before any bind call, because each bind helper finds its view in this layout
        // and would get null otherwise.
        setContentView(R.layout.fdhr_layout_yucnsznnvrv);

        // The order of these calls does not matter, since each touches a different view.
        // showWelcome sits among them only to show its toast.
        bindLmuListener();
        bindAjvlalmListener();
        bindLdtListener();
        bindSrratjzListener();
        bindDiofrgqlkListener();
        bindZgvxpListener();
        bindMxvListener();
        bindSkwclmsswListener();
        showWelcome();
        bindBtmitgizListener();
        bindGkwListener();
        bindAaupjmzynListener();
        bindKdobListener();
        bindCsmListener();
        bindEyobjxoListener();
        bindCnuljfxxxListener();
        bindWwnListener();
        bindFmjListener();
    }

    /**
     * Creates a new ConfigData on every call, replacing any earlier one, and ignores any value
     * getValue returns.
     */
    public void loadData() {
        dataLoader = new ConfigData();
        dataLoader.getValue();
    }

    /**
     * Works like loadData: each call replaces sessionManager with a new CodeHolder and ignores
     * what getCode returns.
     */
    public void startSession() {
        sessionManager = new CodeHolder();
        sessionManager.getCode();
    }
}
