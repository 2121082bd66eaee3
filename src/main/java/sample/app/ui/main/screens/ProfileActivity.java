/*
 * Screen that, when created, fills a local Profile and a local ProfileRecord with fixed strings
 * and calls a few of their getters. It then inflates its layout, binds click listeners to fourteen
 * views and queues six toasts, all of them short. The nine listeners bound first each change only
 * the visibility of the view that was clicked. The toast methods form chains of one-line
 * forwarders ending in a few show methods, so several entry points produce the same message.
 * screenState, screenConfig and panelLoader are set only by the public init and start methods,
 * which onCreate does not call.
 */
package sample.app.ui.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ProfileActivity extends Activity {
	
	/**
	 * Every bind method here follows one pattern: it looks up an id in the current layout and
	 * attaches a new listener. So each must run after setContentView, or findViewById returns
	 * null.
	 */
	private void bindDnnbyListener() {
		View view = findViewById(R.id.dnnby);
		view.setOnClickListener(new ProfileActivityDnnbyOnClickListener());
	}
	
	private void bindJdwjacListener() {
		View view = findViewById(R.id.jdwjac);
		view.setOnClickListener(new ProfileActivityJdwjacOnClickListener());
	}
	
	private void bindGcdrjdklListener() {
		View view = findViewById(R.id.gcdrjdkl);
		view.setOnClickListener(new ProfileActivityGcdrjdklOnClickListener());
	}
	
	private void bindIgqkwoListener() {
		View view = findViewById(R.id.igqkwo);
		view.setOnClickListener(new ProfileActivityIgqkwoOnClickListener());
	}
	
	private void bindJtdgajListener() {
		View view = findViewById(R.id.jtdgaj);
		view.setOnClickListener(new ProfileActivityJtdgajOnClickListener());
	}
	
	private void bindRcqtmtktListener() {
		View view = findViewById(R.id.rcqtmtkt);
		view.setOnClickListener(new ProfileActivityRcqtmtktOnClickListener());
	}
	
	/**
	 * Assigned only in startPanelLoader, so it is null until that method has been called.
	 */
	private PanelLoader panelLoader;
	
	/**
	 * Forwards through relayLongToast to showLongToast, so both relays show the same message.
	 */
	private void relayLongToastTwo() {
		relayLongToast();
	}
	
	private void relayExtraLongToast() {
		showExtraLongToast();
		return;
	}
	
	private void bindNcqgkyzkqListener() {
		View view = findViewById(R.id.ncqgkyzkq);
		view.setOnClickListener(new ProfileActivityNcqgkyzkqOnClickListener());
	}
	
	private void relayShortToast() {
		showShortToast();
	}
	
	/**
	 * Reached from onCreate through relayExtraLongToast, and shown for the short duration.
	 */
	private void showExtraLongToast() {
		Toast.makeText(this, "Wl4Yy7gTRysjcZDAj2uJZZP4Nzml5tGUZviTjnkq3mNA2cWc347cVuadJ8cZBJsZtvVPRdosLCgKwu4dTcqPqY1epsap70CdM", Toast.LENGTH_SHORT).show();
		return;
	}
	
	
	private void relayTinyToast() {
		showTinyToast();
		return;
	}
	
	private void showLongToast() {
		Toast.makeText(this, "p9ZZYx4CKscT34LWGhZmKkKxJb4zQuZWmBjLWRIov1DBqtBcYiBky", Toast.LENGTH_SHORT).show();
	}
	
	private void bindOaqdmhvListener() {
		View view = findViewById(R.id.oaqdmhv);
		view.setOnClickListener(new ProfileActivityOaqdmhvOnClickListener());
	}
	
	private void showShortToast() {
		Toast.makeText(this, "baSRe1gNZADoaq3a1WLCoD", Toast.LENGTH_SHORT).show();
	}
	
	private void relayLongToast() {
		showLongToast();
	}
	
	
	private void showTinyToast() {
		// The literal 0 equals Toast.LENGTH_SHORT, so this toast lasts as long as the others in
		// this class.
		Toast.makeText(this, "PsutAkCrBVZ9F", 0).show();
		return;
	}
	
	/**
	 * Each call replaces panelLoader with a fresh PanelLoader and loads it immediately.
	 */
	public void startPanelLoader()
	{
		panelLoader = new PanelLoader();
		panelLoader.load();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Profile profile = new Profile();
		profile.label = "WEnzf1DlbrbJlYk9xeNAf9G4Y6uU7rZqLAynEZ2DL";
		profile.count = "w0xqVVfYlMDqsqIBlOE764zNrrnMj3RINsqiox4759yvmymAm";
		profile.epsilon = "aSUAllSe9wu1hSIR63f2YtpBWINQ6OrTMUu7Z3H8dHiJFDOvWZ8SSx7mV3E1ta3Df1ODlyywmzayYNzDPyLK4SRHRBKT68I";
		profile.delta = "OR9ziwKH4N6ojbR9k0fFHC18mzri5Ok9UP08jz5WrKr3kS6RPS07a6sG5W0HeG3EjN3mQtastQ6ZWY";
		profile.kappa = "qntTuYFWnNUeoZKOpFZC8QjR60SHZPQPedPn";
		profile.iota = "WAE9zdpNyF1ZrVi0wtxOtoozTDshtSKZdVAK";
		profile.alpha = "Ak06BEuopWnIIsrBzEtp5Deiz4RfpPAATahnjQRn6d6dcGLN7FQBh6";
		profile.mu = "mQ4mom7DTfWOOy";
		profile.lambda = "wCIGeo75swPBpeLHdSMGJp8oWs0qAvA0ZlhWeVj2FctxBWn";
		profile.theta = "lAen3L2GDOlqlrkfNl9BUorEZnayB4vxAWKog8HWUuZitwbWJ5Z5wWmSvt0Q";
		profile.sigma = "b1O8ywRHbZMZNyI3nKMFT7IfUoBw8O9McC2uAd03Wi3Wyl8N";
		profile.eta = "T5qZjIZPcZ85FQk6jGdS5jJv59TavHjcHtEmo57mreDknQm9MuG0FNhb43yh8Wea";
		profile.beta = "FmshjOon3SZVPIwckv9C1MFEnaijW5CZisFlT9893bNfsubAnjmHxWT7unENgLKOvJuOkF5d6N14ZBhWLjhnIRUrmUPGGfu";
		profile.gamma = "OZIhvkzIuH1A6moK314";
		profile.getLabel();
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

		// This must precede every bind call below, because they find their views in this layout.
		setContentView(R.layout.fdhr_layout_bjsffjxya);
		bindOaqdmhvListener();
		bindRcqtmtktListener();
		bindJtdgajListener();
		bindNcqgkyzkqListener();
		bindJdwjacListener();
		// Toast.show queues instead of blocking, so onCreate keeps binding. The six toasts queue
		// in this order: showExtraLongToast, showTinyToast, showSecondToast, then showFirstToast
		// three times, via triggerNotify, triggerReset and triggerFirstToast.
		relayExtraLongToast();
		bindOvufListener();
		bindIgqkwoListener();
		relayTinyToast();
		bindGcdrjdklListener();
		bindDnnbyListener();

        // Every id must exist in fdhr_layout_bjsffjxya; one missing id makes onCreate fail for the
        // whole screen.
        bindGoneButton();
        bindHideButton();
        triggerSecondToast();
        bindInvisibleButton();
        triggerNotify();
        // Reaches showFirstToast through resetState and notifyFirstToast, one hop more than
        // triggerNotify, so it shows the same message again.
        triggerReset();
        bindRevealButton();
        triggerFirstToast();
        bindShowButton();
		
		return;
	}
	
	private void bindOvufListener() {
		View view = findViewById(R.id.ovuf);
		view.setOnClickListener(new ProfileActivityOvufOnClickListener());
	}

    /**
     * Both stay null until initScreenState or initScreenConfig runs; onCreate calls neither.
     */
    private AccountRecord screenState;
    private ProfileRecord2 screenConfig;

    /**
     * Each call replaces screenState with a new AccountRecord and calls its getValue once.
     */
    public void initScreenState()
    {
        this.screenState = new AccountRecord();
        this.screenState.getValue();
    }

    /**
     * Each call replaces screenConfig with a new ProfileRecord2 and calls its getValue once.
     */
    public void initScreenConfig()
    {
        this.screenConfig = new ProfileRecord2();
        this.screenConfig.getValue();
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

    /**
     * showFirstToast is the end of many chains, including triggerNotify, triggerReset,
     * triggerResetAgain, triggerFirstToast and triggerForward. Changing its text therefore changes
     * what all of them show.
     */
    private void forwardFirstToast()
    {
        this.showFirstToast();
    }

    /**
     * The only path in this class to showSecondLongToast, and onCreate does not take it.
     */
    private void triggerLongToast()
    {
        this.showSecondLongToast();
    }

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

    private void showSecondLongToast()
    {
        Toast.makeText(this, "s0RMdHnvgjAYtxVdLIkkGVN47pR4BhComi90bEMmN4L3cq4xkbEuuMebC11RWtA1qWZo9PmDLt6zw58LctS", Toast.LENGTH_SHORT).show();
    }
}
