/*
 * Loads a layout, queues four short toasts, then attaches click listeners to twenty-four views.
 * Twelve of them are bound through bind*Click helpers, whose listeners set the clicked view
 * VISIBLE, INVISIBLE or GONE. The other twelve go through bindVisibilityButton1 to 12, which each
 * find a view, build a listener and attach it. The toast helpers are chains of relays, and each
 * chain ends in a method that builds a Toast with a fixed caption. setContentView must come before
 * every bind because findViewById searches only that layout. The four fields stay null until their
 * public init, load, create or prepare methods run.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

public class VisibilityTogglesActivity extends Activity {
    /**
     * Null until loadSettings assigns it, and each call builds a fresh SettingsRecord.
     */
    private SettingsRecord dataModule;
    /**
     * Null until createHelperModule runs.
     */
    private ProfileRecord helperModule;
	/**
	 * Null until prepareProbe assigns a new ReportSummary.
	 */
	private ReportSummary probe;
    /**
     * Null until initProfile runs.
     */
    private ProfileData2 profile;

    /**
     * Needs the layout already set, because a missing id gives null and setOnClickListener then
     * throws. Clicking this view sets it VISIBLE.
     */
    private void bindZflunwmClick() {
        findViewById(R.id.zflunwm).setOnClickListener(new VisibilityTogglesActivityZflunwmOnClickListener());
    }

    /**
     * Clicking this view makes it INVISIBLE, and it keeps its layout space.
     */
    private void bindFuxClick() {
        findViewById(R.id.fux).setOnClickListener(new VisibilityTogglesActivityFuxOnClickListener());
    }

    /**
     * Clicking this view sets it VISIBLE.
     */
    private void bindIctgyqrbdClick() {
        findViewById(R.id.ictgyqrbd).setOnClickListener(new VisibilityTogglesActivityIctgyqrbdOnClickListener());
    }

    /**
     * Clicking this view sets it GONE, which frees its layout space.
     */
    private void bindDowClick() {
        findViewById(R.id.dow).setOnClickListener(new VisibilityTogglesActivityDowOnClickListener());
    }

    /**
     * Clicking this view makes it INVISIBLE.
     */
    private void bindGeqbClick() {
        findViewById(R.id.geqb).setOnClickListener(new VisibilityTogglesActivityGeqbOnClickListener());
    }

    /**
     * Clicking this view sets it VISIBLE.
     */
    private void bindLfhquwdtlClick() {
        findViewById(R.id.lfhquwdtl).setOnClickListener(new VisibilityTogglesActivityLfhquwdtlOnClickListener());
    }

    private void showBannerToast() {
        CharSequence caption = "5VTurdrZSNBq0oZfjlvIw2fSFWHfPPuUV72mG8Wp1Uoyjup4IqQkPAeeD95kUA5gO4Vm8gLyqGPIhrDWtz4";
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast toast = Toast.makeText(this, caption, 0);

        toast.show();
    }

    private void showNoticeToastB() {
        CharSequence caption = "ORjTyHTFTgRA7AQMRyJMqgZZZc39rfO4FGFeyj5un9eq4fEZ7JbfxayeR8jzpCHPSKImC8G7ADR6a6h7Rph3vws6s";
        Toast toast = Toast.makeText(this, caption, 0);

        toast.show();
    }

    /**
     * Relay only, so it shows the same caption as showWelcomeToast.
     */
    private void showWelcomeToastAlt() {
        showWelcomeToast();
    }

    /**
     * Clicking this view sets it GONE.
     */
    private void bindJbeClick() {
        findViewById(R.id.jbe).setOnClickListener(new VisibilityTogglesActivityJbeOnClickListener());
    }

    /**
     * Relay to showNoticeToastB, which builds the actual toast.
     */
    private void showNoticeToastC() {
        showNoticeToastB();
    }

    /**
     * Also shows the welcome caption, since it only calls showWelcomeToast.
     */
    private void showTipToast() {
        showWelcomeToast();
    }

    /**
     * Clicking this view makes it INVISIBLE.
     */
    private void bindVwwClick() {
        findViewById(R.id.vww).setOnClickListener(new VisibilityTogglesActivityVwwOnClickListener());
    }

    /**
     * Clicking this view sets it VISIBLE.
     */
    private void bindInqxjwvkwClick() {
        findViewById(R.id.inqxjwvkw).setOnClickListener(new VisibilityTogglesActivityInqxjwvkwOnClickListener());
    }

    private void showWelcomeToast() {
        CharSequence caption = "Yu5nl1h86YKFD1Rjmfcs1oGNklHhim9FSyAytQRe9NwNahRPwmGke2twIFIDVeRLt8BmmDguQ";
        Toast toast = Toast.makeText(this, caption, 0);

        toast.show();
    }

    /**
     * Clicking this view sets it VISIBLE.
     */
    private void bindTskiClick() {
        findViewById(R.id.tski).setOnClickListener(new VisibilityTogglesActivityTskiOnClickListener());
    }

    /**
     * Clicking this view sets it GONE.
     */
    private void bindMpengvnClick() {
        findViewById(R.id.mpengvn).setOnClickListener(new VisibilityTogglesActivityMpengvnOnClickListener());
    }

    /**
     * Runs immediately and reaches showWelcomeToast in two hops with no delay.
     */
    private void showTipToastDelayed() {
        showTipToast();
    }

    /**
     * Clicking this view sets it VISIBLE.
     */
    private void bindSnmnClick() {
        findViewById(R.id.snmn).setOnClickListener(new VisibilityTogglesActivitySnmnOnClickListener());
    }

    /**
     * Three hops: D calls C, C calls B, and only B builds a toast.
     */
    private void showNoticeToastD() {
        showNoticeToastC();
    }

    private void showNoticeToastA() {
        CharSequence caption = "RfqGx0qLwtfNqndRiZyffI4qVDzC03LCY04eyPQOBgZo3K2IovCcddZ1miYjT8RzGI8g8IwZUGtYAgjxar6mAsncwON";
        Toast toast = Toast.makeText(this, caption, 0);

        toast.show();
    }

    public void createHelperModule() {
        helperModule = new ProfileRecord();
    }

    /**
     * Replaces dataModule with a new SettingsRecord, then calls three of its getters in turn.
     */
    public void loadSettings() {
        dataModule = new SettingsRecord();
        dataModule.getTitle();
        dataModule.getEmail();
        dataModule.getAddress();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // DiagnosticsLogger and SettingsData are filled by direct field assignment, so those
        // fields must be visible within this package.
        DiagnosticsLogger diagnosticsLogger = new DiagnosticsLogger();
        diagnosticsLogger.tag = "FvMvcihqFRFhj3hnBoQsRq7y5pi2W1YQ5WL";
        diagnosticsLogger.message = "mIZPGywrlgTnIPooChEVm6eHMrz8bNa5NHNwB2ZefA9OvPEZrwg7Yw3afy77Ibwe6j2xW4lIVghDNzxnJCnTNjxUZSHp6ZV";
		SettingsData settings = new SettingsData();
        settings.dataKey = "HluFL7jaJU1KADbpdVvnjqZdFc617QLRMMKUk7wywISGHVkjuvSCmMUIUsUSBlZYgfMbHY9TPr4jN";
        settings.emailAddress = "e7I6eL7LHY7f7cCiPcKkzg1x7d0ICogANBmILQCZoRVAhvCneW6vL";
        settings.host = "Hj8eLfMFqH8daweczoG4kSEryyVZRT1xqawNag5fjvDgjptDt4Evkx6jQIcTO2ojC7KB";
        settings.authToken = "VMozVkWh9yoB3tlr9KIuDffImgnDesaT9rwvunABlG81Ps1ZHcB42fWjojvy5Ja2KSSV6PWCvB3HgndYXdo";
        settings.region = "5ybMVwrWOaPAO3RhUk5Y6KL9cH7wr";
        settings.path = "UWwNGwiPrWqsaSukz7LJrHHZ9YsyL4kEzRZREF2HNzUvawobrgS4Ip7KEzj9oRotit80FBelH6K99HOPNSc2YUk43Ja";
        settings.timezone = "J3KR9qZjB8qTQGEBVoAbl8HL3We10cb2hzy9aUZR3uPh1M";
        settings.deviceId = "VJ4bzCfcPRCwhQuh4k9wusRVu03lzxTE8v";
        settings.title = "ktdlmfe5LZHz04UPph6ocHxaGaO7K64ARmUjnjth7Rbhkf1wz8e74JxfxBEjKPwm4OFzgSGGrv";
        settings.port = "P8H9MzjB7skbbFMb61SRkbtcGqu8NHMtjFPl7VVPRkv1BFRUegQkcEoZZLMkDZp6";
        settings.locale = "pm8tRr2Q5tebWMqprubDH5bn3wvuAx9sgdNIBjBo";
        settings.userId = "R3RwJo0HQWrq5z";
        // Must come before every bind below, since findViewById returns null for ids outside the
        // loaded layout.
        setContentView(R.layout.fdhr_layout_ceecnl);
        // Toast.show only enqueues a toast, so mixing toasts with binds changes the toast
        // sequence, not which views get listeners.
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
        this.bindFuxClick();
		// These run out of numeric order, but each one touches a different view id, so the result
		// does not depend on order.
		bindVisibilityButton11();
		bindVisibilityButton5();
		bindVisibilityButton1();
		bindVisibilityButton10();
		bindVisibilityButton8();
		bindVisibilityButton9();
		bindVisibilityButton7();
		bindVisibilityButton2();
		bindVisibilityButton12();
		bindVisibilityButton6();
		// refreshMessage calls replayMessage, which calls showMessage, which ends in
		// showMessageToast. This is the fourth toast of onCreate.
		refreshMessage();
		bindVisibilityButton3();
		bindVisibilityButton4();
    }

	/**
	 * Replaces profile with a new ProfileData2 on every call.
	 */
	public void initProfile() {
        this.profile = new ProfileData2();
    }
    
	
	/**
	 * Builds a fresh ReportSummary and reads its owner, which is null because nothing has set
	 * reportOwner on the new object.
	 */
	public void prepareProbe() {
        this.probe = new ReportSummary();
        this.probe.getReportOwner();
    }
        
	/**
	 * Finds the view, builds a new listener and attaches it, the same three steps used by every
	 * bindVisibilityButton method. A null view makes setOnClickListener throw.
	 */
	private void bindVisibilityButton1()
		{
			final View target = findViewById( R.id.xzppvyzt);
			VisibilityTogglesActivityXzppvyztOnClickListener listener = new VisibilityTogglesActivityXzppvyztOnClickListener();
			target.setOnClickListener(listener);
		}

	/**
	 * The number in the method name does not match this view's position in the onCreate call
	 * order.
	 */
	private void bindVisibilityButton2()
		{
			final View target = findViewById( R.id.igmq);
			VisibilityTogglesActivityIgmqOnClickListener listener = new VisibilityTogglesActivityIgmqOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton3()
		{
			final View target = findViewById( R.id.ocrww);
			VisibilityTogglesActivityOcrwwOnClickListener listener = new VisibilityTogglesActivityOcrwwOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton4()
		{
			final View target = findViewById( R.id.lqpqijl);
			VisibilityTogglesActivityLqpqijlOnClickListener listener = new VisibilityTogglesActivityLqpqijlOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton5()
		{
			final View target = findViewById( R.id.aewkco);
			VisibilityTogglesActivityAewkcoOnClickListener listener = new VisibilityTogglesActivityAewkcoOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton6()
		{
			final View target = findViewById( R.id.gor);
			VisibilityTogglesActivityGorOnClickListener listener = new VisibilityTogglesActivityGorOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton7()
		{
			final View target = findViewById( R.id.igygmgvjc);
			VisibilityTogglesActivityIgygmgvjcOnClickListener listener = new VisibilityTogglesActivityIgygmgvjcOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton8()
		{
			final View target = findViewById( R.id.lgrez);
			VisibilityTogglesActivityLgrezOnClickListener listener = new VisibilityTogglesActivityLgrezOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton9()
		{
			final View target = findViewById( R.id.adqwj);
			VisibilityTogglesActivityAdqwjOnClickListener listener = new VisibilityTogglesActivityAdqwjOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton10()
		{
			final View target = findViewById( R.id.lvek);
			VisibilityTogglesActivityLvekOnClickListener listener = new VisibilityTogglesActivityLvekOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton11()
		{
			final View target = findViewById( R.id.ryiuhtmv);
			VisibilityTogglesActivityRyiuhtmvOnClickListener listener = new VisibilityTogglesActivityRyiuhtmvOnClickListener();
			target.setOnClickListener(listener);
		}

	private void bindVisibilityButton12()
		{
			final View target = findViewById( R.id.mpuaaovrg);
			VisibilityTogglesActivityMpuaaovrgOnClickListener listener = new VisibilityTogglesActivityMpuaaovrgOnClickListener();
			target.setOnClickListener(listener);
		}
    
    /**
     * Only forwards to showMessageToast.
     */
    private void showMessage()
			{
               

				showMessageToast();
       

			}

    /**
     * VisibilityTogglesActivity.this is the same Context as plain this here, and the duration is
     * LENGTH_SHORT.
     */
    private void showMessageToast()
             {
                 Toast.makeText(VisibilityTogglesActivity.this, "gFip5DBtI7Psb0gwcy8YlaPuhGNavgcQmOzM20N4EeTxgeZ", Toast.LENGTH_SHORT).show();
             }
           
    /**
     * First step of the refreshMessage, replayMessage, showMessage chain.
     */
    private void refreshMessage()
			{
                

				replayMessage();
        
			}
    
    private void replayMessage()
			{
				showMessage();
			}
}
