/*
 * Activity whose onCreate fills a local AccountInfo, sets its layout, shows one toast and attaches
 * click listeners to eight views by id, each listener changing only the visibility of the clicked
 * view. The toast methods form short delegation chains, and each chain ends in one of four show
 * methods that display a fixed short message. The service binder field is filled only by
 * initServiceBinder, which onCreate does not call.
 */
package app.demo.he.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class DrkrnbfufActivity extends Activity
{
    /**
     * Stays null until initServiceBinder is called; nothing in onCreate assigns it.
     */
    private ServiceBinder serviceBinder;

    /**
     * Every bind method must run after setContentView, or findViewById yields null and
     * setOnClickListener throws.
     */
    private void bindAhekHandler() {
        View field = findViewById(R.id.ahek);
        field.setOnClickListener(new DrkrnbfufActivityAhekOnClickListener());
    }

    private void relayFirstToastOnce() {
        showFirstToast();
    }

    private void bindHbtqobmHandler() {
        View field = findViewById(R.id.hbtqobm);
        field.setOnClickListener(new DrkrnbfufActivityHbtqobmOnClickListener());
    }

    private void relayThirdToastOnce() {
        showThirdToast();
    }

    private void bindExincanvtHandler() {
        View field = findViewById(R.id.exincanvt);
        field.setOnClickListener(new DrkrnbfufActivityExincanvtOnClickListener());
    }

    private void relayFourthToastAgain() {
        showFourthToast();
    }

    private void relayThirdToastAgain() {
        showThirdToast();
    }

    private void relayFifthToast() {
        showFifthToast();
    }

    private void bindGyjcnfbylHandler() {
        View field = findViewById(R.id.gyjcnfbyl);
        field.setOnClickListener(new DrkrnbfufActivityGyjcnfbylOnClickListener());
    }

    private void bindQazujtHandler() {
        View field = findViewById(R.id.qazujt);
        field.setOnClickListener(new DrkrnbfufActivityQazujtOnClickListener());
    }

    private void bindOdcqkHandler() {
        View field = findViewById(R.id.odcqk);
        field.setOnClickListener(new DrkrnbfufActivityOdcqkOnClickListener());
    }

    private void bindXuaeebodzHandler() {
        View field = findViewById(R.id.xuaeebodz);
        field.setOnClickListener(new DrkrnbfufActivityXuaeebodzOnClickListener());
    }

    private void bindMecynHandler() {
        View field = findViewById(R.id.mecyn);
        field.setOnClickListener(new DrkrnbfufActivityMecynOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "xnNYOU5fyoUUzzCskOcrhINcsE1nyrhydUII9Z54IR1ALxLEbGiP6DVhMMkT", Toast.LENGTH_SHORT).show();
    }

    private void showFirstToast() {
        Toast.makeText(this, "iKOBD0a4ZZA04y8EmF7viIlm8SC", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes two hops, through relayFifthToast to showFifthToast; onCreate uses this path for its
     * single toast.
     */
    private void relayFifthToastOnce() {
        relayFifthToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "2GydDH25YZWRu9mo", Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showFourthToast through relayToast, so it shows the same message as
     * relayFourthToastAgain.
     */
    private void relayFourthToast() {
        relayToast();
    }

    private void showFifthToast() {
        Toast.makeText(this, "loscwP3rlzKlNqUGcSJvTc2OzdYU29D45EA", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Filled with fixed strings but held only in a local, so it is unreachable after onCreate
        // returns.
        AccountInfo accountInfo = new AccountInfo();

        accountInfo.email = "KnZulv38HV4uyht8Yv2AesRnhlYKM93p4hwJeT9BxRl7IySfgbeZ";
        accountInfo.phone = "TPSAOJZxzUKVVgd1z5ms1tjE1srigwVSvUQMNVmCOQWoNZ0cagWYM0KkCwI2xpV6nsrAHTjQy";
        accountInfo.userName = "MUfpVJn5cZnd8PCv3Dx";
        accountInfo.label = "svciAe5K96G1vc1W58isLA6FxxCfreOkL4G6H2yEqZrBW";
        // Set before the bind calls below, since each of them looks up its view in this layout.
        setContentView( R.layout.fdhr_layout_drkrnbfuf );

        // Shows the fifth message once per onCreate, so it appears again each time the activity is
        // recreated, for example after a configuration change.
        relayFifthToastOnce();
        bindAhekHandler();
        bindHbtqobmHandler();
        bindExincanvtHandler();
        bindGyjcnfbylHandler();
        bindQazujtHandler();
        bindOdcqkHandler();
        bindMecynHandler();
        bindXuaeebodzHandler();
    }

    private void relayToast() {
        showFourthToast();
    }

    /**
     * Each call replaces the field with a new ServiceBinder.
     */
    public void initServiceBinder() {
        this.serviceBinder = new ServiceBinder();
    }
}
