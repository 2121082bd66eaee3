/*
 * Builds an account screen. onCreate fills an AccountRecord with fixed strings, inflates its
 * layout, wires fifteen buttons to their own click listener classes, and shows toasts in between.
 * Each bindXButton looks up one view id in the inflated layout, so the binds only work after
 * setContentView. The relay methods form short call chains that all end in showLongToast, and
 * onCreate enters three of them. prefsLoader stays null until initPrefsLoader runs, and onCreate
 * does not call it.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AccountActivity extends Activity {
    /**
     * Holds the CacheSettings built by initPrefsLoader and is null before that call.
     */
    private CacheSettings prefsLoader;


    /**
     * Each bind method resolves its id with findViewById. Before setContentView that lookup
     * returns null, and setOnClickListener would then throw NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.xkyja).setOnClickListener(new AccountActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.vvl).setOnClickListener(new AccountActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.xzxjtkkho).setOnClickListener(new AccountActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.nmsjkginu).setOnClickListener(new AccountActivityFourthButtonOnClickListener());
    }
    /**
     * Shows one toast through showLongToast. relayLongToastB also reaches this method, so
     * onCreate's later call to B shows the same text again.
     */
    private void relayLongToastA() {
        showLongToast();
    }
    private void bindFifthButton() {
        findViewById(R.id.uupcjdiii).setOnClickListener(new AccountActivityFifthButtonOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "druqDaD3C95wVF5xPritAHDcom7WofR3UvhVS3vz5UbDrrqRWGoRPVTHuCFRyo3r6TQbMi", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.pdmbinp).setOnClickListener(new AccountActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.tjp).setOnClickListener(new AccountActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.mykeslgp).setOnClickListener(new AccountActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.fdisdqub).setOnClickListener(new AccountActivityNinthButtonOnClickListener());
    }

    /**
     * Uses Toast.LENGTH_SHORT, so this toast gets the short display time.
     */
    private void showLongToast() {
        Toast.makeText(this, "klZZMPKKok12bepnzVLCgqdgYZIzzoCVbyRPUq6GeZ6uzMaba2IszCkyLagmBj83NaGKAPeVLezv7cCBpInYfj0beeVbRR617jp", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.vvrbvmyd).setOnClickListener(new AccountActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.fprcna).setOnClickListener(new AccountActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.hxx).setOnClickListener(new AccountActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.zpifzclik).setOnClickListener(new AccountActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.homsoqvil).setOnClickListener(new AccountActivityFourteenthButtonOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "Z2Q1gF0MJJkYjdZGiU445hmRQa36bANOgJJJqZmbQOIg6", Toast.LENGTH_SHORT).show();
    }

    private void bindFifteenthButton() {
        findViewById(R.id.rzblfsdi).setOnClickListener(new AccountActivityFifteenthButtonOnClickListener());
    }

    /**
     * The chain goes relayChainA, then relayChainB, then relayLongToastE, then showLongToast.
     * relayChainC joins the same path at relayLongToastE.
     */
    private void relayChainA() {
        relayChainB();
    }
    private void relayLongToastB() {
        relayLongToastA();
    }
    /**
     * relayLongToastC and relayLongToastD both forward to relayLongToastF, which calls
     * showLongToast.
     */
    private void relayLongToastC() {
        relayLongToastF();
    }

    private void relayLongToastD() {
        relayLongToastF();
    }

    private void relayLongToastE() {
        showLongToast();
    }

    private void relayLongToastF() {
        showLongToast();
    }
    private void relayChainB() {
        relayLongToastE();
    }

    private void relayChainC() {
        relayLongToastE();
    }
    /**
     * Creates a new CacheSettings on each call, replacing any earlier one, and calls getCacheKey
     * on it once.
     */
    public void initPrefsLoader() {
        prefsLoader = new CacheSettings();
        prefsLoader.getCacheKey();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local AccountRecord filled by direct field writes. It is only reachable inside onCreate.
        AccountRecord accountData=new AccountRecord();
        accountData.accountName="iZRZFv0B3ThmZy3FM1gDkYNKtj0V";
        accountData.accountNote="pnEka7lxsEZPSDigSuzM7NxVgpDznSnR3etZSzu8AN8lDph133BHmwvRAOcAcqpCDyhYB";
        accountData.accountPhone="7TUsZ7UjoCPeIm2nrwZHL1veQTwkCZreHzrEyzZglY2UwTmyHpybtTFSEcYF6ZGfPnqT1ioMdbREVZyIWZMFO5fqwaGKF";
        accountData.accountEmail="DhEzol0ltkvM7";
        accountData.accountRegion="Ww8vfxLOOMYR4Dv";
        // Inflate the layout first so that every findViewById in the bind calls below can find its
        // view.
        setContentView(R.layout.fdhr_layout_yksleoacu);
        // Binds run in this order rather than numeric order. Each call sets the listener for one
        // id, and a later call on the same view would replace an earlier listener.
        bindFifthButton();
        bindTenthButton();
        bindEleventhButton();
        bindSixthButton();
        bindEighthButton();
        // Three toast relays run between the binds: A directly, D through F, and B through A. Each
        // ends in showLongToast, so three toasts with the same text are queued in that order.
        relayLongToastA();
        bindSeventhButton();
        bindThirteenthButton();
        bindSecondButton();
        bindFifteenthButton();
        bindNinthButton();
        bindTwelfthButton();
        bindFourthButton();
        relayLongToastD();
        bindFirstButton();
        bindThirdButton();
        relayLongToastB();
        bindFourteenthButton();
    }
}
