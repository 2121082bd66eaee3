/*
 * Screen that fills a local diagnostics object in onCreate, inflates its layout, and attaches a
 * separate click handler to each of thirteen views looked up by id. One toast is shown partway
 * through the bindings. Each handler only switches the visibility of the view that was clicked.
 * resetPanelState is public and independent of onCreate; it rebuilds the regionInfo field.
 */
package app.sample.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    /**
     * Assigned only in resetPanelState; null from creation until that method is called.
     */
    private RegionInfo regionInfo;

    /**
     * Finds the view by id in the current layout and attaches a new handler. A missing id makes
     * findViewById return null, and the next call throws NullPointerException. Every bind method
     * here repeats this pattern.
     */
    private void bindSdzxqznClick() {
        View view = findViewById(R.id.sdzxqzn);
        view.setOnClickListener(new PanelActivitySdzxqznOnClickListener());
    }

    private void bindOkoesaqibClick() {
        View view = findViewById(R.id.okoesaqib);
        view.setOnClickListener(new PanelActivityOkoesaqibOnClickListener());
    }

    private void bindSfglqexhdClick() {
        View view = findViewById(R.id.sfglqexhd);
        view.setOnClickListener(new PanelActivitySfglqexhdOnClickListener());
    }

    private void bindArrghClick() {
        View view = findViewById(R.id.arrgh);
        view.setOnClickListener(new PanelActivityArrghOnClickListener());
    }

    private void bindYxtClick() {
        View view = findViewById(R.id.yxt);
        view.setOnClickListener(new PanelActivityYxtOnClickListener());
    }

    private void bindIhasouwlClick() {
        View view = findViewById(R.id.ihasouwl);
        view.setOnClickListener(new PanelActivityIhasouwlOnClickListener());
    }

    private void bindLfltcvlvClick() {
        View view = findViewById(R.id.lfltcvlv);
        view.setOnClickListener(new PanelActivityLfltcvlvOnClickListener());
    }

    /**
     * Calls showWelcomeToast directly, showing the toast at once with no wait.
     */
    private void showWelcomeToastAgain() {
        showWelcomeToast();
    }

    private void bindEjdnClick() {
        View view = findViewById(R.id.ejdn);
        view.setOnClickListener(new PanelActivityEjdnOnClickListener());
    }

    private void bindMoohkduClick() {
        View view = findViewById(R.id.moohkdu);
        view.setOnClickListener(new PanelActivityMoohkduOnClickListener());
    }

    private void bindRrvcbClick() {
        View view = findViewById(R.id.rrvcb);
        view.setOnClickListener(new PanelActivityRrvcbOnClickListener());
    }

    /**
     * Short toast tied to this activity, shown immediately with a fixed literal text.
     */
    private void showWelcomeToast() {
        Toast toast = Toast.makeText(this, "kFrBwqRiKH32jKZswnNyYea5L9HRY0uCZu23tCuZ6yfKJW1VyW1Sxr5Y", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindRmvhfrftClick() {
        View view = findViewById(R.id.rmvhfrft);
        view.setOnClickListener(new PanelActivityRmvhfrftOnClickListener());
    }

    private void bindWgwgzhbClick() {
        View view = findViewById(R.id.wgwgzhb);
        view.setOnClickListener(new PanelActivityWgwgzhbOnClickListener());
    }

    /**
     * Same direct call as showWelcomeToastAgain; the toast appears within the caller's turn.
     */
    private void showWelcomeToastDelayed() {
        showWelcomeToast();
    }

    private void bindUknClick() {
        View view = findViewById(R.id.ukn);
        view.setOnClickListener(new PanelActivityUknOnClickListener());
    }

    private void showLongNoticeToast() {
        Toast toast = Toast.makeText(this, "rKu2a7RuQG6VoVHI2puiZoHmZqrCEhrgub2OLIZjwZo3MolQTMJDCVTuDMN2yMApG0fWnquHp3nrkBoxgr5xKU4rsvNBPqO", Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Local reporter whose six fields are set here; no method is called on it and it is not
        // stored, so it lives only for this call.
        DiagnosticsReporter reporter = new DiagnosticsReporter();
        reporter.exitMode = "wCdpDWDiMFsmnK7swDzvnPRliLhBaCo46Qcu8n9rYZ7wFjk6";
        reporter.workerId = "3dFxnBOgYBUDgIMglssR9VRDYMZMa7aPM3fDt3JSidZ8VedGsjD9TvE";
        reporter.routeCode = "BZP4qydfigyzrweUcNrttViedNmKao1z8Zf";
        reporter.formName = "49ZVD5lUY0RYOr5UKcBCzeCIvZGx5gZtfDQl8vZp3HYHOgsQWIsF2TcldEG8cKJhvA";
        reporter.buffer = "SAiqPGPg5OLqKV6Fiz6fqZLBofiSFq6sZFdhP9yGZJTofNMKq3oQaKA1cMw9JlCOwGBCNjaq";
        reporter.extraText = "mHGZrVynhOr5bcOFeFlQEoWtdVxprWJRGUyqogcNOWdniaEuFJ9dw5erIJ9kO5t81uou";

        // Has to run before the bind calls, since their findViewById lookups search this layout.
        setContentView(R.layout.fdhr_layout_xqstacglb);
        bindArrghClick();
        bindUknClick();
        bindLfltcvlvClick();
        bindSdzxqznClick();
        bindMoohkduClick();
        // One short toast, shown between the fifth and sixth bindings.
        showWelcomeToastDelayed();
        bindOkoesaqibClick();
        bindSfglqexhdClick();
        bindRmvhfrftClick();
        bindIhasouwlClick();
        bindWgwgzhbClick();
        bindYxtClick();
        bindRrvcbClick();
        bindEjdnClick();
    }

    /**
     * Replaces regionInfo with a new instance and calls three getters, keeping none of the
     * returned values.
     */
    public void resetPanelState() {
        regionInfo = new RegionInfo();
        regionInfo.getTimezone();
        regionInfo.getLanguage();
        regionInfo.getCountry();
    }
}
