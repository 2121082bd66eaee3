package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Tapping a bound view hides it or sets it visible, depending on its listener; several toasts
 * appear while the screen is created.
 */
public class VisibilityTogglesActivity extends Activity {
    private SettingsRecord dataModule;
    private ProfileRecord helperModule;

    /**
     * A View holds one click listener, so calling a bind method twice replaces the first listener
     * with a fresh one.
     */
    private void bindZflunwmClick() {
        findViewById(R.id.zflunwm).setOnClickListener(new VisibilityTogglesActivityZflunwmOnClickListener());
    }

    private void bindFuxClick() {
        findViewById(R.id.fux).setOnClickListener(new VisibilityTogglesActivityFuxOnClickListener());
    }

    private void bindIctgyqrbdClick() {
        findViewById(R.id.ictgyqrbd).setOnClickListener(new VisibilityTogglesActivityIctgyqrbdOnClickListener());
    }

    private void bindDowClick() {
        findViewById(R.id.dow).setOnClickListener(new VisibilityTogglesActivityDowOnClickListener());
    }

    private void bindGeqbClick() {
        findViewById(R.id.geqb).setOnClickListener(new VisibilityTogglesActivityGeqbOnClickListener());
    }

    private void bindLfhquwdtlClick() {
        findViewById(R.id.lfhquwdtl).setOnClickListener(new VisibilityTogglesActivityLfhquwdtlOnClickListener());
    }

    private void showBannerToast() {
        CharSequence caption = "5VTurdrZSNBq0oZfjlvIw2fSFWHfPPuUV72mG8Wp1Uoyjup4IqQkPAeeD95kUA5gO4Vm8gLyqGPIhrDWtz4";
        // Duration 0 is Toast.LENGTH_SHORT; toasts shown back to back are queued and appear one
        // after another.
        Toast toast = Toast.makeText(this, caption, 0);

        toast.show();
    }

    private void showNoticeToastB() {
        CharSequence caption = "ORjTyHTFTgRA7AQMRyJMqgZZZc39rfO4FGFeyj5un9eq4fEZ7JbfxayeR8jzpCHPSKImC8G7ADR6a6h7Rph3vws6s";
        Toast toast = Toast.makeText(this, caption, 0);

        toast.show();
    }

    /**
     * Only forwards to showWelcomeToast, so the caption is the same.
     */
    private void showWelcomeToastAlt() {
        showWelcomeToast();
    }

    private void bindJbeClick() {
        findViewById(R.id.jbe).setOnClickListener(new VisibilityTogglesActivityJbeOnClickListener());
    }

    /**
     * Forwards to showNoticeToastB; showNoticeToastD reaches B through this method.
     */
    private void showNoticeToastC() {
        showNoticeToastB();
    }

    private void showTipToast() {
        showWelcomeToast();
    }

    private void bindVwwClick() {
        findViewById(R.id.vww).setOnClickListener(new VisibilityTogglesActivityVwwOnClickListener());
    }

    private void bindInqxjwvkwClick() {
        findViewById(R.id.inqxjwvkw).setOnClickListener(new VisibilityTogglesActivityInqxjwvkwOnClickListener());
    }

    private void showWelcomeToast() {
        CharSequence caption = "Yu5nl1h86YKFD1Rjmfcs1oGNklHhim9FSyAytQRe9NwNahRPwmGke2twIFIDVeRLt8BmmDguQ";
        Toast toast = Toast.makeText(this, caption, 0);

        toast.show();
    }

    private void bindTskiClick() {
        findViewById(R.id.tski).setOnClickListener(new VisibilityTogglesActivityTskiOnClickListener());
    }

    private void bindMpengvnClick() {
        findViewById(R.id.mpengvn).setOnClickListener(new VisibilityTogglesActivityMpengvnOnClickListener());
    }

    /**
     * Reaches showWelcomeToast through showTipToast; the call runs at once and nothing is
     * scheduled.
     */
    private void showTipToastDelayed() {
        showTipToast();
    }

    private void bindSnmnClick() {
        findViewById(R.id.snmn).setOnClickListener(new VisibilityTogglesActivitySnmnOnClickListener());
    }

    private void showNoticeToastD() {
        showNoticeToastC();
    }

    private void showNoticeToastA() {
        CharSequence caption = "RfqGx0qLwtfNqndRiZyffI4qVDzC03LCY04eyPQOBgZo3K2IovCcddZ1miYjT8RzGI8g8IwZUGtYAgjxar6mAsncwON";
        Toast toast = Toast.makeText(this, caption, 0);

        toast.show();
    }

    /**
     * Each call replaces any earlier ProfileRecord instance.
     */
    public void createHelperModule() {
        helperModule = new ProfileRecord();
    }

    public void loadSettings() {
        dataModule = new SettingsRecord();
        dataModule.getTitle();
        dataModule.getEmail();
        dataModule.getAddress();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first; Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(bundle);
        DiagnosticsLogger diagnosticsLogger = new DiagnosticsLogger();
        diagnosticsLogger.tag = "FvMvcihqFRFhj3hnBoQsRq7y5pi2W1YQ5WL";
        diagnosticsLogger.message = "mIZPGywrlgTnIPooChEVm6eHMrz8bNa5NHNwB2ZefA9OvPEZrwg7Yw3afy77Ibwe6j2xW4lIVghDNzxnJCnTNjxUZSHp6ZV";
        // Must come before every bind call: without the layout, findViewById returns null and
        // setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_ceecnl);
        // The welcome, notice B and banner captions are queued in that order, each as a short
        // toast.
        this.showWelcomeToastAlt();
        this.bindSnmnClick();
        this.bindTskiClick();
        this.bindZflunwmClick();
        this.showNoticeToastD();
        this.bindDowClick();
        this.showBannerToast();
        this.bindLfhquwdtlClick();
        this.bindMpengvnClick();
        this.bindGeqbClick();
        this.bindJbeClick();
        this.bindVwwClick();
        this.bindIctgyqrbdClick();
        this.bindInqxjwvkwClick();
        // The binding order is free, because each call sets a listener on a different view id.
        this.bindFuxClick();
    }
}
