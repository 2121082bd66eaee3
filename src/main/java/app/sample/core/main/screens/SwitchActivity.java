/*
 * Activity that sets its layout in onCreate and wires four views to listeners, two making the
 * clicked view visible and two making it invisible. It shows toasts through chains of private
 * relay methods. relayGreetingG, relayGreetingB and relayNoticeB each end in showGreeting, so
 * onCreate queues the greeting toast three times. onCreate also fills a local DebugLogger3 with
 * fixed strings. createProfileStore and createKeyProvider replace their fields.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SwitchActivity extends Activity {

    /**
     * Null until createKeyProvider is called.
     */
    private KeyProvider keyProvider;

    /**
     * Set only by createProfileStore.
     */
    private ItemRecord2 profileStore;

    private void bindShowButton() {
        findViewById(R.id.fgqgya)
                .setOnClickListener(new SwitchActivityShowClickListener());
    }

    private void relayGreeting() {
        showGreeting();
    }

    /**
     * The lookup relies on setContentView having run first; otherwise findViewById finds no view
     * and setOnClickListener throws.
     */
    private void bindKeepSpaceButton() {
        findViewById(R.id.vgxsgqgt)
                .setOnClickListener(new SwitchActivityKeepSpaceClickListener());
    }

    private void bindRevealButton() {
        findViewById(R.id.ssvtp)
                .setOnClickListener(new SwitchActivityRevealClickListener());
    }

    private void bindInvisibleButton() {
        findViewById(R.id.xmjr)
                .setOnClickListener(new SwitchActivityInvisibleClickListener());
    }

    private void relayNotice() {
        showNotice();
    }

    private void showGreeting() {
        Toast toast = Toast.makeText(this, "0z04ojjGweYYlHbDRx6eBudD6KKUJjg30q3OSu1g1JfU3qhSpJwZYyLzJUBqcaChFiH", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Goes through relayGreetingE, then relayGreeting, then showGreeting, so it shows the greeting
     * toast rather than the notice.
     */
    private void relayNoticeB() {
        relayGreetingE();
    }

    private void relayGreetingB() {
        relayGreetingC();
    }

    private void relayGreetingC() {
        relayGreeting();
    }

    private void showFarewell() {
        Toast toast = Toast.makeText(this, "RoZsrZsSlNF1c5ZkBl5LUQOLD", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayGreetingD() {
        showGreeting();
    }

    private void relayGreetingE() {
        relayGreeting();
    }

    private void relayNoticeC() {
        relayNotice();
    }

    private void relayGreetingF() {
        relayGreetingE();
    }

    private void relayGreetingG() {
        relayGreetingE();
    }

    private void showNotice() {
        Toast toast = Toast.makeText(this, "oy2lC0l7p1z7qx3yymeLUJzMavQfgw19nBdP7UBdqgZLgRevQFL5WG2QdoGfEBNSl6F5E9rETWpoWR40kdazaGA2n2bBlHD", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Replaces any earlier ItemRecord2, and the value returned by getDetail is ignored.
     */
    public void createProfileStore() {
        this.profileStore = new ItemRecord2();
        this.profileStore.getDetail();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The logger is local and its three text fields are only assigned here, so it is dropped
        // when onCreate returns.
        DebugLogger3 logger = new DebugLogger3();
        logger.thirdText = "Vaa00uaPOwiWGS9bGvBg3mzMPBKsIR00d1M4hu0WOJHLuVdUEMdTehJFhT00TcwSDyfmnqeh3N4mjabRDfUGOp3Nj";
        logger.secondText = "W1ZebiVi30GTvIuiZE6OYljZ6CTRd4Av3f3jFupSCwxArAMQ7Svp6";
        logger.firstText = "YdCrjhjN9UDpZxt36qzEbctAuz6tFm9Ng4RyA8DWnlGOV296pTctoeUzvZHlNUGKiVNfTFoxxOBeDysjAoEA2";

        // Set before any bind call so the ids resolve in this layout.
        setContentView(R.layout.fdhr_layout_dlbl);
        // Toasts queue in call order: the greeting from this chain, then from relayGreetingB, then
        // from relayNoticeB, with button wiring done between them.
        relayGreetingG();
        bindInvisibleButton();
        bindRevealButton();
        relayGreetingB();
        bindShowButton();
        bindKeepSpaceButton();
        relayNoticeB();
    }

    public void createKeyProvider() {
        this.keyProvider = new KeyProvider();
    }
}
