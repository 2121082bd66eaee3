/*
 * Activity that inflates its layout, attaches a click listener to each of seven views, and shows
 * short toasts. onCreate fills a local MetricsLogger with fixed strings and calls its getPort. It
 * then sets the content view and binds the buttons. Every bind helper needs setContentView to have
 * run first, because findViewById searches the inflated layout. Warning toasts reach showWarning
 * through chains of one-line relay methods, and onCreate triggers one such chain before the last
 * two binds.
 */
package bradatro.hfg.he.defg.scxz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class QhxabbeActivity extends Activity {

    /**
     * Assigned only by initHelper; onCreate does not call it, so the field stays null unless
     * initHelper is invoked from outside.
     */
    private ConfigHolderA clickHelper;

    public void initHelper() {
        clickHelper = new ConfigHolderA();
    }

    private void displayMessage() {
        showMessage();
    }

    /**
     * Each bind helper follows this pattern: find one view by id in the current layout and give it
     * a fresh listener that acts on the clicked view itself. Here the view hides on click but
     * keeps its space. If the id is absent from the layout, findViewById returns null and
     * setOnClickListener throws.
     */
    private void bindFwmhiButton() {
        View btn = findViewById(R.id.fwmhi);
        btn.setOnClickListener(new QhxabbeActivityFwmhiOnClickListener());
    }

    private void bindFhyfjjButton() {
        View btn = findViewById(R.id.fhyfjj);
        btn.setOnClickListener(new QhxabbeActivityFhyfjjOnClickListener());
    }

    private void bindVhfulvoButton() {
        View btn = findViewById(R.id.vhfulvo);
        btn.setOnClickListener(new QhxabbeActivityVhfulvoOnClickListener());
    }

    private void relayWarning() {
        relayWarningTwo();
    }

    private void bindYpayuzButton() {
        View btn = findViewById(R.id.ypayuz);
        btn.setOnClickListener(new QhxabbeActivityYpayuzOnClickListener());
    }

    /**
     * Shows a fixed text as a short toast on this activity; relayWarningTwo and relayWarningThree
     * both end here.
     */
    private void showWarning() {
        Toast.makeText(this, "NwgjvCEqkx2guTJLENbn71Z2GHL93zyVDD1VHc2cD5", Toast.LENGTH_SHORT).show();
    }

    private void showMessage() {
        Toast.makeText(this, "CY2FuzmLeGmPLZMQM4nKIzbnEuOswxApzd9A1", Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs relayChain, then relayWarning, then relayWarningTwo, then showWarning. Each
     * step only forwards, so the call yields one short warning toast.
     */
    private void relayChain() {
        relayWarning();
    }

    private void bindKpzesButton() {
        View btn = findViewById(R.id.kpzes);
        btn.setOnClickListener(new QhxabbeActivityKpzesOnClickListener());
    }

    private void relayWarningTwo() {
        showWarning();
    }

    private void bindOflmytbxButton() {
        View btn = findViewById(R.id.oflmytbx);
        btn.setOnClickListener(new QhxabbeActivityOflmytbxOnClickListener());
    }

    private void bindGciujButton() {
        View btn = findViewById(R.id.gciuj);
        btn.setOnClickListener(new QhxabbeActivityGciujOnClickListener());
    }

    /**
     * Reached from onCreate: relayWarningAlt calls relayWarningThree, which calls showWarning, so
     * the warning toast appears while the activity is being created.
     */
    private void relayWarningAlt() {
        relayWarningThree();
    }

    private void relayWarningThree() {
        showWarning();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven fields are assigned directly before getPort is called, and the value getPort
        // returns is discarded.
        MetricsLogger metricsHelper = new MetricsLogger();
        metricsHelper.port = "xjDlaVZTGnI1laG5HzZ0JkuHewO4jAK5lzLqrJTmmmcg1dIuZ4NVviT8FlbbCoTUJAOi5a";
        metricsHelper.userName = "0f5dmN6vNAp41SG4GMUkGFvk1GayZrOUhgqttKgZyBMxz1M6f9bPJJclm9Hq0NOUMGWBissxtR7";
        metricsHelper.referrer = "fln5NjZvsLobbjpdNM8hz9ujz15lzYxBMab7z1lLldElnl7bvfwDpAMg62kDJ2xahgxSwvL";
        metricsHelper.cookie = "ZqZzgIabzcgRQ08vdyfm36NqRatIVANYzP8fBurnGAbEzBOrbV8ZunEaSNrO72J6hc0TgkjPiOrfSJNgW";
        metricsHelper.fragment = "kc8cYLEHbHp7itZmR0UZp0FKsOJkdkPTeE8IZgSUeH1ZO92HUxmm84SvMMJREonP4pHYiI5d0FFIRG93";
        metricsHelper.host = "lVB6pHv5CdIJpyxB35R8nn9TwUJ1k2Zv2q7loWdGWOuM";
        metricsHelper.scheme = "1L7IuOr8TOB7Vl6OgmoCYBaWj9OhFa3Hy";
        metricsHelper.query = "bN1GYFTDPZMwF2IZzmRNFrV2mi8";
        metricsHelper.segment = "vHjkkN0IWkBPqJ5tTmGVGK4GAjNuZxL10Ght0nLE2BgNVCLWYr4EEto8BwoVP8Zly9TU01j8mi0rgYLC93tJ6";
        metricsHelper.realm = "tmu3WJT7Fm0pwO8FGpddPgfNKjMnPNBaaMdimthRHt91nrJS6EUplwYZmyb2YS0Z38Wxb2lHYazf78";
        metricsHelper.agent = "poZI6dkwwaFSf1z00HomrPhWIo58S6JEHw0titpZJvegK8I9coQVB8YQ2ooaEnY2ZMDrgcMztH1bk9N";
        metricsHelper.getPort();
        // Must precede every bind call, since findViewById searches this layout and returns null
        // before any content view is set.
        setContentView(R.layout.fdhr_layout_qhxabbe);
        bindKpzesButton();
        bindFwmhiButton();
        bindOflmytbxButton();
        bindFhyfjjButton();
        bindYpayuzButton();
        // Shows the warning toast between two binds; its position does not change the bindings
        // before or after it.
        relayWarningAlt();
        bindGciujButton();
        bindVhfulvoButton();
    }
}
