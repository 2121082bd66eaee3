/*
 * Builds the main screen: onCreate fills a local AccountInfo with fixed strings, inflates the
 * layout, then attaches click listeners to views and shows toasts. Each attach method looks up one
 * view by id and gives it a listener that changes only that view's visibility, so the layout must
 * hold every id or findViewById returns null and setOnClickListener throws. The relay methods are
 * chains of private calls that each end in one of two Toast methods. Two public init methods
 * create helper objects and store them in fields, independent of onCreate.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PrimaryActivity extends Activity {

    private SyncConfig cacheHelper;
    private Logger configHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The only reference to this AccountInfo is the local zoneInfo, and onCreate never reads
        // its fields back.
        AccountInfo zoneInfo = new AccountInfo();
        zoneInfo.zoneToken = "4LmmwYHZfGYdSRBGULKirfMGdeH4BEsjL";
        zoneInfo.miniatureUrl = "Je8ZwYsPYg1L0QF4xt8MmDNhx";
        zoneInfo.wrapperBody = "bgsYdnKGD6LtyJ4JNk1";
        zoneInfo.itemTitle = "8wQPNn49gxbA42mOlY1yGz6y9B7fkkgIAZrJKZ";
        zoneInfo.yearCode = "EadDDerWVd82CmvZFPIza0YcvCT6s4pJbYKcbFBYq0dDyUMvyGa4voZ7ZZuedF";
        zoneInfo.fileTag = "S7sbQbZQctjxKPSHBzgeD9VKOMCabGgp8FHZrpDa";
        zoneInfo.userCount = "t9ex0ZA4jZy12F9Hq3u1z6VMTkFk0OfxxexETEJeRafvVtyIq2jlW3mitbRnR6yzeo41uaNki16yz6Soo";
        zoneInfo.queryFilter = "vZuleYJ6fH31G7aFTKiHyM2auHOH7Fz1fV8r4Hg0FUKJKUEd1g25VLnsLIRiRFbW14c9ECjZzjRiRkjvzMcZCpgw5k";
        // setContentView must run before every attach call below, because findViewById searches
        // the inflated layout and returns null before it exists.
        setContentView(R.layout.fdhr_layout_qgtk);
        attachHideButtonListener1();
        attachShowButtonListener8();
        attachRemoveButtonListener2();
        // With the later relay calls, onCreate queues four short toasts in the order third, first,
        // first, third; Android shows queued toasts one after another.
        relayThirdMessageOnce();
        attachRemoveButtonListener3();
        relaySecondMessage();
        attachShowButtonListener1();
        attachShowButtonListener5();
        attachShowButtonListener2();
        relayFirstMessageLate();
        attachShowButtonListener7();
        attachRemoveButtonListener1();
        attachHideButtonListener3();
        attachHideButtonListener4();
        attachShowButtonListener3();
        attachHideButtonListener5();
        relayThirdMessageLate();
        attachShowButtonListener6();
        attachHideButtonListener2();
        attachShowButtonListener4();
        attachRemoveButtonListener4();
    }

    /**
     * Every attach method follows this pattern: a click on the view with this id acts on that same
     * view, here hiding it.
     */
    private void attachHideButtonListener1() {
        findViewById(R.id.bkpynp).setOnClickListener(new HideButtonListener1());
    }

    private void attachShowButtonListener8() {
        findViewById(R.id.xee).setOnClickListener(new ShowButtonListener8());
    }

    private void attachRemoveButtonListener2() {
        findViewById(R.id.eaooep).setOnClickListener(new RemoveButtonListener2());
    }

    /**
     * Calls showThirdMessage once; relayThirdMessageLate reaches the same toast through this
     * method.
     */
    private void relayThirdMessageOnce() {
        showThirdMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(PrimaryActivity.this, "bAUuZf4i69THBrE6aQ3DxbbzZaqfbanrJdg4fMBrZeE6rBB5CkR9EAtGBd6c9D3UqlRlGel8glmUUvrbzHZzx7", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this chain ends in showFirstMessage through relaySecondMessageAlt.
     */
    private void relayShowSecondMessage() {
        relaySecondMessageAlt();
    }

    /**
     * Adds one more level: relayShowSecondMessage, then relaySecondMessageAlt, then
     * showFirstMessage.
     */
    private void relayShowSecondMessageAgain() {
        relayShowSecondMessage();
    }

    private void relaySecondMessageAlt() {
        showFirstMessage();
    }

    private void attachRemoveButtonListener3() {
        findViewById(R.id.lzo).setOnClickListener(new RemoveButtonListener3());
    }

    /**
     * Also ends at showFirstMessage, via relayShowFirstMessage and relayFirstMessage.
     */
    private void relaySecondMessage() {
        relayShowFirstMessage();
    }

    private void relayShowFirstMessage() {
        relayFirstMessage();
    }

    /**
     * Reaches showFirstMessage through relayShowFirstMessage and relayFirstMessage.
     */
    private void relayShowFirstMessageOnce() {
        relayShowFirstMessage();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void relayFirstMessageDirect() {
        showFirstMessage();
    }

    /**
     * Reaches showFirstMessage through relayFirstMessageDirect.
     */
    private void relayFirstMessageIndirect() {
        relayFirstMessageDirect();
    }

    /**
     * Every first-message chain ends here, showing one fixed text as a short toast with the
     * activity as context.
     */
    private void showFirstMessage() {
        Toast.makeText(PrimaryActivity.this, "F8GTR6YawSjKswRGsZnLm2qpIaaF8i3sToQfWvMZm7UomgWbv", Toast.LENGTH_SHORT).show();
    }

    private void attachShowButtonListener1() {
        findViewById(R.id.lkky).setOnClickListener(new ShowButtonListener1());
    }

    private void attachShowButtonListener5() {
        findViewById(R.id.rwwdy).setOnClickListener(new ShowButtonListener5());
    }

    private void attachShowButtonListener2() {
        findViewById(R.id.lqxcz).setOnClickListener(new ShowButtonListener2());
    }

    /**
     * Shows the first message a second time during onCreate, through relayFirstMessage.
     */
    private void relayFirstMessageLate() {
        relayFirstMessage();
    }

    private void attachShowButtonListener7() {
        findViewById(R.id.xcgh).setOnClickListener(new ShowButtonListener7());
    }

    private void attachRemoveButtonListener1() {
        findViewById(R.id.cukgv).setOnClickListener(new RemoveButtonListener1());
    }

    private void attachHideButtonListener3() {
        findViewById(R.id.luolur).setOnClickListener(new HideButtonListener3());
    }

    private void attachShowButtonListener4() {
        findViewById(R.id.qviwg).setOnClickListener(new ShowButtonListener4());
    }

    private void attachHideButtonListener4() {
        findViewById(R.id.wemtifze).setOnClickListener(new HideButtonListener4());
    }

    private void attachShowButtonListener3() {
        findViewById(R.id.qijqfgof).setOnClickListener(new ShowButtonListener3());
    }

    private void attachRemoveButtonListener4() {
        findViewById(R.id.yejt).setOnClickListener(new RemoveButtonListener4());
    }

    private void attachHideButtonListener5() {
        findViewById(R.id.xomugj).setOnClickListener(new HideButtonListener5());
    }

    /**
     * Repeats the third toast through relayThirdMessageOnce, so onCreate ends its toast sequence
     * with the same text it began with.
     */
    private void relayThirdMessageLate() {
        relayThirdMessageOnce();
    }

    private void attachShowButtonListener6() {
        findViewById(R.id.tfc).setOnClickListener(new ShowButtonListener6());
    }

    private void attachHideButtonListener2() {
        findViewById(R.id.bzxq).setOnClickListener(new HideButtonListener2());
    }

    /**
     * Each call replaces any earlier configHelper with a new Logger; this class never reads the
     * field afterwards.
     */
    public void initConfigHelper() {
        configHelper = new Logger();
    }

    /**
     * Each call stores a new SyncConfig and calls getEndpoint on it without using any result.
     */
    public void initCacheHelper() {
        cacheHelper = new SyncConfig();
        cacheHelper.getEndpoint();
    }

}
