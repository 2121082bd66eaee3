/*
 * Sets up a screen whose layout holds sixteen buttons, each given its own click listener that
 * changes the clicked button's own visibility. onCreate fills a local DeviceRecord, inflates the
 * layout, binds every button and shows one short toast. The bind helpers depend on the layout
 * already being set. The toast helpers wrap Toast.makeText with a fixed message. initHelper
 * creates the PanelHelper only when something calls it.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ControlsActivity extends Activity {

    /**
     * Stays null until initHelper runs, because onCreate does not create it.
     */
    private PanelHelper panelHelper;

    /**
     * Each bindButton method looks up one view id in the current layout and attaches a new
     * listener instance. If the id is missing from the layout set in onCreate, findViewById
     * returns null and setOnClickListener then throws.
     */
    private void bindButtonOne() {
        View btn = findViewById(R.id.jxkyv);
        btn.setOnClickListener(new ControlsActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        View btn = findViewById(R.id.crcrko);
        btn.setOnClickListener(new ControlsActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        View btn = findViewById(R.id.ruajqyz);
        btn.setOnClickListener(new ControlsActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        View btn = findViewById(R.id.sjdcmzaqk);
        btn.setOnClickListener(new ControlsActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        View btn = findViewById(R.id.vkgs);
        btn.setOnClickListener(new ControlsActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        View btn = findViewById(R.id.bhwmd);
        btn.setOnClickListener(new ControlsActivityButtonSixOnClickListener());
    }

    private void showFirstToast() {
        // Duration 0 equals Toast.LENGTH_SHORT, and passing this uses the activity as the Context.
        Toast.makeText(this, "Gg75PC2BN2A0jobQ5YURSe031bTJe6adEWKMnGW4NVq8v9N5fKks1dTRnsajcc0xwzexj3jk6yZDcPsB7730", 0).show();
    }

    private void bindButtonSeven() {
        View btn = findViewById(R.id.zhcghxx);
        btn.setOnClickListener(new ControlsActivityButtonSevenOnClickListener());
    }

    private void bindButtonEight() {
        View btn = findViewById(R.id.rjkoeuf);
        btn.setOnClickListener(new ControlsActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        View btn = findViewById(R.id.clg);
        btn.setOnClickListener(new ControlsActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        View btn = findViewById(R.id.rdbovhw);
        btn.setOnClickListener(new ControlsActivityButtonTenOnClickListener());
    }

    private void bindButtonEleven() {
        View btn = findViewById(R.id.opamv);
        btn.setOnClickListener(new ControlsActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        View btn = findViewById(R.id.wpejwbwsg);
        btn.setOnClickListener(new ControlsActivityButtonTwelveOnClickListener());
    }

    private void bindButtonThirteen() {
        View btn = findViewById(R.id.vxvkj);
        btn.setOnClickListener(new ControlsActivityButtonThirteenOnClickListener());
    }

    private void bindButtonFourteen() {
        View btn = findViewById(R.id.nkixqq);
        btn.setOnClickListener(new ControlsActivityButtonFourteenOnClickListener());
    }

    /**
     * Only forwards to showSecondToast, which onCreate reaches through this call.
     */
    private void relaySecondToast(){
        showSecondToast();
    }

    private void showSecondToast() {
        Toast.makeText(this, "JOmOzMxHP0EW4CSqFZ6MB7IgzFgHcDYKms5n77", 0).show();
    }

    private void bindButtonFifteen() {
        View btn = findViewById(R.id.rgfhvqj);
        btn.setOnClickListener(new ControlsActivityButtonFifteenOnClickListener());
    }

    private void bindButtonSixteen() {
        View btn = findViewById(R.id.tce);
        btn.setOnClickListener(new ControlsActivityButtonSixteenOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "b9ci2KDorEe30lJzCDaHk6Ui8Awyl9wbJMzq1gSduhDLVe1co5tKbfIJ12FYM", 0).show();
    }

    private void relayFirstToast(){
        showFirstToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record's four fields are assigned literal strings. The object is local and is not
        // passed to any other method here.
        DeviceRecord deviceInfo = new DeviceRecord();
        deviceInfo.deviceId = "PylJoIGfvYvGiC0NgvFIitRRKbtx6pva2qSW0Lff7UY8LKQGyP9WvVECOVbbbPyBSPWH1lC9r6cOdbUljIqu1LPTw";
        deviceInfo.firmware = "G9hZ0puk9FChVE6hYLEuaztTzHd7vi0arimZ2INU56CYviz60nSz1nbI5PWGI1rvllUnvJHrZ7ROsrvYhWPwZyag";
        deviceInfo.serial = "zTvbHr3IDO6Oi3BfEBgW7eRjl1iLMzR";
        deviceInfo.model = "9Zonn7UbpFw4ZPCkovtKYqEpgRdWuzgun16p3";
        // Must come before every bindButton call, since findViewById searches only the view tree
        // inflated here.
        setContentView(R.layout.fdhr_layout_gmjq);
        // The sixteen bind calls use distinct ids, so their order does not change behaviour. The
        // toast in the middle shows once per creation, including when a configuration change
        // recreates the activity.
        bindButtonFive();
        bindButtonSixteen();
        bindButtonFour();
        bindButtonOne();
        bindButtonNine();
        relaySecondToast();
        bindButtonTwelve();
        bindButtonThree();
        bindButtonThirteen();
        bindButtonTwo();
        bindButtonFifteen();
        bindButtonSix();
        bindButtonEleven();
        bindButtonSeven();
        bindButtonTen();
        bindButtonEight();
        bindButtonFourteen();
    }

    /**
     * Public and not called from onCreate. Each call replaces panelHelper with a fresh
     * PanelHelper.
     */
    public void initHelper() {
        panelHelper = new PanelHelper();
    }
}
