/*
 * Builds three local data objects in onCreate, then inflates one layout and attaches a new click
 * listener to each view it looks up by id, with three short toasts between binding steps. The
 * binders come in three groups that differ only in style. The numbered ones keep a final local,
 * the ordinal show, hide and collapse ones chain findViewById straight into setOnClickListener,
 * and the ButtonN ones use a plain local. Five fields hold helper objects that only their own
 * public init or run methods create, and onCreate calls none of those methods.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Forty-three buttons bound in onCreate, and each listener sets the visibility of only the button
 * that was clicked.
 */
public class ButtonPanelActivity extends Activity {

    /**
     * Created only by initConfigValues; it stays null until a caller runs that method.
     */
    private ConfigValues configValues;
    /**
     * Assigned only in initTraceLogger.
     */
    private TraceLogger traceLogger;
    /**
     * Holds a SettingsStore, which runNetworkTask creates afresh on each call.
     */
    private SettingsStore networkTask;

    /**
     * Set by initTracker, which builds the instance in a local first and calls getUsername on that
     * same object.
     */
    private AnalyticsTracker2 tracker;
    /**
     * initImageCache assigns a new ImageCache2 here and makes no further calls.
     */
    private ImageCache2 imageCache;

    /**
     * Looks up the view in the layout that onCreate inflates and attaches a new stateless
     * listener. Before setContentView, findViewById yields null and setOnClickListener would throw
     * NullPointerException.
     */
    private void bindFirstButton() {
        final View button = findViewById(R.id.ueepk);
        button.setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View button = findViewById(R.id.ktta);
        button.setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View button = findViewById(R.id.rzjemz);
        button.setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View button = findViewById(R.id.gyxmfv);
        button.setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final View button = findViewById(R.id.qsqsge);
        button.setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
    }

