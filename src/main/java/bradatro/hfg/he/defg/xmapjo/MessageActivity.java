/*
 * Builds a screen that, in onCreate, fills an AccountInfo2 object, inflates its layout and shows
 * toast two. It then binds four buttons to listeners that change the clicked view's visibility,
 * and shows toasts three and four. Each showNotice method posts one fixed short toast. The replay
 * methods only forward to these, some through a chain of other replays. Android queues toasts, so
 * a normal start shows two, three and four in that order.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageActivity extends Activity {
    /**
     * Null until initLoader runs; each call replaces it with a new LoaderInfo.
     */
    private LoaderInfo loaderInfo;

    /**
     * Like the other bind methods, this must run after setContentView, or findViewById returns
     * null and setOnClickListener throws.
     */
    private void bindWbsButton() {
    /* Binding button actions */
        findViewById(R.id.wbsgnrdxd).setOnClickListener(
                new MessageActivityWbsgnrdxdOnClickListener()
        );}

    private void bindPhfButton() {
    /* Binding button actions */
        findViewById(R.id.phf).setOnClickListener(new MessageActivityPhfOnClickListener());}

    private void showNoticeOne() {
        Toast.makeText(this, "1zEIpmqfbi0q8gl7Dt2pnghk8AkbSvWJfdRlWZuB9b5Qx86CGNjOsOK9crF", Toast.LENGTH_SHORT).show();
    }

    private void bindQvgButton() {
    /* Binding button actions */
        findViewById(R.id.qvgkvcxw).setOnClickListener(new MessageActivityQvgkvcxwOnClickListener());}

    private void bindSygButton() {
    /* Binding button actions */
        findViewById(R.id.sygfptv).setOnClickListener(new MessageActivitySygfptvOnClickListener());}
    private void showNoticeTwo() {
        Toast.makeText(this, "b6LkSYjsaK3wsZFk7Q1JZSbfpnyFNZav2MJc9gY6CwzsZwuqV7uleejGEk", Toast.LENGTH_SHORT).show();
    }

    /**
     * replayNoticeFive, Six and Seven form a chain: Seven calls Six, Six calls Five, and Five
     * calls showNoticeFive, so all three end in the same toast.
     */
    private void replayNoticeFive() {
        showNoticeFive();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "4ZnbG7EvJZRJql8ulOsvI862jEThZ8ZtA2FoipzKQrtdMG9TkoFOqMe79KYjByWwAIxeloE3Kj6nZ3FL62U2xxU", Toast.LENGTH_SHORT).show();
    }

    private void replayNoticeThree() {
        showNoticeThree();
    }

    private void replayNoticeSix() {
        replayNoticeFive();
    }

    private void replayNoticeFour() {
        showNoticeFour();
    }

    /**
     * Same effect as replayNoticeThree; both call showNoticeThree directly.
     */
    private void replayNoticeThreeAgain() {
        showNoticeThree();
    }

    private void showNoticeFour() {
        Toast.makeText(this, "GhGdFbp8QDO4EZvpFo8G1eOb7jig922i2Zw5WBFK", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeFive() {
        Toast.makeText(this, "HjerQjLuVjwbFBZGmwFunNtoxoaVGD93t3eQ6VkorW7", Toast.LENGTH_SHORT).show();
    }

    private void replayNoticeSeven() {
        replayNoticeSix();
    }

    /**
     * The result of getStatus is not kept; the lasting change is the new LoaderInfo held in
     * loaderInfo.
     */
    public void initLoader() {
        loaderInfo = new LoaderInfo();
        loaderInfo.getStatus();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // AccountInfo2 is a local: six fields are set and two getters are called with their
        // results discarded, and no field of this activity keeps the object.
        AccountInfo2 accountInfo2 = new AccountInfo2();
        accountInfo2.displayName="nuipOF0WLJISPA";
        accountInfo2.accessKey="z9QrT5jBUGE66O71";
        accountInfo2.region = "hFAGkmS320F2LRQTiBoZIyRrDCjzZFQb7Duk33x1T0eaZLUL";
        accountInfo2.email = "HRSgZCLjDsI5T5qUqfath4kb";
        accountInfo2.userId = "qSqZQu1fj6QLqqfDd37ekq66y7sMCC91FbC833GxEvLlqYZnr736C1YedmvAcRC";
        accountInfo2.sessionId = "SFzZPdZb131U";
        accountInfo2.getAccessKey();
        accountInfo2.getDisplayName();

        // Set the layout for this activity.
        setContentView(R.layout.fdhr_layout_kvqnmkx);

        // Toast two needs only the activity context, not layout views, so it can run before the
        // bindings; it is queued ahead of three and four.
        showNoticeTwo();

        // Register the button actions
        bindWbsButton();
        bindQvgButton();
        bindSygButton();
        bindPhfButton();

        // Both go through forwarding methods, queuing toast three and then toast four behind toast
        // two.
        replayNoticeThreeAgain();
        replayNoticeFour();
    }
}
