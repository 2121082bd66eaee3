/*
 * Screen that fills a ProfileData with literal strings when created, inflates its layout, gives
 * each of thirteen views its own click-listener object, and shows two toasts. Toast text lives in
 * three show methods. The relay, forward and trigger methods only pass control down to one of
 * those. Toast B is reached by four one-step paths and toast C by a three-step chain. The
 * sessionHelper field is set only in initSessionHelper.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class MessageDemoActivity extends Activity {
    /**
     * Null until initSessionHelper runs, and onCreate never calls it.
     */
    private SecretStore sessionHelper;

    /**
     * Each bindMessageButtonN finds one view by id and gives it a new listener instance. It must
     * run after setContentView, because before that findViewById returns null and
     * setOnClickListener throws a NullPointerException.
     */
    private void bindMessageButton1() {
        this.findViewById(R.id.taogggchd).setOnClickListener(
                new MessageDemoActivityButton1OnClickListener());
    }

    private void bindMessageButton2() {
        this.findViewById(R.id.tqpwwurd).setOnClickListener(
                new MessageDemoActivityButton2OnClickListener());
    }

    private void bindMessageButton3() {
        this.findViewById(R.id.shzu).setOnClickListener(
                new MessageDemoActivityButton3OnClickListener());
    }

    private void bindMessageButton4() {
        this.findViewById(R.id.uik).setOnClickListener(
                new MessageDemoActivityButton4OnClickListener());
    }

    /**
     * Uses LENGTH_SHORT, so the toast stays the short duration however long its text is.
     */
    private void showLongMessageA() {
        Toast.makeText(
                this,
                "afvZWAjr29YVwHZ4JtVGc5IjIcEFnvW6xB1YrcplEs9Dsmwwr9najbohYsNSG3xQfWzzgKj0sZHBJ07z2VqikYFzTSvIL94",
                Toast.LENGTH_SHORT).show();
    }

    private void bindMessageButton5() {
        this.findViewById(R.id.waxzmn).setOnClickListener(
                new MessageDemoActivityButton5OnClickListener());
    }

    /**
     * relayMessageB, forwardMessageB, relayMessageBAlt and forwardMessageBAlt each just call
     * showMessageB.
     */
    private void relayMessageB() {
        showMessageB();
    }

    private void bindMessageButton6() {
        this.findViewById(R.id.hohvpzz).setOnClickListener(
                new MessageDemoActivityButton6OnClickListener());
    }

    private void forwardMessageB() {
        showMessageB();
    }

    private void bindMessageButton7() {
        this.findViewById(R.id.yycxpyp).setOnClickListener(
                new MessageDemoActivityButton7OnClickListener());
    }

    private void bindMessageButton8() {
        this.findViewById(R.id.usskst).setOnClickListener(
                new MessageDemoActivityButton8OnClickListener());
    }

    private void bindMessageButton9() {
        this.findViewById(R.id.ubtqbbtfn).setOnClickListener(
                new MessageDemoActivityButton9OnClickListener());
    }

    private void bindMessageButton10() {
        this.findViewById(R.id.zkowddjdr).setOnClickListener(
                new MessageDemoActivityButton10OnClickListener());
    }

    private void bindMessageButton11() {
        this.findViewById(R.id.vdnke).setOnClickListener(
                new MessageDemoActivityButton11OnClickListener());
    }

    private void bindMessageButton12() {
        this.findViewById(R.id.snoptgah).setOnClickListener(
                new MessageDemoActivityButton12OnClickListener());
    }

    private void bindMessageButton13() {
        this.findViewById(R.id.ixhg).setOnClickListener(
                new MessageDemoActivityButton13OnClickListener());
    }

    /**
     * Head of the chain triggerMessageC, forwardMessageC, relayMessageC, showMessageC, where each
     * link adds only one call.
     */
    private void triggerMessageC() {
        forwardMessageC();
    }

    /**
     * Each call replaces any earlier SecretStore in sessionHelper with a new one.
     */
    public void initSessionHelper() {
        sessionHelper = new SecretStore();
    }

    private void showMessageB() {
        Toast.makeText(
                this,
                "gy5PMCJOszz8RLuA1YEidGjZnuofmo3by5lz2Hv7IpW0Ks8Wj09GAvMgMloQV082muqhqmiP3DbV4ZpAekiBoM6qKZNH3N",
                Toast.LENGTH_SHORT).show();
    }

    private void forwardMessageC() {
        relayMessageC();
    }

    private void relayMessageBAlt() {
        showMessageB();
    }

    private void relayMessageC() {
        showMessageC();
    }

    private void forwardMessageBAlt() {
        showMessageB();
    }

    /**
     * End of the C chain, which onCreate reaches through triggerMessageC.
     */
    private void showMessageC() {
        Toast.makeText(
                this,
                "nsRnRUhZCUH1xLIHyxFxNIi9h8I8ZCiTT5Zz3ePmHzACl1cWQDDjJGUIrvMoYn6gVv5jyJu",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Filled by direct field assignment, then getTitle and getSubtitle are called without
        // keeping their results.
        ProfileData userInfo = new ProfileData();
        userInfo.title = ("wEReCsyhPZT");
        userInfo.subtitle = ("8NzuKem7fDzowcgPEFCjJFtiZ1gb8HDlFSwu7ZhbEodLY8h5ZP0eKtfulnjcwgMsQbpJUJR0hN2P");
        userInfo.caption = ("YMoonGnuaMlda8jHvmRJaHRobOozp6ZeniM6qZwslD1RqxTEIJ5Mu");
        userInfo.note = ("JCaIIFkMHd1DebZIvNmHhWVsEls9l0Us6HYr6QZpQVBOdKUUYiwEtCujftr0cm6Z2pQaxfdsTIOUoKWZVBlw");
        userInfo.summary = ("ZeSMBVREgxjoLlSwZS5Z3rPQDUSnpGv58ZbIpq4MLRMpNCZSEYvWBEfB89w");
        userInfo.detail = ("tuFJe0tDKDxftCZE1");
        userInfo.comment = ("edn63zLfg9QHI86lShUExpEUiOBGAmrweE7RSdPry1GnWqShd");
        userInfo.remark = ("H8ySeLqkvdZTYWlQVxyxov1b6MRvCjYGY6c9LDBIV1keqZI0elFoDUZjxFIbixrdVIs3SQPZmRF4Gg");
        userInfo.tag = ("tKO7hC21UCDLRuswzUowAOLRnj3LzkR2TeKWw0Vsfi7ZJ1FHb");
        userInfo.category = ("VpdAgYAUiLOVOLUPG7aDqzFd5mWNN7nG7bv8lfWg0ERPEJVgvh");
        userInfo.status = ("iEU5jEgO6YVyJRLDwKNJjOVgwGl1mZGnJ2WETOkZE3Yb0hLlRHIhLOtl5l4krWmWpPzrEJhw0dkVFbNcAhtZRDNYMsDTYFuxW");
        userInfo.kind = ("CFTDf9dQhhgTU92xDYj5FZ5jwlxnGEPbtskdpZDluy6W4p6P3r2sgY");
        userInfo.source = ("ZFuWnuYqZ1wUiwZJT94bhZK7KARUQrA0nben1SA0SoI1oqK5VkHv2gbwLc");
        userInfo.getTitle();
        userInfo.getSubtitle();
        // Every findViewById in the bind calls below depends on this content view already being
        // set.
        setContentView(R.layout.fdhr_layout_hqbpkdwqsm);
        bindMessageButton10();
        bindMessageButton5();
        bindMessageButton13();
        // Shows toast B between the bindings of buttons 13 and 12, and its place does not change
        // any binding.
        this.forwardMessageB();
        bindMessageButton12();
        bindMessageButton6();
        bindMessageButton2();
        bindMessageButton1();
        bindMessageButton9();
        bindMessageButton8();
        bindMessageButton7();
        bindMessageButton11();
        bindMessageButton4();
        // Shows toast C, and Android queues toasts, so it follows toast B.
        this.triggerMessageC();
        bindMessageButton3();
    }
}
