/*
 * A screen that, when created, fills a TextHolder with fixed strings, inflates its layout, binds
 * fifteen buttons and shows one toast. Each bind method finds one view by id and attaches a new
 * listener that changes only the visibility of the clicked view: eight hide it (INVISIBLE), three
 * remove it (GONE) and four show it (VISIBLE). The two config store fields are set only by the two
 * public methods, which onCreate does not call.
 */
package sample.app.ui.core.screens;

public class VisibilityActivity extends android.app.Activity {

    /**
     * Null until createConfigStoreThree runs.
     */
    private sample.app.ui.core.screens.ConfigStoreThree configStoreThree;
    /**
     * Null until loadConfigStoreNine runs.
     */
    private sample.app.ui.core.screens.ConfigStoreNine configStoreNine;

    /**
     * Each call replaces the previous store with a new one, then calls getValue once without
     * keeping the result.
     */
    public void loadConfigStoreNine() {
        configStoreNine = new sample.app.ui.core.screens.ConfigStoreNine();
        configStoreNine.getValue();
    }

    public void createConfigStoreThree() {
        configStoreThree = new sample.app.ui.core.screens.ConfigStoreThree();
    }

    /**
     * A view holds a single OnClickListener, so calling a bind method again replaces that view's
     * earlier listener.
     */
    private void bindHideButton8() {
        findViewById(app.demo.he.ui.R.id.aggfe).setOnClickListener(new VisibilityActivityHideButton8OnClickListener());
    }

    private void bindGoneButton2() {
        findViewById(app.demo.he.ui.R.id.dte).setOnClickListener(new VisibilityActivityGoneButton2OnClickListener());
    }

    private void bindShowButton4() {
        findViewById(app.demo.he.ui.R.id.uyohhw).setOnClickListener(new VisibilityActivityShowButton4OnClickListener());
    }

    private void bindShowButton1() {
        findViewById(app.demo.he.ui.R.id.lfijuoha).setOnClickListener(new VisibilityActivityShowButton1OnClickListener());
    }

    private void relayToastTwo() {
        showToast();
    }

    private void relayToastOne() {
        showToast();
    }

    /**
     * Chain: relayToastThree, then relayToastTwo, then showToast; every relay method ends in the
     * same toast.
     */
    private void relayToastThree() {
        relayToastTwo();
    }

    private void showToast() {
        android.widget.Toast.makeText(this, "xNhcP4NAyVOOBPB0PpR83UiZ4eDSZK8QQgO2l0dqDVnV8vpEdrENEkZmCee6YWMk8PCg", android.widget.Toast.LENGTH_SHORT).show();
    }

    private void bindShowButton2() {
        findViewById(app.demo.he.ui.R.id.iloho).setOnClickListener(new VisibilityActivityShowButton2OnClickListener());
    }

    private void bindHideButton4() {
        findViewById(app.demo.he.ui.R.id.nlhnzpe).setOnClickListener(new VisibilityActivityHideButton4OnClickListener());
    }

    private void bindHideButton6() {
        findViewById(app.demo.he.ui.R.id.uvgd).setOnClickListener(new VisibilityActivityHideButton6OnClickListener());
    }

    private void bindGoneButton1() {
        findViewById(app.demo.he.ui.R.id.mgkoulhi).setOnClickListener(new VisibilityActivityGoneButton1OnClickListener());
    }

    private void bindHideButton7() {
        findViewById(app.demo.he.ui.R.id.owj).setOnClickListener(new VisibilityActivityHideButton7OnClickListener());
    }

    private void bindHideButton2() {
        findViewById(app.demo.he.ui.R.id.bvweb).setOnClickListener(new VisibilityActivityHideButton2OnClickListener());
    }

    private void bindHideButton3() {
        findViewById(app.demo.he.ui.R.id.dhgz).setOnClickListener(new VisibilityActivityHideButton3OnClickListener());
    }

    private void bindGoneButton3() {
        findViewById(app.demo.he.ui.R.id.vtm).setOnClickListener(new VisibilityActivityGoneButton3OnClickListener());
    }

    private void bindHideButton1() {
        findViewById(app.demo.he.ui.R.id.tyujfsgu).setOnClickListener(new VisibilityActivityHideButton1OnClickListener());
    }

    private void bindHideButton5() {
        findViewById(app.demo.he.ui.R.id.gelbyvnsv).setOnClickListener(new VisibilityActivityHideButton5OnClickListener());
    }

    private void bindShowButton3() {
        findViewById(app.demo.he.ui.R.id.mgyu).setOnClickListener(new VisibilityActivityShowButton3OnClickListener());
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is local to onCreate and no field keeps it; its fields are assigned directly
        // because TextHolder has no setters.
        sample.app.ui.core.screens.TextHolder holder_textHolder = new sample.app.ui.core.screens.TextHolder();
        holder_textHolder.textThree = "IrsPDUv7Kl7ESQk";
        holder_textHolder.textOne = "AuDwZ6LyKYplNy2NPkUspqyYH0IQyYl00GppIEOipGHWjaT9dsfoaSlidgFeYx";
        holder_textHolder.textTwo = "LHDx3kQV2JpYwwhJWhjZJAeUpswwsoZmHc";
        // This must come before the bind calls, because findViewById returns null until a layout
        // is set, and setOnClickListener on null would throw.
        setContentView(app.demo.he.ui.R.layout.fdhr_layout_qcuhiu);
        bindHideButton8();
        bindGoneButton2();
        bindShowButton4();
        bindShowButton1();
        // The toast is queued partway through binding; its position does not change which
        // listeners end up attached.
        relayToastThree();
        bindShowButton2();
        bindHideButton4();
        bindHideButton6();
        bindGoneButton1();
        bindHideButton7();
        bindHideButton2();
        bindHideButton3();
        bindGoneButton3();
        bindHideButton1();
        bindHideButton5();
        bindShowButton3();
    }

}