    /**
     * Shows a short toast with this activity as context; onCreate reaches it through
     * relayBetaToast.
     */
    private void showBetaToast() {
        Toast.makeText(this, "qAylNMGzej72T7c4bJNQ", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        final View button = findViewById(R.id.oekz);
        button.setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        final View button = findViewById(R.id.dthow);
        button.setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View button = findViewById(R.id.zjkhmeop);
        button.setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        final View button = findViewById(R.id.rqazbg);
        button.setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        final View button = findViewById(R.id.cbgb);
        button.setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        final View button = findViewById(R.id.uehvmwlq);
        button.setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        final View button = findViewById(R.id.qperhrenc);
        button.setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        final View button = findViewById(R.id.xiayogjt);
        button.setOnClickListener(new ButtonPanelActivityThirteenthButtonOnClickListener());
    }

    private void bindFourteenthButton() {
        final View button = findViewById(R.id.llzbf);
        button.setOnClickListener(new ButtonPanelActivityFourteenthButtonOnClickListener());
    }

    /**
     * One hop to showBetaToast. onCreate calls it between bindNinthButton and bindFifthButton, so
     * the toast appears while binding is still under way.
     */
    private void relayBetaToast() {
        showBetaToast();
    }

    public ButtonPanelActivity() {
    }

    /**
     * Replaces configValues with a new ConfigValues on every call and calls getPhone without
     * keeping the result.
     */
    public void initConfigValues() {
        configValues = new ConfigValues();
        configValues.getPhone();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: Activity throws SuperNotCalledException when an onCreate override
        // skips super.
        super.onCreate(savedInstanceState);
        // Local only. Six fields are set, getProxyAddress and getPortNumber are read and their
        // values dropped, and the object goes out of scope when onCreate returns.
        final NetworkSettings networkSettings =
                new NetworkSettings();
        networkSettings.proxyAddress = "3Sn5Dn3CukMu";
        networkSettings.portNumber = "DhzggqkJxtBaMczIZK7QqhxaO3tW";
        networkSettings.hostName = "Sn8dNhQUfrtLrv9mKb44Gzz3NTGie6qatm1vp1aZIhAacqCCrCiurHME8cVnUQpjRHkmNCZwgpggJep1BW";
        networkSettings.settingA = "64vFvsGjWTlT4Lf32AfUm7FNGhCaCNCeyp00HRfisLhxMoA";
        networkSettings.settingB = "nASEOjOoQ9d2P5vJiGkffP5uUPMawF20Qcnp8fE70fLmEsf1qyDHGnUJ49PgmDZ9tv3WoPhG9H5WEbNUs4biocS87nyhHyhnNo";
        networkSettings.settingC = "QKitPoegWp";
        networkSettings.getProxyAddress();
        networkSettings.getPortNumber();

        // Another local record; of its six fields only title and cover are read back, through
        // getTitle and getCover.
        MediaRecord record = new MediaRecord();

        record.title = "5BbcrsbmF6sTECEtEsaUH4jjrZ1oi63p1hVm2WbYb7UQTbM9";
        record.cover = "6dAE14H2CGStdp9nU0ebNWjVr9C5QepdwNEPTsv0";
        record.source = "IczcwOnIHFL7o1S8mo3umiUHu2RwFOTm";
        record.album = "bpmEujqDLOjcl1ZsKRfV6pYSp302I2y3sRA8PqOMxMpwdqOOYJ6";
        record.tag = "med7qekhaebesJMA8YoFCi5KzODrj522NeohKSFB5H6dASt5qNFnYp";
        record.duration = "ZZganxTYR3nWMWtBFtPxkDPH50J42D89v98t2IsYitBeTvAmyaAq8U6uaHex6LfU";

        record.getTitle();
        record.getCover();
        // Gets nine fields and two reads, getImageUrl and getUrl. None of the three local objects
        // reaches the layout or the listeners.
        MediaDescriptor mediaDescriptor = new MediaDescriptor();
        mediaDescriptor.imageUrl = "GxqMwlOep5d";
        mediaDescriptor.url = "HWIzZyDsvlyOJYkzDWfzIOrZbRwY02g7td8hI4ScSNVJLvkKi4MP933fHs7";
        mediaDescriptor.subtitle = "ICjlyvyq3LvTA7jp9azI4bDaz0Il8U3JzIP";
        mediaDescriptor.details = "QFtR4Am8zqCrmNyViCI9NmGwjr4CPCbC1z62vJd8j70WgT0KeTbAennl45FjeDOR5EDbj0Rm3EPsyU447Wf5YQQb4C";
        mediaDescriptor.description = "oKwDhmwcCRDgc2BgDDHG6T5aMc0WdoigOP";
        mediaDescriptor.category = "DHnP9PQPs1I62Nben9MBEUwm50ZbhP3fbwyCtCCHVb4AtUIlr6qfUivx4uyIQEN6nZxFotG8SWfm87H";
        mediaDescriptor.label = "oCrMcdcu84ueWELTdTWqit8vsWqnERRS2RPVULNGYLRSFKf60l1P7LgVDoHAlTf6i5EkoAVPnlZ1scUZHUkY";
        mediaDescriptor.author = "4ZEF34xn4h9vFN5IGesO0BFNwWJVHPxlnVKGo2EkGzuVOx";
        mediaDescriptor.note = "tvOHZM3Z5czC0UKPW9PY0aAdqZEu15EURdwML";
        mediaDescriptor.getImageUrl();
        mediaDescriptor.getUrl();
        // Everything after this line needs the inflated views. The three data objects above could
        // move without effect, but no binder can move before this call.
        setContentView(R.layout.fdhr_layout_aqwnbjkj);
        // Each binder uses its own id, so the order matters only if two ids resolve to the same
        // view; then the later listener replaces the earlier one.
        bindTenthButton();
        bindSixthButton();
        bindEighthButton();
        bindEleventhButton();
        bindFirstButton();
        bindNinthButton();
        relayBetaToast();
        bindFifthButton();
        bindThirteenthButton();
        bindFourteenthButton();
        bindTwelfthButton();
        bindSecondButton();
        bindSeventhButton();
        bindThirdButton();
        bindFourthButton();
        // Starts the ordinal show, hide and collapse binders, mixed in with one toast before the
        // ButtonN group starts.
        bindFourthShow();
        bindSecondShow();
        bindThirdCollapse();
        bindFourthHide();

        // Direct toast with no relay layer; Android queues it behind the beta toast shown earlier
        // in this pass.
        showSecondNotice();

        bindSecondHide();
        bindSixthHide();
        bindFifthHide();
        bindFirstCollapse();
        bindFirstShow();
        bindThirdShow();
        bindSeventhHide();
        bindFirstHide();
        bindSecondCollapse();
        bindThirdHide();
        bindFourthCollapse();
        // Starts the ButtonN binders, whose ids follow the panel_show_button_N,
        // panel_hide_button_N and panel_gone_button_N pattern.
        bindShowButton2();
        bindShowButton1();
        bindGoneButton1();
        bindShowButton4();
        bindShowButton3();
        bindGoneButton4();
        // Goes through showShortToast: the third and last toast of onCreate, shown between
        // bindGoneButton4 and bindHideButton2.
        showShortMessage();
        bindHideButton2();
        bindGoneButton5();
        bindShowButton5();
        bindGoneButton2();
        bindHideButton1();
        bindHideButton3();
        bindHideButton4();
        bindGoneButton3();
    }

    /**
     * Replaces traceLogger with a new TraceLogger and calls its getValue once.
     */
    public void initTraceLogger() {
        traceLogger = new TraceLogger();
        traceLogger.getValue();
    }


    /**
     * Chained lookup and bind with no local. If the id is not in the inflated layout, findViewById
     * returns null and the chain throws NullPointerException.
     */
    private void bindFirstCollapse() {
        findViewById(R.id.panel_first_collapse).setOnClickListener(new ButtonPanelActivityFirstCollapseOnClickListener());
    }

    private void bindFirstHide() {
        findViewById(R.id.panel_first_hide).setOnClickListener(new ButtonPanelActivityFirstHideOnClickListener());
    }

    private void bindSecondHide() {
        findViewById(R.id.panel_second_hide).setOnClickListener(new ButtonPanelActivitySecondHideOnClickListener());
    }

    private void bindThirdHide() {
        findViewById(R.id.panel_third_hide).setOnClickListener(new ButtonPanelActivityThirdHideOnClickListener());
    }

    private void bindFourthHide() {
        findViewById(R.id.panel_fourth_hide).setOnClickListener(new ButtonPanelActivityFourthHideOnClickListener());
    }

    private void bindFirstShow() {
        findViewById(R.id.panel_first_show).setOnClickListener(new ButtonPanelActivityFirstShowOnClickListener());
    }

    private void bindSecondCollapse() {
        findViewById(R.id.panel_second_collapse).setOnClickListener(new ButtonPanelActivitySecondCollapseOnClickListener());
    }

    private void bindSecondShow() {
        findViewById(R.id.panel_second_show).setOnClickListener(new ButtonPanelActivitySecondShowOnClickListener());
    }

    private void bindThirdShow() {
        findViewById(R.id.panel_third_show).setOnClickListener(new ButtonPanelActivityThirdShowOnClickListener());
    }

    private void bindThirdCollapse() {
        findViewById(R.id.panel_third_collapse).setOnClickListener(new ButtonPanelActivityThirdCollapseOnClickListener());
    }

    private void bindFifthHide() {
        findViewById(R.id.panel_fifth_hide).setOnClickListener(new ButtonPanelActivityFifthHideOnClickListener());
    }

    private void bindFourthCollapse() {
        findViewById(R.id.panel_fourth_collapse).setOnClickListener(new ButtonPanelActivityFourthCollapseOnClickListener());
    }

    private void bindSixthHide() {
        findViewById(R.id.panel_sixth_hide).setOnClickListener(new ButtonPanelActivitySixthHideOnClickListener());
    }

    private void bindFourthShow() {
        findViewById(R.id.panel_fourth_show).setOnClickListener(new ButtonPanelActivityFourthShowOnClickListener());
    }

    private void bindSeventhHide() {
        findViewById(R.id.panel_seventh_hide).setOnClickListener(new ButtonPanelActivitySeventhHideOnClickListener());
    }

    /**
     * Shows a short toast with its own text; inside this class, relayNotice is the only caller.
     */
    private void showNotice() {
        Toast.makeText(this, "iwrZBc4RIrMnlozGO80IxGUg9RHK7WPxcWNCBD6HFMJNcosfkLgGrP6hkHdkKJIyKOnSsQOwNl43EZnffYY9ZS3CgvSTNn2KgGI", Toast.LENGTH_SHORT).show();
    }

    /**
     * Called straight from onCreate; like every toast here it uses Toast.LENGTH_SHORT.
     */
    private void showSecondNotice() {
        Toast.makeText(this, "aCWyLM5D9vatoYkI7o9sBLrGdh188hHpSQ3aVbzikES37BEjCDBbyKyfD9qee6svpoun4dnTRtmVRuJggK1Fr00", Toast.LENGTH_SHORT).show();
    }

    /**
     * Single forwarding step to showNotice.
     */
    private void relayNotice() {
        showNotice();
    }

    /**
     * Each call replaces networkTask with a new SettingsStore and then reads getNote and getDetail
     * from it.
     */
    public void runNetworkTask() {
        networkTask = new SettingsStore();
        networkTask.getNote();
        networkTask.getDetail();
    }


    /**
     * Unlike the numbered group, this local is not final. That changes nothing, because the
     * listener is a separate class and does not capture the variable.
     */
    private void bindHideButton1() {
        View button = findViewById(R.id.panel_hide_button_1);
        button.setOnClickListener(new ButtonPanelActivityHideButton1OnClickListener());
    }

    private void bindShowButton1() {
        View button = findViewById(R.id.panel_show_button_1);
        button.setOnClickListener(new ButtonPanelActivityShowButton1OnClickListener());
    }

    private void bindGoneButton1() {
        View button = findViewById(R.id.panel_gone_button_1);
        button.setOnClickListener(new ButtonPanelActivityGoneButton1OnClickListener());
    }

    private void bindShowButton2() {
        View button = findViewById(R.id.panel_show_button_2);
        button.setOnClickListener(new ButtonPanelActivityShowButton2OnClickListener());
    }

    private void bindShowButton3() {
        View button = findViewById(R.id.panel_show_button_3);
        button.setOnClickListener(new ButtonPanelActivityShowButton3OnClickListener());
    }

    /**
     * Wrapper around showShortToast; onCreate calls it once, after bindGoneButton4.
     */
    private void showShortMessage() {
        showShortToast();
    }

    private void bindShowButton4() {
        View button = findViewById(R.id.panel_show_button_4);
        button.setOnClickListener(new ButtonPanelActivityShowButton4OnClickListener());
    }

    private void bindHideButton2() {
        View button = findViewById(R.id.panel_hide_button_2);
        button.setOnClickListener(new ButtonPanelActivityHideButton2OnClickListener());
    }

    private void bindHideButton3() {
        View button = findViewById(R.id.panel_hide_button_3);
        button.setOnClickListener(new ButtonPanelActivityHideButton3OnClickListener());
    }

    private void bindGoneButton2() {
        View button = findViewById(R.id.panel_gone_button_2);
        button.setOnClickListener(new ButtonPanelActivityGoneButton2OnClickListener());
    }

    private void bindGoneButton3() {
        View button = findViewById(R.id.panel_gone_button_3);
        button.setOnClickListener(new ButtonPanelActivityGoneButton3OnClickListener());
    }

    private void bindHideButton4() {
        View button = findViewById(R.id.panel_hide_button_4);
        button.setOnClickListener(new ButtonPanelActivityHideButton4OnClickListener());
    }

    private void bindGoneButton4() {
        View button = findViewById(R.id.panel_gone_button_4);
        button.setOnClickListener(new ButtonPanelActivityGoneButton4OnClickListener());
    }

    private void bindGoneButton5() {
        View button = findViewById(R.id.panel_gone_button_5);
        button.setOnClickListener(new ButtonPanelActivityGoneButton5OnClickListener());
    }

    private void bindShowButton5() {
        View button = findViewById(R.id.panel_show_button_5);
        button.setOnClickListener(new ButtonPanelActivityShowButton5OnClickListener());
    }

    /**
     * Forwards to showLongToast; onCreate does not call this wrapper.
     */
    private void showLongMessage() {
        showLongToast();
    }

    /**
     * Short toast with its own text, made with this activity as context.
     */
    private void showShortToast() {
        Toast.makeText(this, "JHNRRF9Uvo5ekK8SeIG4wkAZYGScwj", Toast.LENGTH_SHORT).show();
    }

    /**
     * Also uses Toast.LENGTH_SHORT, so this longer text stays on screen for the same short time as
     * the others.
     */
    private void showLongToast() {
        Toast.makeText(this, "1JbpOTOfrG3HSsNq34GKQGKUVV5ZhZahCzKkp0rE0jxR02mUUz31JU23v5w2hudNH3eVBdV8QYbkpVKhabNdzlJoZv9Lo", Toast.LENGTH_SHORT).show();
    }

    /**
     * The field is assigned before getUsername runs, so tracker already holds the new instance if
     * that call throws.
     */
    public void initTracker() {
        AnalyticsTracker2 at = new AnalyticsTracker2();
        tracker = at;
        at.getUsername();
    }

    /**
     * Only assigns the field: the ImageCache2 constructor runs and nothing else is called.
     */
    public void initImageCache() {
        imageCache = new ImageCache2();
    }
}
