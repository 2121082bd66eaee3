/*
 * Builds a filter screen. onCreate fills a local SearchFilter with fixed strings, inflates the
 * layout, wires fifteen view IDs to their own click listeners and shows the same short toast
 * twice. Each of those listeners changes the visibility of the view that was clicked. Helper
 * methods forward to one another: both relayToast methods call showToast, and every relayChain
 * method ends in showToastE. Two load methods each create a data object, keep it in a field and
 * call one getter on it.
 */
package app.client.ui.core.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FilterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires super.onCreate before the
        // window is set up.
        super.onCreate(savedInstanceState);
        
        // The filter exists only inside this method, so its field values are lost when onCreate
        // returns.
        SearchFilter filter = new SearchFilter();
        filter.brand = "G4KRLJT2sQAiJ12iCTs77K9D8aTquFCt0jrAaf75UR2gx5t4H4tY0qoD9bS27a9EvFGaNDmDCH6ZNYuNY2wZqHUBnf";
        filter.sortOrder = "2ZtvlL08cuQCxNIyw2e1NDiObvIskIz0yRlNLJmDCdBC2re5ihtl4hssmZEZn3je";
        filter.keyword = "cVENK1eC8EUOb5iqCoKTULe4pSpI0xWGgVZWjYoyvM2SAgTtojvdAywiA9rfHGoaywQe0j9N0Fu2ZGEEZkr";
        filter.minPrice = "6FEKE5OOv8xm7M0lCiuZcM";
        filter.maxPrice = "MVuTrsjMZ6uDC8fUbquiDNDVSVnsuC3sGNKpHmjqKvZ0TCG5UCFkDWkC5vbbhPcvLZEv2CfZliyGz";
        // This must run before any bindButton call, because findViewById searches only the layout
        // inflated here. If a looked-up ID is missing from this layout, findViewById returns null
        // and the setOnClickListener call on it throws.
        setContentView(R.layout.fdhr_layout_hwuzuaymhmh);
        // Each bind attaches a separate listener to a differently named ID, so reordering these
        // calls changes nothing except when each toast appears between them.
        bindButton8();
        bindButton14();
        bindButton4();
        bindButton5();
        // The first of two toasts with the same message; relayToast2 below queues it again, so it
        // appears twice in a row.
        relayToast1();
        bindButton6();
        bindButton2();
        relayToast2();
        bindButton7();
        bindButton15();
        bindButton13();
        bindButton11();
        bindButton12();
        bindButton1();
        bindButton9();
        bindButton3();
        bindButton10();
    }

    /**
     * Each bindButton method creates a new listener per call, so calling one twice replaces the
     * earlier listener on that view.
     */
    private void bindButton1() {
        findViewById(R.id.dnkf).setOnClickListener(new FilterActivityButton1OnClickListener());
    }

    private void relayToast1() {
        showToast();
    }

    private void bindButton11() {
        findViewById(R.id.xpps).setOnClickListener(new FilterActivityButton11OnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.nwfyjzd).setOnClickListener(new FilterActivityButton14OnClickListener());
    }

    /**
     * relayChain3 forwards to relayChain4 and then relayChain8, so it ends in showToastE.
     * relayChain5, relayChain6 and relayChain7 all enter here.
     */
    private void relayChain3() {
        relayChain4();
    }

    private void bindButton2() {
        findViewById(R.id.wukcvxolw).setOnClickListener(new FilterActivityButton2OnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.eqgfms).setOnClickListener(new FilterActivityButton13OnClickListener());
    }

    private void bindButton15() {
        findViewById(R.id.ykjfio).setOnClickListener(new FilterActivityButton15OnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.auau).setOnClickListener(new FilterActivityButton12OnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.frkhkp).setOnClickListener(new FilterActivityButton3OnClickListener());
    }

    private void bindButton7() {
        findViewById(R.id.slzkacr).setOnClickListener(new FilterActivityButton7OnClickListener());
    }

    /**
     * The final link of every relayChain path: relayChain1 through relayChain2, and relayChain3
     * through relayChain4, both reach this method.
     */
    private void relayChain8() {
        showToastE();
    }

    private void bindButton9() {
        findViewById(R.id.jxarhqqo).setOnClickListener(new FilterActivityButton9OnClickListener());
    }

    /**
     * Uses this activity as the Context with LENGTH_SHORT duration. It is reached from onCreate,
     * which runs on the main thread.
     */
    private void showToast() {
        Toast.makeText(this, "CuAlNeZdMw1HOmSMuIGTS7Tialo6NcTfakePgQ", Toast.LENGTH_SHORT).show();
    }

    private void relayChain4() {
        relayChain8();
    }

    private void relayChain2() {
        relayChain8();
    }

    private void bindButton6() {
        findViewById(R.id.onvdeu).setOnClickListener(new FilterActivityButton6OnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.oisqzn).setOnClickListener(new FilterActivityButton8OnClickListener());
    }

    private void relayChain7() {
        relayChain3();
    }

    /**
     * relayChain1 reaches showToastE through two more hops: relayChain2 and then relayChain8.
     */
    private void relayChain1() {
        relayChain2();
    }

    private void bindButton5() {
        findViewById(R.id.yur).setOnClickListener(new FilterActivityButton5OnClickListener());
    }

    private void relayChain5() {
        relayChain3();
    }

    private void relayChain6() {
        relayChain3();
    }

    private void relayToast2() {
        showToast();
    }

    private void bindButton10() {
        findViewById(R.id.gezg).setOnClickListener(new FilterActivityButton10OnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.lkgvoo).setOnClickListener(new FilterActivityButton4OnClickListener());
    }

    /**
     * This toast is shown only through relayChain8.
     */
    private void showToastE() {
        Toast.makeText(this, "QWl3a60BHPy4n5soyDIzifLMHWto2Uh5u1Epchl71aRPyfKpVSK67Nuw3edlAtxgBtex", Toast.LENGTH_SHORT).show();
    }

    private LoginRequest firstSection;

    /**
     * Each call replaces any earlier LoginRequest held in firstSection with a fresh instance. The
     * value returned by getUsername is not stored.
     */
    public void loadFirstSection() {
        firstSection = new LoginRequest();
        firstSection.getUsername();
    }

    private ProfileData3 secondSection;

    /**
     * Same pattern as loadFirstSection: a new ProfileData3 replaces the field's previous value,
     * and the value returned by getPhone is not kept.
     */
    public void loadSecondSection() {
        secondSection = new ProfileData3();
        secondSection.getPhone();
    }
}
