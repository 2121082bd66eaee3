/*
 * Android screen whose onCreate fills a local ProductRecord with fixed strings, inflates its
 * layout, and attaches a click listener to each of seventeen views. It shows one toast between the
 * last two bindings. The SecondaryPanel listeners change the visibility of the view they are
 * attached to, and six bindings use ThirdScreenActivity listener classes instead. The two init
 * methods build helper objects into fields and call one getter on each, and onCreate does not call
 * them.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SecondaryPanelActivity extends Activity {
    /**
     * Assigned only by initDetailConfig, so it is null before that method has run.
     */
    private TraceHelper detailConfigLoader;
    /**
     * Assigned only by initDetailData, so it is null before that method has run.
     */
    private SettingsBundle detailDataLoader;

    /**
     * Each call replaces the previous TraceHelper and discards the value returned by
     * getTraceValue.
     */
    public void initDetailConfig() {
        detailConfigLoader = new TraceHelper();
        detailConfigLoader.getTraceValue();
    }
    
    /**
     * Each call replaces the previous SettingsBundle and discards the value returned by
     * getSettingValue.
     */
    public void initDetailData() {
        detailDataLoader = new SettingsBundle();
        detailDataLoader.getSettingValue();
    }
    
    /**
     * Runs in this order: the record, the layout, sixteen bindings, the notice toast, then the
     * final binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        // Fields are set by direct assignment, so ProductRecord must expose them to code in this
        // package.
        ProductRecord productRecord = new ProductRecord();
        productRecord.brand = "icOCV7d4ltlQuyym6NC7tawxII4yZg11LmpBBOwOFkCDBSuJd38kw0CCMNNJ3JK6OHS4cS2dvhajDoyl3vfv1";
        productRecord.serial = "1PAJfmx5Og06tlcl";
        productRecord.depth = "NyjTZjmOQLDVgpQAwbt9lnZFQBcDeC67CSdv3hRfe3sRocwRhi76mRYVNTxJwgtdu9cE3rT4ZBByIKlysRcl";
        productRecord.weight = "8lWdxr5ykkJQNbmai2diQbqyvED7CTvfx3yvO6";
        productRecord.size = "3ljvZ5OBuwiiooeDVrjT52WeHKjYIjyriQ8bnjV1JThL5cq4TgaoZEbdxha06WNKeZf7";
        productRecord.height = "iAtYce5NaVLmzV4H8nYq8z1fqqGMDpk63bHW6mxDTWA3LS384oM62hZR9ezwRZlAhWhy2buP1kIZ6IlkpAEJzwJLmyQ";
        productRecord.material = "8W5EmZOHQSn3CGNgSmmvzUZ8mUTEN951RC9dJ";
        productRecord.model = "UuT5wJecsjqYNkFm4BDrgVr94OVRu9kvKorHO";
        productRecord.width = "Wu9YjQFirGKZif2IiKY3gngNb8VO9YoAFRMV5BFYUq6v";
        productRecord.color = "ZkMyLQ4K30lZMUyMO88vYTUanEIUMDDrdVRGjSPhHSeZaaFeKJZ6AKRZ2AV123fhl1cRzsVd7HqOt";
        productRecord.origin = "mW5PUhVyLglI";
        
        // Must precede every bindControl call, because findViewById returns null before the
        // content view is set and the chained setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_kxvduhum);
        // The calls do not follow their numbering, but each touches its own view id, so their
        // order does not change the result.
        bindControl5();
        bindControl14();
        bindControl7();
        bindControl4();
        bindControl3();
        bindControl10();
        bindControl15();
        bindControl6();
        bindControl13();
        bindControl1();
        bindControl8();
        bindControl12();
        bindControl16();
        bindControl9();
        bindControl17();
        bindControl11();
        // Toast.show only queues the toast, so bindControl2 still runs before anything appears on
        // screen.
        relayNotice();
        bindControl2();
    }
    /**
     * The listener sets the tapped view to GONE, which frees its layout space.
     */
    private void bindControl1() {
        findViewById(R.id.jkgdhysq).setOnClickListener(new SecondaryPanelControl1ClickListener());
    }
    /**
     * Attaches a ThirdScreenActivity listener type rather than one from the SecondaryPanel set.
     */
    private void bindControl2() {
        findViewById(R.id.qoxm).setOnClickListener(new ThirdScreenActivityConcealOnClickListener());
    }
    /**
     * The listener sets the tapped view to VISIBLE, which only matters if the view was hidden when
     * onClick runs.
     */
    private void bindControl3() {
        findViewById(R.id.idqadnd).setOnClickListener(new SecondaryPanelControl3ClickListener());
    }
    /**
     * The listener sets the tapped view to GONE.
     */
    private void bindControl4() {
        findViewById(R.id.mmxzb).setOnClickListener(new SecondaryPanelControl4ClickListener());
    }
    /**
     * The listener sets the tapped view to VISIBLE.
     */
    private void bindControl5() {
        findViewById(R.id.odtd).setOnClickListener(new SecondaryPanelControl5ClickListener());
    }
    /**
     * The listener sets the tapped view to GONE.
     */
    private void bindControl6() {
        findViewById(R.id.lxbpqo).setOnClickListener(new SecondaryPanelControl6ClickListener());
    }
    /**
     * The listener sets the tapped view to GONE.
     */
    private void bindControl7() {
        findViewById(R.id.kifbxtyd).setOnClickListener(new SecondaryPanelControl7ClickListener());
    }
    /**
     * Like bindControl2, this attaches a ThirdScreenActivity listener type, as do the next two
     * bindings and bindControl16 and bindControl17.
     */
    private void bindControl8() {
        findViewById(R.id.vqpw).setOnClickListener(new ThirdScreenActivityHideOnClickListener());
    }
    private void bindControl9() {
        findViewById(R.id.ufxci).setOnClickListener(new ThirdScreenActivityMaskOnClickListener());
    }
    private void bindControl10() {
        findViewById(R.id.segec).setOnClickListener(new ThirdScreenActivityRemoveOnClickListener());
    }
    /**
     * Shared by relayNotice and relayNoticeAgain, so both show the same short toast.
     */
    private void showNotice() {
        Toast.makeText(this, "A26GBHx6laRe", Toast.LENGTH_SHORT).show();
    }
    /**
     * onCreate reaches showNotice through this forwarder.
     */
    private void relayNotice() {
        showNotice();
    }
    /**
     * The listener sets the tapped view to VISIBLE.
     */
    private void bindControl11() {
        findViewById(R.id.ejly).setOnClickListener(new SecondaryPanelControl11ClickListener());
    }
    /**
     * The listener makes the tapped view INVISIBLE and keeps its layout space; once hidden, it
     * gets no further taps.
     */
    private void bindControl12() {
        findViewById(R.id.bvvmma).setOnClickListener(new SecondaryPanelControl12ClickListener());
    }
    /**
     * The listener sets the tapped view to VISIBLE.
     */
    private void bindControl13() {
        findViewById(R.id.ezivyi).setOnClickListener(new SecondaryPanelControl13ClickListener());
    }
    /**
     * The listener makes the tapped view INVISIBLE.
     */
    private void bindControl14() {
        findViewById(R.id.lpbrbbcne).setOnClickListener(new SecondaryPanelControl14ClickListener());
    }
    /**
     * Has the same effect as relayNotice, since both only forward to showNotice.
     */
    private void relayNoticeAgain() {
        showNotice();
    }
    /**
     * The listener sets the tapped view to GONE.
     */
    private void bindControl15() {
        findViewById(R.id.ospn).setOnClickListener(new SecondaryPanelControl15ClickListener());
    }
    private void bindControl16() {
        findViewById(R.id.xsrqgx).setOnClickListener(new ThirdScreenActivityRevealOnClickListener());
    }
    private void bindControl17() {
        findViewById(R.id.zlrh).setOnClickListener(new ThirdScreenActivityShowOnClickListener());
    }
    /**
     * Passes 0 as the duration, which is the value of Toast.LENGTH_SHORT, so this toast is shown
     * for the short duration.
     */
    private void showLongNotice() {
        Toast.makeText(this, "fejoh6kWG9MZ21MgyKN4HlmrRHn9WYlCNTmMYcRDHHwJZHStWsYMfBVCdAS7NI3zqxvQpeAtyeQ4mmIEzVJMvBl5", 0).show();
    }
}
