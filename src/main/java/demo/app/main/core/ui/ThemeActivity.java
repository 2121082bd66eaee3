/*
 * Sets up a theme screen. onCreate fills a local ThemeConfig and reads two of its keys, inflates
 * the layout, binds sixteen views to their own visibility listeners, and triggers three toasts.
 * Every toast relay that onCreate uses ends in showToast, so all three toasts carry the same text.
 * settingsStore gets a value only when initSettingsStore is called.
 */
package demo.app.main.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ThemeActivity extends Activity {

    /**
     * Private and assigned only by initSettingsStore, so it is null until that method runs.
     */
    private ResourceIds settingsStore;

    /**
     * Each bind pairs one layout id with a new listener of the matching number. setContentView
     * must have run first; otherwise findViewById returns null and the call throws.
     */
    private void bindToggleButton1() {
        findViewById(R.id.jyl).setOnClickListener(new ThemeActivityToggleButton1OnClickListener());
    }

    private void bindToggleButton2() {
        findViewById(R.id.ykoq).setOnClickListener(new ThemeActivityToggleButton2OnClickListener());
    }

    /**
     * relayToastOnce forwards to relayToast, which calls showToast; relayToastTwice and
     * relayToastThrice each add one more hop in front of it.
     */
    private void relayToastOnce() {
        relayToast();
    }

    private void relayToastTwice() {
        relayToastOnce();
    }

    private void bindToggleButton3() {
        findViewById(R.id.xegaa).setOnClickListener(new ThemeActivityToggleButton3OnClickListener());
    }

    private void showToast() {
        Toast.makeText(this, "BrlUhFFvGz3Ty", Toast.LENGTH_SHORT).show();
    }

    private void bindToggleButton4() {
        findViewById(R.id.yvewat).setOnClickListener(new ThemeActivityToggleButton4OnClickListener());
    }

    private void bindToggleButton5() {
        findViewById(R.id.jdwrsolix).setOnClickListener(new ThemeActivityToggleButton5OnClickListener());
    }

    private void bindToggleButton6() {
        findViewById(R.id.kjgao).setOnClickListener(new ThemeActivityToggleButton6OnClickListener());
    }

    private void bindToggleButton7() {
        findViewById(R.id.frc).setOnClickListener(new ThemeActivityToggleButton7OnClickListener());
    }

    private void relayToastThrice() {
        relayToastOnce();
    }

    private void bindToggleButton8() {
        findViewById(R.id.cicqxvyo).setOnClickListener(new ThemeActivityToggleButton8OnClickListener());
    }

    private void bindToggleButton9() {
        findViewById(R.id.pfh).setOnClickListener(new ThemeActivityToggleButton9OnClickListener());
    }

    private void bindToggleButton10() {
        findViewById(R.id.tpbepokdo).setOnClickListener(new ThemeActivityToggleButton10OnClickListener());
    }

    private void bindToggleButton11() {
        findViewById(R.id.ybppzdwnj).setOnClickListener(new ThemeActivityToggleButton11OnClickListener());
    }

    private void bindToggleButton12() {
        findViewById(R.id.xrvr).setOnClickListener(new ThemeActivityToggleButton12OnClickListener());
    }

    private void bindToggleButton13() {
        findViewById(R.id.lzhg).setOnClickListener(new ThemeActivityToggleButton13OnClickListener());
    }

    private void relayToast() {
        showToast();
    }

    private void bindToggleButton14() {
        findViewById(R.id.gdkjytomq).setOnClickListener(new ThemeActivityToggleButton14OnClickListener());
    }

    private void bindToggleButton15() {
        findViewById(R.id.renti).setOnClickListener(new ThemeActivityToggleButton15OnClickListener());
    }

    private void relayToastAlt() {
        showToastAlt();
    }

    private void bindToggleButton16() {
        findViewById(R.id.jumuife).setOnClickListener(new ThemeActivityToggleButton16OnClickListener());
    }

    /**
     * Differs from showToast only in its text; both use the short duration.
     */
    private void showSecondaryToast() {
        Toast.makeText(this, "BYmjCPRfxz3NZvIFGaicPUA6horvPgArG", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds one hop in front of showToast, so its callers get the same short message.
     */
    private void showToastAlt() {
        showToast();
    }

    /**
     * Four hops: relayToastThrice, relayToastOnce, relayToast and then showToast.
     */
    private void relayToastChain() {
        relayToastThrice();
    }

    private void relayAltToastTwice() {
        showToastAlt();
    }

    private void relayToastLegacy() {
        relayToast();
    }

    /**
     * Each call swaps in a new ResourceIds instance.
     */
    public void initSettingsStore() {
        settingsStore = new ResourceIds();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ThemeConfig fields are written directly, then two getters are called and their
        // results are not kept.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.primaryKey = "JpQTrFVex9lJ6Zfm3He0U8HaOwjsnQUWGHdZH7qn2v3V";
        themeConfig.secretKey = "Z1wW2L4RhgUfhg0he3tA8BpyaYZkre00aY9R4g8xPxhmOuMbMIxAePZzvcauknv";
        themeConfig.tokenA = "yKCzEpmpeeaj6FPzEnPuaUURCn7HObFOinil0oume";
        themeConfig.tokenB = "SHWQ8z15pq8InEUSUDJDdgePuZcA5o1KdO2YYTYeWCddenxfn9if2m4ZAFGcd1OCvQ0s5TrUvK39Mg";
        themeConfig.tokenC = "29AQorIUtWUZ79lkW7HkFOwlFiDeIJBaCZeeHWFDwZNFBRmSeSJ0aZ8G51m9SVNW8sRgvckyY8FZY";
        themeConfig.getPrimaryKey();
        themeConfig.getSecretKey();
        // The layout is inflated before any bind below, because each bind looks up a view in it.
        setContentView(R.layout.fdhr_layout_nzatn);
        // The binding order is shuffled, but each call sets up a different view id, so the order
        // does not change behaviour.
        this.bindToggleButton12();
        this.bindToggleButton15();
        this.bindToggleButton5();
        // Together with the two later relays, this queues three showToast toasts, and Android
        // shows queued toasts one after another.
        this.relayAltToastTwice();
        // The second toast, reached through relayToastOnce and relayToast.
        this.relayToastTwice();
        this.bindToggleButton13();
        this.bindToggleButton4();
        this.bindToggleButton9();
        this.bindToggleButton6();
        this.bindToggleButton11();
        this.bindToggleButton14();
        this.bindToggleButton8();
        this.bindToggleButton7();
        this.bindToggleButton1();
        this.bindToggleButton10();
        this.bindToggleButton16();
        // The third toast, placed between bindings; moving it changes only when it is queued.
        this.relayToastChain();
        this.bindToggleButton2();
        this.bindToggleButton3();
    }

}
