/*
 * Sets up the second screen the same way. onCreate fills thirteen fields of a local ProfileRecord,
 * inflates layout fdhr_layout_psjqram, attaches a new listener to each of sixteen views by id, and
 * queues one toast partway through the bindings. Toast helpers are reached through relay methods,
 * including a two-step chain. tracker and loader stay null until initTracker or initLoader runs,
 * since onCreate calls neither.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondActivity extends Activity {

    /**
     * Null until initTracker assigns a fresh CatalogEntry.
     */
    private CatalogEntry tracker;
    /**
     * Null until initLoader runs; each call replaces the previous StatusRecord.
     */
    private StatusRecord loader;

    /**
     * Replaces tracker on every call, then calls getFirstValue and getSecondValue in that order
     * and discards both results.
     */
    public void initTracker() {
        tracker = new CatalogEntry();
        tracker.getFirstValue();
        tracker.getSecondValue();
    }

    public void initLoader() {
        loader = new StatusRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first: Activity throws SuperNotCalledException if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // m is local and is not passed to any call, so these thirteen assignments end with
        // onCreate. They run before setContentView and touch no view.
        ProfileRecord m = new ProfileRecord();
        m.value11 = "JMlqYtUtKEKkbbVUBTi8Cuo";
        m.value2 = "0cKQOfkvVkHZ5BIqZoNDuOI8gbmEVQOq8nEuObnxsFfHp1Za8fzVZN";
        m.value13 = "9fk2mFOLC5Ak06UO1hD6i0rWdHnL0hZKfbt1ZnVNF0l3oCgoZfoH53RPsVOsdYaM";
        m.value8 = "rs1yj6MvLJVsPo6sxMqiGr0ya2YzocoQpFZN5JSb42TjDusEMRQZE";
        m.value4 = "WHAu5ZBmfHVqfkMJefnjE9AGO";
        m.value3 = "fvncMu8xJr7400D2dfTWn5Y0YGxcFUlllz9Wm2m2zD0xl6ImJFPDIVIxCR1wzSGVbjbr4FIcdSi4of5dpgbQvVxPV8JfSoM";
        m.value9 = "dKZlL7pmupAgV4EwTBbLs6YwtrZVddR0xsAr9DUnV84qVoVHlJQUxMGWArErztLJ4FDzwAJTEncrHD";
        m.value1 = "iaSJwpOyGpgKiZlFWICY9D7Wz7VP7zESvHnSBLhhDK6mEPi51N3sZJvfEfT6cbJaZojOLiI";
        m.value6 = "JZWylsfw1U3JLkAIqHtqbvPv0280ieavqNESSEp3tl2o0YdDYFZjxxr1AIL8Vi4MGgNHoTlfYVbg2nROmRGMJBvQMe8q";
        m.value12 = "I4dAbBa85LoR3nUAf7lsPsLkmcuSr9B0iu1Z1sdLr4GbZk1BmBAklg6khNhuFA75";
        m.value7 = "KRtZe8QCwB5YynqQvlaLk6QF2969M8Idt22z6tSGK3ioibHal4QIZD8oyPhWsL4lGyNzttv1cuGEIUlcwz4";
        m.value10 = "LjzpYrjkeOQC4P5aJ9mmagCZOLrijMU14Y0IhmPo82BP5mWT2TF5h6VoP4N4";
        m.value5 = "A84bMaaCYoKL7e";
        // Every bind call depends on this: findViewById looks only in the layout inflated here, so
        // a bind moved above it would get null and crash.
        setContentView(R.layout.fdhr_layout_psjqram);
        bindRfyotadqr();
        bindLvdnt();
        bindOnyxvdm();
        bindFcxfnvl();
        bindDtmedtw();
        bindGjn();
        bindUbmigpm();
        bindMbfa();
        bindKhmsvfvu();
        // The only toast onCreate triggers. relayFirstToast calls showFirstToastText, and the
        // toast is queued before the last seven views are bound.
        relayFirstToast();
        bindLcsq();
        bindUhilofjgj();
        bindOhioqugrz();
        bindPxag();
        bindTwxtl();
        bindFqzvqibsq();
        bindSzajockmc();
    }

    /**
     * Same shape as every bind method here: a new listener per view, registered by id. A missing
     * id makes findViewById return null and setOnClickListener throw NullPointerException.
     */
    private void bindPxag() {
        SecondActivityPxagOnClickListener evt = new SecondActivityPxagOnClickListener();
        findViewById(R.id.pxag)
            .setOnClickListener(evt);
    }

    /**
     * Short toast with the activity as context; in this class it is called only through
     * relayFirstToast.
     */
    private void showFirstToastText() {
        Toast.makeText(this, "70VyNKtEJBWKYD0d1OAJUWjM", Toast.LENGTH_SHORT).show();
    }

    private void bindTwxtl() {
        SecondActivityTwxtlOnClickListener evt = new SecondActivityTwxtlOnClickListener();
        findViewById(R.id.twxtl)
            .setOnClickListener(evt);
    }

    /**
     * Extra call layer; onCreate calls this rather than showFirstToastText directly.
     */
    private void relayFirstToast() {
        showFirstToastText();
    }

    private void bindMbfa() {
        SecondActivityMbfaOnClickListener evt = new SecondActivityMbfaOnClickListener();
        findViewById(R.id.mbfa)
            .setOnClickListener(evt);
    }

    private void showSecondToast() {
        Toast.makeText(this, "LHV1FALYGOFMplTMxtfmLwnZ", Toast.LENGTH_SHORT).show();
    }

    private void bindUhilofjgj() {
        SecondActivityUhilofjgjOnClickListener evt = new SecondActivityUhilofjgjOnClickListener();
        findViewById(R.id.uhilofjgj)
            .setOnClickListener(evt);
    }

    private void bindDtmedtw() {
        SecondActivityDtmedtwOnClickListener evt = new SecondActivityDtmedtwOnClickListener();
        findViewById(R.id.dtmedtw)
            .setOnClickListener(evt);
    }

    private void bindOhioqugrz() {
        SecondActivityOhioqugrzOnClickListener evt = new SecondActivityOhioqugrzOnClickListener();
        findViewById(R.id.ohioqugrz)
            .setOnClickListener(evt);
    }

    private void bindFqzvqibsq() {
        SecondActivityFqzvqibsqOnClickListener evt = new SecondActivityFqzvqibsqOnClickListener();
        findViewById(R.id.fqzvqibsq)
            .setOnClickListener(evt);
    }

    private void bindRfyotadqr() {
        SecondActivityRfyotadqrOnClickListener evt = new SecondActivityRfyotadqrOnClickListener();
        findViewById(R.id.rfyotadqr)
            .setOnClickListener(evt);
    }

    private void bindLvdnt() {
        SecondActivityLvdntOnClickListener evt = new SecondActivityLvdntOnClickListener();
        findViewById(R.id.lvdnt)
            .setOnClickListener(evt);
    }

    private void bindGjn() {
        SecondActivityGjnOnClickListener evt = new SecondActivityGjnOnClickListener();
        findViewById(R.id.gjn)
            .setOnClickListener(evt);
    }

    private void bindFcxfnvl() {
        SecondActivityFcxfnvlOnClickListener evt = new SecondActivityFcxfnvlOnClickListener();
        findViewById(R.id.fcxfnvl)
            .setOnClickListener(evt);
    }

    /**
     * First link of a two-step chain: relayToastChainA calls relayToastChainB, which calls
     * showChainToast, so both relays show the same text.
     */
    private void relayToastChainA() {
        relayToastChainB();
    }

    /**
     * Reached through relayThirdToast.
     */
    private void showThirdToast() {
        Toast.makeText(this, "GWyYGU6BYSzrnZp8t8xRjmB1ZTL1vkrOQb9F3ZTLgndnfVV6Amq8ZZaF4WAZW1QZYQtO1ZG94GJ2ujMkZVDofdHyDL", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdToast() {
        showThirdToast();
    }

    private void bindSzajockmc() {
        SecondActivitySzajockmcOnClickListener evt = new SecondActivitySzajockmcOnClickListener();
        findViewById(R.id.szajockmc)
            .setOnClickListener(evt);
    }

    private void bindLcsq() {
        SecondActivityLcsqOnClickListener evt = new SecondActivityLcsqOnClickListener();
        findViewById(R.id.lcsq)
            .setOnClickListener(evt);
    }

    private void bindOnyxvdm() {
        SecondActivityOnyxvdmOnClickListener evt = new SecondActivityOnyxvdmOnClickListener();
        findViewById(R.id.onyxvdm)
            .setOnClickListener(evt);
    }

    private void bindUbmigpm() {
        SecondActivityUbmigpmOnClickListener evt = new SecondActivityUbmigpmOnClickListener();
        findViewById(R.id.ubmigpm)
            .setOnClickListener(evt);
    }

    /**
     * Short toast with the activity as context; it needs a thread with a Looper, such as the main
     * thread.
     */
    private void showFourthToast() {
        Toast.makeText(this, "aHPaBMU2bNkwTZ0Dduc1zwrFqrKDUc0DO2qAykW0EsRt9K1fwINeMWziNzJeRDr2uuA4qUEfQF8ZHfGq9hT", Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link: forwards to showChainToast.
     */
    private void relayToastChainB() {
        showChainToast();
    }

    private void bindKhmsvfvu() {
        SecondActivityKhmsvfvuOnClickListener evt = new SecondActivityKhmsvfvuOnClickListener();
        findViewById(R.id.khmsvfvu)
            .setOnClickListener(evt);
    }

    /**
     * End of the relayToastChainA chain. Its text is fixed, so every path through the chain shows
     * the same message.
     */
    private void showChainToast() {
        Toast.makeText(this, "we7arMtMsi4pm3LZe4e2UBAfeVErr0ed2mrR1dBsNNuAuR", Toast.LENGTH_SHORT).show();
    }

}
