/*
 * Screen that inflates one layout in onCreate and then attaches a click listener to each of
 * fourteen buttons, looked up by resource id, showing a short toast partway through that setup.
 * Each bindButton method finds one view and sets a new listener instance on it, so that view must
 * exist in the inflated layout. The toast is reached through the chain notifyFirst, notifySecond,
 * showMessageToast. Two public methods create the logger and tracker objects only when outside
 * code calls them.
 */
package demo.app.core.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TogglePanelActivity extends Activity {
    private Logger logger;
    private DebugHelper tracker;

    /**
     * Must run after setContentView: before a layout is set, findViewById returns null, and
     * calling setOnClickListener on null throws NullPointerException.
     */
    private void bindButton1() {
        View button = findViewById(R.id.oinlqwrwe);
        button.setOnClickListener(new TogglePanelActivityButton1OnClickListener());
    }

    private void bindButton2() {
        View button = findViewById(R.id.wykdaokmi);
        button.setOnClickListener(new KrnzsActivityWykdaokmiOnClickListener());
    }

    private void showNoticeToast() {
        String msg = "CMNzZeGdAM1ZDDowFghmlCKL0sY05lzwEpCTvQZLKiL9nkZcBc0aB9CLH";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    private void bindButton3() {
        View button = findViewById(R.id.lgxg);
        button.setOnClickListener(new TogglePanelActivityButton3OnClickListener());
    }

    /**
     * Clicking sets this button GONE; a gone view receives no further clicks, so it stays hidden
     * unless other code shows it again.
     */
    private void bindButton4() {
        View button = findViewById(R.id.lzmt);
        button.setOnClickListener(new TogglePanelActivityButton4OnClickListener());
    }

    /**
     * First link of a two-step chain; a call ends in showMessageToast via notifySecond.
     */
    private void notifyFirst() {
        notifySecond();
    }

    /**
     * Clicking sets this button INVISIBLE; it keeps its space in the layout but no longer receives
     * touches.
     */
    private void bindButton5() {
        View button = findViewById(R.id.nwnmuog);
        button.setOnClickListener(new TogglePanelActivityButton5OnClickListener());
    }

    private void notifySecond() {
        showMessageToast();
    }

    private void bindButton6() {
        View button = findViewById(R.id.xoggm);
        button.setOnClickListener(new KrnzsActivityXoggmOnClickListener());
    }

    private void bindButton7() {
        View button = findViewById(R.id.rgzsubsrb);
        button.setOnClickListener(new KrnzsActivityRgzsubsrbOnClickListener());
    }

    /**
     * Clicking sets this button GONE, removing it from the layout so surrounding views can move
     * into its space.
     */
    private void bindButton8() {
        View button = findViewById(R.id.jqhpk);
        button.setOnClickListener(new TogglePanelActivityButton8OnClickListener());
    }

    private void bindButton9() {
        View button = findViewById(R.id.qdrufow);
        button.setOnClickListener(new KrnzsActivityQdrufowOnClickListener());
    }

    /**
     * Clicking sets the clicked button VISIBLE, the state it is already in when it can be tapped.
     */
    private void bindButton10() {
        View button = findViewById(R.id.fvjg);
        button.setOnClickListener(new TogglePanelActivityButton10OnClickListener());
    }

    private void bindButton11() {
        View button = findViewById(R.id.hhokxve);
        button.setOnClickListener(new TogglePanelActivityButton11OnClickListener());
    }

    private void bindButton12() {
        View button = findViewById(R.id.pdxxjb);
        button.setOnClickListener(new KrnzsActivityPdxxjbOnClickListener());
    }

    private void bindButton13() {
        View button = findViewById(R.id.jzxdhadq);
        button.setOnClickListener(new TogglePanelActivityButton13OnClickListener());
    }

    private void bindButton14() {
        View button = findViewById(R.id.wjbojthdf);
        button.setOnClickListener(new KrnzsActivityWjbojthdfOnClickListener());
    }

    /**
     * The activity serves as the Toast context; show() only queues the toast, so the caller, here
     * onCreate, carries on at once.
     */
    private void showMessageToast() {
        String msg = "stz8PdCUbyM5M";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces any earlier tracker with a new DebugHelper; until the first call, the
     * field stays null.
     */
    public void initTrackerPublic() {
        tracker = new DebugHelper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity base class restores its state from
        // savedInstanceState before this setup runs.
        super.onCreate(savedInstanceState);
        baseConfig config = new baseConfig();
        config.title = "KaLvJkZUW5G0V03iEVB53tie6IEOkvqv2hqgR2K18blKImpAZ454gzQkVisiI";
        config.name = "zLmJJLSy0uMhwHFi8Ql6qhzDo7KW";
        config.description = "aFoJgYfBy4lRZv7QuST8wa22K5W4flZSavfi1KKAipqvy0KISUBd8HjDBKpRF1xq3SikgmFriHCAjOKLflE";
        config.details = "f0Fl3gyH68qHjfcrsKm5V3P5gnd9awCT0cdCrzilatdmeKxflRfUNZhBeDiH6QYiA0CzhrLB0esZjTPv7nWk6Ovz8";
        config.summary = "xalJnGxjTBWTAdywkZy0HkzBzSkmhJK26eqkRDhwo6OiuAdWouKldBAu6DsKPM4KmUw7AU5sFM";
        config.tag = "ZFfeDRqicf66Cdf3Nw";
        config.content = "dTzlFJ7be6v7d8rBMW05qeCdixgJa06CP5CDrvYd3DdeUrAuORW8sbWR9v";
        config.note = "N98lpiLlTkU8oIBMWDFhag7rfcosgLBF8JTk1uZU9NCyQ";
        // Must come before every bindButton call, because each one looks its view up in this
        // layout.
        setContentView(R.layout.fdhr_layout_krnzs);
        // Binding order differs from the numbering; each call touches only its own button, so
        // order matters only relative to notifyFirst, which runs after eleven buttons are bound.
        bindButton9();
        bindButton12();
        bindButton2();
        bindButton14();
        bindButton10();
        bindButton3();
        bindButton8();
        bindButton6();
        bindButton4();
        bindButton1();
        bindButton7();
        // Clicks are delivered only after onCreate returns, so binding the last three buttons
        // after this toast makes no difference to what the user can do.
        notifyFirst();
        bindButton5();
        bindButton13();
        bindButton11();
    }

    /**
     * Each call replaces any earlier logger with a new Logger; until then the field is null.
     */
    public void initLogger() {
        logger = new Logger();
    }
}
