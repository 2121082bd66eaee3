package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Each button bound here gets its own listener, and every listener changes only the visibility of
 * the button that was clicked.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Null until the first runNetworkTask call, then replaced by a new instance on every later
     * call.
     */
    private SettingsStore networkTask;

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

    private void showNotice() {
        Toast.makeText(this, "iwrZBc4RIrMnlozGO80IxGUg9RHK7WPxcWNCBD6HFMJNcosfkLgGrP6hkHdkKJIyKOnSsQOwNl43EZnffYY9ZS3CgvSTNn2KgGI", Toast.LENGTH_SHORT).show();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "aCWyLM5D9vatoYkI7o9sBLrGdh188hHpSQ3aVbzikES37BEjCDBbyKyfD9qee6svpoun4dnTRtmVRuJggK1Fr00", Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showNotice, so calling it shows that same short toast once.
     */
    private void relayNotice() {
        showNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MediaRecord record = new MediaRecord();

        record.title = "5BbcrsbmF6sTECEtEsaUH4jjrZ1oi63p1hVm2WbYb7UQTbM9";
        record.cover = "6dAE14H2CGStdp9nU0ebNWjVr9C5QepdwNEPTsv0";
        record.source = "IczcwOnIHFL7o1S8mo3umiUHu2RwFOTm";
        record.album = "bpmEujqDLOjcl1ZsKRfV6pYSp302I2y3sRA8PqOMxMpwdqOOYJ6";
        record.tag = "med7qekhaebesJMA8YoFCi5KzODrj522NeohKSFB5H6dASt5qNFnYp";
        record.duration = "ZZganxTYR3nWMWtBFtPxkDPH50J42D89v98t2IsYitBeTvAmyaAq8U6uaHex6LfU";

        record.getTitle();
        record.getCover();

        // Must run before any bind call: findViewById returns null until the layout is set, and
        // setOnClickListener on null throws.
        setContentView(R.layout.layout_button_panel);

        // Binding order is free, since each call attaches one independent listener to a distinct
        // view id.
        bindFourthShow();
        bindSecondShow();
        bindThirdCollapse();
        bindFourthHide();

        // Runs inside onCreate, so the toast appears as the screen starts; its place among the
        // bind calls changes nothing.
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
    }

    /**
     * Each call drops the previous SettingsStore held in networkTask and keeps the new one.
     */
    public void runNetworkTask() {
        networkTask = new SettingsStore();
        networkTask.getNote();
        networkTask.getDetail();
    }
}
