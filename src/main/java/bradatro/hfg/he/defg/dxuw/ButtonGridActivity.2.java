package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * The hide, show and collapse listeners bound here act only on the button that was clicked.
 */
public class ButtonGridActivity extends Activity {
    /**
     * Null until the first runSyncTask call, then replaced by a new instance on every later call.
     */
    private ProfileData syncTask;

    private void bindFirstHide() {
        findViewById(R.id.grid_first_hide).setOnClickListener(new ButtonGridActivityFirstHideOnClickListener());
    }

    private void bindFirstCollapse() {
        findViewById(R.id.grid_first_collapse).setOnClickListener(new ButtonGridActivityFirstCollapseOnClickListener());
    }

    private void bindSecondCollapse() {
        findViewById(R.id.grid_second_collapse).setOnClickListener(new ButtonGridActivitySecondCollapseOnClickListener());
    }

    /**
     * Like the relay, chain, repeat and forward methods, this ends in exactly one showLongNotice
     * call, so one toast.
     */
    private void passLongNotice() {
        showLongNotice();
    }

    private void bindSecondHide() {
        findViewById(R.id.grid_second_hide).setOnClickListener(new ButtonGridActivitySecondHideOnClickListener());
    }

    private void relayLongNotice() {
        showLongNotice();
    }

    private void bindFirstShow() {
        findViewById(R.id.grid_first_show).setOnClickListener(new ButtonGridActivityFirstShowOnClickListener());
    }

    private void bindThirdCollapse() {
        findViewById(R.id.grid_third_collapse).setOnClickListener(new ButtonGridActivityThirdCollapseOnClickListener());
    }

    /**
     * Takes two hops, chainLongNotice to relayLongNotice to showLongNotice, and still shows a
     * single toast.
     */
    private void chainLongNotice() {
        relayLongNotice();
    }

    private void chainForwardedLongNotice() {
        forwardLongNotice();
    }

    private void bindSecondShow() {
        findViewById(R.id.grid_second_show).setOnClickListener(new ButtonGridActivitySecondShowOnClickListener());
    }

    private void bindThirdHide() {
        findViewById(R.id.grid_third_hide).setOnClickListener(new ButtonGridActivityThirdHideOnClickListener());
    }

    private void bindFirstToggle() {
        findViewById(R.id.grid_first_toggle).setOnClickListener(new ButtonGridActivityFirstToggleOnClickListener());
    }

    private void bindThirdShow() {
        findViewById(R.id.grid_third_show).setOnClickListener(new ButtonGridActivityThirdShowOnClickListener());
    }

    private void bindSecondToggle() {
        findViewById(R.id.grid_second_toggle).setOnClickListener(new ButtonGridActivitySecondToggleOnClickListener());
    }

    private void bindFourthHide() {
        findViewById(R.id.grid_fourth_hide).setOnClickListener(new ButtonGridActivityFourthHideOnClickListener());
    }

    private void showShortNotice() {
        Toast.makeText(this, "wEop3wfoZDMhTzygyjWKAL10zSZ", Toast.LENGTH_SHORT).show();
    }

    private void bindFourthShow() {
        findViewById(R.id.grid_fourth_show).setOnClickListener(new ButtonGridActivityFourthShowOnClickListener());
    }

    private void repeatLongNotice() {
        relayLongNotice();
    }

    private void showLongNotice() {
        Toast.makeText(this, "skkUrP9ZhZ1ixqO4ZiIQshttl9hyqJ8MED9LP3KIWZfDmW6B6qNx5IFTTdfEzDfZsSKqY8noGgKJH99", Toast.LENGTH_SHORT).show();
    }

    private void forwardLongNotice() {
        showLongNotice();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MetricRecord record = new MetricRecord();

        record.depth = "e8FM5bPuQ5hhPlJR7AuiZIDOhLZm4Hkh8BlTkMgtANO2q1cuC6JA4gdzTzoTHf64ZpjsqcQxg";
        record.count = "18jkmWi4xVniagFL6";
        record.color = "SqMnZAOdtPBm8woPdSbbrgPqEbkrgMcDIA916BqOPRi0NDdtDY4YN4UJkxqWQW2whZ2tel6kBMAWPMkdcvo73ZTP";
        record.payload = "GxBnQEpk3xbW9U4lTMNLzTgkQrGcI9SazQ2voPV4ofF09M4Rr0NkPIFjieh4MJfAGIsQmBm1JJtUAm";
        record.height = "xWQUZ46WN4cu4srZstf6iffZzZqgGI0FLOSnJCVUdOcQT6gGO6bdur";
        record.signal = "m8N8f8iOQci5Q";
        record.index = "EqbAWv6OwSj1wBwSE2axZzr4kZZkY0P9Jd38tZIxG0rs92VRpkTDYleamUyeJkBTQz";
        record.angle = "ZCKxeMN9V2hgOd";
        record.batch = "SZACvzdaGPczDUDwPgrHERkuMBs68kM7yMgbIuGZu2cNUZJ5wZQzL9E6qtuLWb8byW1LnJENrHHk";
        record.pitch = "DzKAvBuxYV2ngpUetTaayHUYxupv2DD7eQODHJuUcoM02PCqfwev9pGLxZUigWj0U0Ec5oGkPFjLA5tg3bWwD6Ufm";

        record.getDepth();

        // Must precede every bind call: before setContentView findViewById returns null, and the
        // bind would throw.
        setContentView(R.layout.layout_button_grid);

        // Binding order is free, since each call attaches one listener to its own view id.
        bindFourthShow();
        bindFirstHide();

        // Shows one toast while onCreate runs, through the chain to showLongNotice; it is placed
        // among the binds with no ordering need.
        chainLongNotice();

        bindSecondShow();
        bindThirdHide();
        bindSecondToggle();
        bindFirstCollapse();
        bindFirstToggle();
        bindSecondCollapse();
        bindFourthHide();
        bindThirdShow();
        bindSecondHide();
        bindFirstShow();
        bindThirdCollapse();
    }

    /**
     * Each call drops the previous ProfileData held in syncTask and keeps the new one.
     */
    public void runSyncTask() {
        syncTask = new ProfileData();
        syncTask.getName();
        syncTask.getStatus();
    }
}
