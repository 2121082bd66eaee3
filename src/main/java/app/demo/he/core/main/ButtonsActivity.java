/*
 * On creation, sets the layout, attaches a separate click listener to each of twelve views found
 * by id, and requests the same short toast twice through chains of private relay methods. Each
 * listener only changes the visibility of the view that was clicked. The attach methods look their
 * views up in the layout, so it must be set first. The two public init methods are not called from
 * onCreate, so the helper fields stay null unless other code calls them.
 */
package app.demo.he.core.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonsActivity extends Activity {
    /**
     * Null until initSecondaryHelper runs, and each call replaces it with a new instance.
     */
    private AccountRecord secondaryHelper;

    private PrimaryHelper primaryHelper;

    /**
     * Every toast relay ends here, so a change made in displayToast affects every path.
     */
    private void showToast() {
        displayToast();
    }

    private void relayShowToast() {
        showToast();
    }

    private void attachDeltaListener() {
        // findViewById returns null when this id is not in the current layout, and the call then
        // throws; every attach method works the same way.
        findViewById(R.id.rfyvgklo).setOnClickListener(new ButtonsActivityDeltaOnClickListener());
    }

    private void displayToast() {
        // Uses this activity as the context and the short display duration.
        Toast t2 = Toast.makeText(this, "9g4HpTS8mPEuffYJ1Z5mtSSjjgqEhgZxH7iEd7WYmLWaLLfBLakKOAHkSmLKCyPlCRehb", Toast.LENGTH_SHORT);
        t2.show();
    }

    private void attachLimaListener() {
        findViewById(R.id.qwffukunn).setOnClickListener(new ButtonsActivityLimaOnClickListener());
    }

    private void attachJuliettListener() {
        findViewById(R.id.degjvg).setOnClickListener(new ButtonsActivityJuliettOnClickListener());
    }

    /**
     * Goes through triggerToastChain, so with the call at the end of onCreate the toast is
     * requested twice.
     */
    private void startToastChain() {
        triggerToastChain();
    }

    private void chainToToast() {
        routeToToast();
    }

    private void routeToToast() {
        showToast();
    }

    private void attachKiloListener() {
        findViewById(R.id.yoz).setOnClickListener(new ButtonsActivityKiloOnClickListener());
    }

    private void attachEchoListener() {
        findViewById(R.id.iej).setOnClickListener(new ButtonsActivityEchoOnClickListener());
    }

    private void attachBravoListener() {
        findViewById(R.id.oghetd).setOnClickListener(new ButtonsActivityBravoOnClickListener());
    }

    private void attachCharlieListener() {
        findViewById(R.id.ubkt).setOnClickListener(new ButtonsActivityCharlieOnClickListener());
    }

    private void attachFoxtrotListener() {
        findViewById(R.id.skejk).setOnClickListener(new ButtonsActivityFoxtrotOnClickListener());
    }

    private void attachHotelListener() {
        findViewById(R.id.wjamuwl).setOnClickListener(new ButtonsActivityHotelOnClickListener());
    }

    private void attachIndiaListener() {
        findViewById(R.id.mxezarxgt).setOnClickListener(new ButtonsActivityIndiaOnClickListener());
    }

    private void triggerToastChain() {
        routeToToast();
    }

    private void attachAlphaListener() {
        findViewById(R.id.qufutrc).setOnClickListener(new ButtonsActivityAlphaOnClickListener());
    }

    private void attachGolfListener() {
        findViewById(R.id.ctua).setOnClickListener(new ButtonsActivityGolfOnClickListener());
    }

    public void initPrimaryHelper() {
        this.primaryHelper = new PrimaryHelper();
        // The value returned by getValue is not kept.
        this.primaryHelper.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass skips this super call.
        super.onCreate(savedInstanceState);

        ConfigRecord2 myc2 = new ConfigRecord2();
        myc2.value08 = "o7VUpSmDv68j2LR5iKz0NJDVYQzxUfsAblEqTwoJFWeISDmF1a5aP7il7y";
        myc2.value11 = "db9QrfyAm9z8jeypuo3FHn1xULA1uTJOiiaVbsa103CsbbtKxfoZ4QpJpGCY3usVLFt8klf0NPvQg9QSZJraF4tQdyUqAID";
        myc2.value01 = "txU0rAZLnM71RJawsVYmikAEDUDEkoDEz5BaKICKZF8wZzk76pn7DKv4Ee6iFCM";
        myc2.value07 = "agE0hLv6C1rM8";
        myc2.value09 = "l5omMPrIicYt9CY6FqkMuZIoMBWs8";
        myc2.value03 = "dQJjL97GAJdeC5np";
        myc2.value10 = "YxnVnG8mqhlw7YiPgJCujoYDxZ5bTPrxufdi5HVVEZ6v046oz60e3zoaCygQmqptws7052bCy7bxqPSHxIfvxVDSRwB0";
        myc2.value12 = "Sc6rSW44UcGyCZIdCBGpYfIFpiwIO3TzGoO1Z86l6wEyMWAz2uCjiPW2wuEEbCoRusMDJpLgrEhqL";
        myc2.value05 = "9QoyrRmCp6MIGjm1bZTMDPI8EhLD5";
        myc2.value02 = "OywSwOAVMrgzQpGMRLOUghZFxnW";
        myc2.value06 = "ys7e0PyUU2jsqW1LZtKHnCRLeF63";
        myc2.value04 = "EcwnLgLD2j8TiMwaJNmbBaLiDYcsynsjLZCrhhWqOjNrB0Grrv3scJrT8ixMKTIsccJqOOk6v7gmGuoS1wKQ";


        // Must run before any attach call below, because they look their views up in this layout.
        setContentView(R.layout.fdhr_layout_mtkdvmngjk);
        this.attachKiloListener();

        attachHotelListener();

        attachGolfListener();

        // This is the first of two toast requests; the second comes at the end of this method.
        startToastChain();

        attachFoxtrotListener();

        attachBravoListener();

        attachIndiaListener();

        attachAlphaListener();

        attachCharlieListener();

        attachEchoListener();

        attachLimaListener();

        attachJuliettListener();

        attachDeltaListener();

        triggerToastChain();
    }

    public void initSecondaryHelper() {
        this.secondaryHelper = new AccountRecord();
        // As with the primary helper, the entry returned here is discarded.
        this.secondaryHelper.getEntry();
    }
}
