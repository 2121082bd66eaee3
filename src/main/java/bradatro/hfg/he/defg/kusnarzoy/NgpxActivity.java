/*
 * Sets up one screen. onCreate fills a local Diagnostics with fixed strings, inflates the layout,
 * binds three buttons and runs three relay chains. Each chain ends at showMessageOne, so one pass
 * of onCreate queues the same short toast three times. Two public loaders replace a record field
 * with a fresh object and read some of its getters.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NgpxActivity extends Activity {
    private AccountRecord accountRecord;
    private ItemRecord itemRecord;

    private void bindFgnButton() {
        findViewById(R.id.fgn).setOnClickListener(new NgpxActivityFgnOnClickListener());
    }

    private void bindPpfrrrButton() {
        findViewById(R.id.ppfrrr).setOnClickListener(new NgpxActivityPpfrrrOnClickListener());
    }

    private void relayThroughForwarderFour() {
        relayToForwarderFour();
    }

    private void bindGtkofButton() {
        findViewById(R.id.gtkof).setOnClickListener(new NgpxActivityGtkofOnClickListener());
    }

    private void relayThroughForwarderFourAlt() {
        relayToForwarderFour();
    }

    /**
     * Every relay method in this class ends here. showMessageOneAlt also calls it directly.
     */
    private void showMessageOne() {
        Toast.makeText(this, "gD9avNZHm19x", Toast.LENGTH_SHORT).show();
    }

    private void relayToForwarder() {
        relayToMessageOne();
    }

    /**
     * The single funnel for all relays. For example, relayThroughForwarderChain goes to
     * relayThroughForwarder, then relayToForwarder, then here, and then to showMessageOne.
     */
    private void relayToMessageOne() {
        showMessageOne();
    }

    private void relayToForwarderTwo() {
        relayToMessageOne();
    }

    private void relayToForwarderThree() {
        relayToMessageOne();
    }

    private void relayThroughForwarder() {
        relayToForwarder();
    }

    private void relayToForwarderFour() {
        relayToMessageOne();
    }

    private void relayThroughForwarderChain() {
        relayThroughForwarder();
    }

    private void showMessageOneAlt() {
        showMessageOne();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "hBZf71krGklOZkOoxQT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces accountRecord with a new AccountRecord on each call. It reads getName but does not
     * keep the result.
     */
    public void loadAccountRecord() {
        accountRecord = new AccountRecord();
        accountRecord.getName();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record exists only in this local and nothing reads its three fields after they are
        // set.
        Diagnostics Diagnostics = new Diagnostics();
        Diagnostics.level = "uUWshYqqfT3O0KtYltPTsGfZKyTjLYKl9uggT6tPweboJQYawapuIESVEFmcIgzWQQg5BYDtQxGVpegjeNbTth7W6kYsjpit";
        Diagnostics.message = "PuoGg7OiKUBpCYQ8MQ8o7g8sPcPyk";
        Diagnostics.tag = "a9wEMcNTxGhNpNUUSMbkQM9pUuS5E12MoCrosw9mcaKhwbROF8pKclAQoCFPfbxcZGTvzuYLlawHAu6xdALfRUN";
        // Must run before the bind calls, because they look their buttons up in this layout.
        setContentView(R.layout.fdhr_layout_ngpx);
        bindPpfrrrButton();
        // This and the two relay calls below each reach showMessageOne, so three identical toasts
        // are queued. Android shows queued toasts one after another.
        relayThroughForwarderFourAlt();
        bindGtkofButton();
        relayThroughForwarderChain();
        relayToForwarderThree();
        bindFgnButton();
    }

    /**
     * Replaces itemRecord with a new ItemRecord and calls two getters whose results are not
     * stored.
     */
    public void loadItemRecord() {
        itemRecord = new ItemRecord();
        itemRecord.getCategory();
        itemRecord.getLabel();
    }

}
