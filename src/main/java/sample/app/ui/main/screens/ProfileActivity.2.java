package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Profile screen. onCreate does not call either init method, so both record fields stay null
 * unless a caller runs them.
 */
public class ProfileActivity extends Activity
{
    private AccountRecord screenState;
    private ProfileRecord2 screenConfig;

    /**
     * Each call replaces any earlier AccountRecord instance.
     */
    public void initScreenState()
    {
        this.screenState = new AccountRecord();
        this.screenState.getValue();
    }

    /**
     * Each call replaces any earlier ProfileRecord2 instance.
     */
    public void initScreenConfig()
    {
        this.screenConfig = new ProfileRecord2();
        this.screenConfig.getValue();
    }

    /**
     * Startup queues four short toasts in this order: the second toast once, then the first toast
     * three times, through triggerNotify, triggerReset and triggerFirstToast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first; Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
ProfileRecord lc = new ProfileRecord();
lc.nickname = "VCSAt7i8EZO3EfNr8m5IqhTB19bADUJ";
lc.rank = "wGM0CaZSNyEJOFqyauZREuBcLlfuTMO5xFpW";
lc.guild = "ngBEWzLYVeDViQ0Hj72RHLkmYE";
lc.region = "3bjZPwq4iaIh8hLFkFrQxCHZ871UnCN3NknJOlqGCvam2b4CYxQzgvP0paMsHKeJB2FZ9oUAa6zS4qpwbQtRj8jsA";
lc.avatar = "ZBiZH9BMelWhNoLLQaSC4Qno4Ne7kfcNoW6KM8SF4FRPauY53DQLSfiKc1udvnttuuwhIRhDy7gOTJyiTE3";
lc.status = "WO3jxpuUQipvTl0vwGIiOL5aTIpmsowtgrNWMRNzNwTxoGtS0642Tyoi3";
lc.zone = "U2gRvRAP5RqTqNziiUk8U404m43MRTckppcAZjGUs1TE5p7Gnt7meL6bf1N4N";
lc.score = "zHhTayuBGO7kwZttOsAdt7lGaVPOfZ5jAyQq";
lc.gems = "LEv1vqZsFgHMcpQZNJBM4H7v1LGFyIZcd6c5ArHNA8ZuJlsDFy";
lc.points = "4ioSilG68yF1P0QMP8wlCGVIPN";
lc.tier = "OLlomqHZ8bSzSfijxkv2akwsQZ5yud4xBCw84oAah7PhuskvrUjo7nHdJQzeZ2tVfP92pwv38hS1xJ4l6";
lc.level = "BWdoSZ06im6PLmZLsgbQdD8eZhDlCSCYM8HKvyWu75bsrv";
lc.coins = "BYMI6smZ4UaUtRDOvBrOc3i2SWPcbnO341d7aWpDaARZglnDaNqlDxCwIQHwDOJP2f7RTCLMyQEiCdlnCK4op6Kfaix";
lc.getNickname();
lc.getRank();
        // The layout must be set before any findViewById below, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.app_layout_profile);

        // Every id must exist in app_layout_profile; one missing id makes onCreate fail for the
        // whole screen.
        bindGoneButton();
        bindHideButton();
        triggerSecondToast();
        bindInvisibleButton();
        triggerNotify();
        triggerReset();
        bindRevealButton();
        triggerFirstToast();
        bindShowButton();
    }

    private void bindGoneButton()
    {
        this.findViewById(R.id.profile_gone_button).setOnClickListener(new ProfileActivityGoneButtonOnClickListener());
    }

    private void bindHideButton()
    {
        this.findViewById(R.id.profile_hide_button).setOnClickListener(new ProfileActivityHideButtonOnClickListener());
    }

    private void triggerSecondToast()
    {
        this.showSecondToast();
    }

    private void bindInvisibleButton()
    {
        this.findViewById(R.id.profile_invisible_button).setOnClickListener(new ProfileActivityInvisibleButtonOnClickListener());
    }

    private void triggerNotify()
    {
        this.notifyFirstToast();
    }

    private void triggerReset()
    {
        this.resetState();
    }

    private void bindRevealButton()
    {
        this.findViewById(R.id.profile_reveal_button).setOnClickListener(new ProfileActivityRevealButtonOnClickListener());
    }

    private void triggerFirstToast()
    {
        this.showFirstToast();
    }

    private void bindShowButton()
    {
        this.findViewById(R.id.profile_show_button).setOnClickListener(new ProfileActivityShowButtonOnClickListener());
    }

    private void forwardFirstToast()
    {
        this.showFirstToast();
    }

    private void triggerLongToast()
    {
        this.showLongToast();
    }

    /**
     * Leads to showFirstToast through notifyFirstToast, so it shows a toast and changes no state.
     */
    private void resetState()
    {
        this.notifyFirstToast();
    }

    private void notifyFirstToast()
    {
        this.showFirstToast();
    }

    private void triggerForward()
    {
        this.forwardFirstToast();
    }

    private void triggerResetAgain()
    {
        this.resetState();
    }

    private void showFirstToast()
    {
        Toast.makeText(this, "5AlrGuyDeb5PZfhhOZHIAkJ2ygOCimkZ7D4nwMRA4VTx", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast()
    {
        Toast.makeText(this, "MTJ0uaI5vUD", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast()
    {
        Toast.makeText(this, "s0RMdHnvgjAYtxVdLIkkGVN47pR4BhComi90bEMmN4L3cq4xkbEuuMebC11RWtA1qWZo9PmDLt6zw58LctS", Toast.LENGTH_SHORT).show();
    }
}
