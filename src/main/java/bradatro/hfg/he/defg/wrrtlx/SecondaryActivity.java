/*
 * Sets up a second screen. onCreate fills three local data objects and calls one getter on two of
 * them, inflates its own layout, then attaches click listeners to 33 views and queues six short
 * toasts through private forwarding chains. The Show and Hide listeners change the visibility of
 * the tapped view itself. Private toast methods such as showPrimaryToast and showSecondToast share
 * their names with PrimaryActivity's but carry different texts and belong to this class only. The
 * six fields are filled only by public loader methods, and onCreate calls none of them.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

public class SecondaryActivity extends Activity {
	/**
	 * Null until loadDetails runs.
	 */
	private TextHolder contentLoader;
	/**
	 * Null until loadContent runs.
	 */
	private EntryHolder resultLoader;
    /**
     * Null until loadConfig runs.
     */
    private AppConfig2 appConfig;
    /**
     * Null until openSecondaryStore runs.
     */
    private ItemData2 store;

    /**
     * Null until initStateLogger runs.
     */
    private StateLogger stateLogger;
    /**
     * Null until initViewHelpers runs.
     */
    private AccountInfo viewHelper;

	/**
	 * Makes the tapped view VISIBLE. If the ID is not in the inflated layout, findViewById returns
	 * null and the call throws.
	 */
	private void bindSecondaryShowListener1() {
		findViewById(R.id.csegtkeeb).setOnClickListener(new SecondaryActivityShowOnClickListener1());
	}

	private void bindSecondaryShowListener3() {
		findViewById(R.id.oih).setOnClickListener(new SecondaryActivityShowOnClickListener3());
	}

	/**
	 * INVISIBLE hides the tapped view but keeps its layout space. Touches reach only visible
	 * views, so a second tap does nothing until something shows the view again.
	 */
	private void bindSecondaryHideListener1() {
		findViewById(R.id.lrgdpg).setOnClickListener(new SecondaryActivityHideOnClickListener1());
	}

	private void bindSecondaryShowListener6() {
		findViewById(R.id.xnyvvuyor).setOnClickListener(new SecondaryActivityShowOnClickListener6());
	}

	/**
	 * The path is routeSecondaryToast, passSecondaryToast, then showSecondaryToastD.
	 */
	private void triggerSecondaryToast() {
		routeSecondaryToast();
	}

	private void bindSecondaryShowListener5() {
		findViewById(R.id.tjwcae).setOnClickListener(new SecondaryActivityShowOnClickListener5());
	}

	private void bindSecondaryHideListener2() {
		findViewById(R.id.psvodyqfm).setOnClickListener(new SecondaryActivityHideOnClickListener2());
	}

	private void showSecondaryToastA() {
		Toast.makeText(this, "tKnZhZJvr8mkt0PznOkqlZbsiKtQjJGaHZBKpf8C7DePyZnNlbfy83aZAKAPhGjK1NlkpyCWkPmKJ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The only route to showSecondaryToastB; queueSecondaryToast adds one hop in front of it.
	 */
	private void forwardSecondaryToast() {
		showSecondaryToastB();
	}

	private void showSecondaryToastB() {
		Toast.makeText(this, "RWp6yLmCObm7a1t8GRjqGUOhZtZMWx7txLZZz1UYyBpnIz", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the same route as triggerSecondaryToast, so it shows the same text.
	 */
	private void repeatSecondaryToast() {
		routeSecondaryToast();
	}

	private void bindSecondaryShowListener2() {
		findViewById(R.id.mqra).setOnClickListener(new SecondaryActivityShowOnClickListener2());
	}

	private void bindSecondaryShowListener4() {
		findViewById(R.id.rvuhu).setOnClickListener(new SecondaryActivityShowOnClickListener4());
	}

	/**
	 * Shared middle hop for triggerSecondaryToast, repeatSecondaryToast and requestSecondaryToast.
	 */
	private void routeSecondaryToast() {
		passSecondaryToast();
	}

	/**
	 * Skips the route and pass hops but ends at the same showSecondaryToastD.
	 */
	private void invokeSecondaryToast() {
		showSecondaryToastD();
	}

	private void showSecondaryToastC() {
		Toast.makeText(this, "9YSQnNKECHIGhupNQNDTf1hbqqW5LQRlanoJvpv6wgaO9Ipoq7Grbco7", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Four hops to showSecondaryToastD: triggerSecondaryToast, routeSecondaryToast,
	 * passSecondaryToast, then the toast.
	 */
	private void requestSecondaryToast() {
		triggerSecondaryToast();
	}

	/**
	 * onCreate reaches this three times, through triggerSecondaryToast, invokeSecondaryToast and
	 * requestSecondaryToast, so its text is queued three times.
	 */
	private void showSecondaryToastD() {
		Toast.makeText(this, "lDqv7SyndPNwjhLwPdObT5DN7W0vsChMz4N", Toast.LENGTH_SHORT).show();
	}

	private void queueSecondaryToast() {
		forwardSecondaryToast();
	}

	private void passSecondaryToast() {
		showSecondaryToastD();
	}

	/**
	 * Called directly from onCreate, between the first and second showSecondaryToastD toasts.
	 */
	private void showSecondaryToastE() {
		Toast.makeText(this, "7EGEq3EbhiZHuEDrApxNa1j9EdHiaAG9bBk5Qv4GUKc0wyZFpgsxIYKSvH7UqRpm3R6MR40Irm3j", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces resultLoader with a new EntryHolder and calls getEntry3 on it, keeping no result.
	 */
	public void loadContent() {
		resultLoader = new EntryHolder();
		resultLoader.getEntry3();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the Activity base class requires subclasses to call through to
		// super.onCreate.
		super.onCreate(savedInstanceState);

		// logHelper3 lives only in this local; all eight of its fields are assigned before
		// getLabel is called.
		LogHelper3 logHelper3 = new LogHelper3();
		logHelper3.label = "VTwjRAgvCZnju5ZogvBFlQ1U470KOKrhHiYOPYmHqTgET9rl57Z9jDHszwtB4Tzh2Y2mtKgte9iLfRK3shhgAMtq1t";
		logHelper3.tag = "I4RJRYQN5NZI5bJcJ5HcSIZVcDkrIVx3xm2BKvmUkEYPScCVRtz8lYAZTI0Bq5zANZgh2ISjE0lZ";
		logHelper3.infix = "ZachPTMqCv";
		logHelper3.prefix = "xL7t9v8lgwoH03ONVUbyb1fgWrb5KF2pBJTNxxALYZrpmx82EcIFC4A1NhY4OerlPF8nacJ9tpgd1xh050B0K0Y";
		logHelper3.marker = "DwvHRoY87wldjGLoCmIMaBhhTyVY49lsCaYVOKiM5KKu5jvCISjVaN3swD0IziEo4g9cV";
		logHelper3.channel = "mtf9b6uhREJK";
		logHelper3.stamp = "SiSa97n7UELClBxWPVCxMbamz6OiMOReiDEeLos5NHFmGcMcNyFbrY";
		logHelper3.suffix = "yDxKkMFZq8lZIGbArQ1TxcfHcui4x7UfYfMNHyAfxyRdUZNBRjNB4v28";
		logHelper3.getLabel();

        final SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.sessionToken = "3JiMNgy0ax9PyKDWWHxzFOdyN4wm72Z3KqYbVY3CuLt8lk8Qnhia";
        sessionInfo.sessionStamp = "KETZ0Nk5ZzcjZ2zZQUmu9FpvpkmJerMxg0jmYVZVRtzLAr2ElKGKwEF45syLPD0niFltvZgcTbFEK44";
        sessionInfo.sessionUser = "N0Wkxb9gS16P5ijtTo7hzPQnPKMJKbtso16TvH4JRNQrC8AcfJPi9iWTrfl9kNP6Zo";
        sessionInfo.sessionHost = "bPgNYzZfxgvbPsiFbtlc1QZ0Bpgtcxv1uAiuexp";
        sessionInfo.sessionKey = "gL78d4fejcmmUc4VJeWA4InuVBNCBLm4phmP503t0MfQj";
        sessionInfo.sessionRegion = "O7bvH9rklqU9krWdItHZb5Qs8Jz1ZD593SVHMjQNqlnf4trtJEsQGeytpomPWoDBQ495GB4zrB727bwdi";
        sessionInfo.sessionMode = "Ql01OEg7GFOz24sflQ2l3EjG7xYi3RlyQD2GeizWcb9ADcRKs";
        sessionInfo.sessionLabel = "Ie2s1AW28ngzSHdOyo7avoxSul6GrkrflZ9";
        sessionInfo.sessionDevice = "nSCGUoLIKLfmZJZLGR81f00Dc05j6IgQLWkV1WB4h98NQkRnCZ7vWIpRTzS3kU0wtY6qVsIh";
        sessionInfo.sessionScope = "y2kccNOQxI6YI0pt";
        KeyValueHolder keyValueHolder = new KeyValueHolder();
        keyValueHolder.locale = "45r1m3bkuRmRpntgdmorZeTgyhtbD0krIfMVJ6SVmo1A1eTvnMDryatF5sgBOOO8Ers1GgZ9xko57B4uNCqk1tWF9bt7Q6lBcKZ";
        keyValueHolder.key = "QFDTIekmlJmi75FsuQZnWlnrwwnKjFllUCDywAqQCBdvdtyedYdkTMT3vBeCUxxZWTlsfLdVyJx2CNKyZHLPwnPw3dctx";
        keyValueHolder.value = "nbikZJY94TMeWeML3cSq3x";
        keyValueHolder.format = "aVN2i4n9J6y";
        keyValueHolder.getLocale();
		// Inflates this activity's own layout. The 33 bindings below look up their views in it and
		// would get null and throw if moved above this line.
		setContentView(R.layout.fdhr_layout_prsnusgoixo);

		// Each binding targets its own ID, so the binding order is free. The six toast calls set
		// the order of the texts: showSecondaryToastD, showSecondaryToastE, showSecondaryToastD
		// twice more, then showPrimaryToast via relayPrimaryToastOnce, and finally
		// showFourthToast.
		bindSecondaryShowListener6();
		bindSecondaryHideListener2();
		bindSecondaryShowListener2();
		triggerSecondaryToast();
		bindSecondaryShowListener3();
		showSecondaryToastE();
		bindSecondaryShowListener5();
		invokeSecondaryToast();
		bindSecondaryHideListener1();
		bindSecondaryShowListener4();
		bindSecondaryShowListener1();
		requestSecondaryToast();
        bindFourthButton();
        relayPrimaryToastOnce();
        bindSeventhButton();
        bindFirstButton();
        bindFifthButton();
        bindSecondButton();
        bindThirdButton();
        bindSixthButton();
        bindEighthButton();
        bindButtonF();
        bindButtonM();
        bindButtonG();
        bindButtonK();
        bindButtonB();
        bindButtonH();
        bindButtonD();
        bindButtonJ();
        bindButtonL();
        bindButtonE();
        bindButtonC();
        bindButtonA();
        bindButtonO();
        bindButtonN();
        showFourthToast();
        bindButtonI();
        bindButtonP();
        bindButtonQ();
	}

	/**
	 * Replaces contentLoader with a new TextHolder and calls getName on it, keeping no result.
	 */
	public void loadDetails() {
		contentLoader = new TextHolder();
		contentLoader.getName();
	}

    /**
     * The ordinal binds store the looked-up view in a local before attaching the listener. A null
     * lookup throws here.
     */
    private void bindFirstButton() {
        final View targetView = findViewById(R.id.ydrnsg);
        targetView.setOnClickListener(new SecondaryActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View targetView = findViewById(R.id.bmetqnkec);
        targetView.setOnClickListener(new SecondaryActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        final View targetView = findViewById(R.id.whqegu);
        targetView.setOnClickListener(new SecondaryActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View targetView = findViewById(R.id.rmkhjhf);
        targetView.setOnClickListener(new SecondaryActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        final View targetView = findViewById(R.id.jgjfkqvpa);
        targetView.setOnClickListener(new SecondaryActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View targetView = findViewById(R.id.ipbvq);
        targetView.setOnClickListener(new SecondaryActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        final View targetView = findViewById(R.id.mayqaxgcp);
        targetView.setOnClickListener(new SecondaryActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View targetView = findViewById(R.id.kuyy);
        targetView.setOnClickListener(new SecondaryActivityEighthButtonOnClickListener());
    }

    /**
     * Both relaySecondaryToast and relaySecondaryToastAlt end at this class's showSecondaryToast.
     */
    private void relaySecondaryToast() {
        showSecondaryToast();
    }

    /**
     * Both relayPrimaryToastAlt and relayPrimaryToastOnce end at this class's own
     * showPrimaryToast.
     */
    private void relayPrimaryToastAlt() {
        relayPrimaryToast();
    }

    private void relayPrimaryToastOnce() {
        relayPrimaryToast();
    }

    /**
     * Private to SecondaryActivity; its text differs from that of PrimaryActivity's method with
     * the same name.
     */
    private void showPrimaryToast() {
        Toast.makeText(this, "tBSFYyvorRE7WxouvDVVuvOKJMmL0CMq", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondaryToastAlt() {
        showSecondaryToast();
    }

    private void relayPrimaryToast() {
        showPrimaryToast();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "0fKliI3TQPZg4mDNvD", Toast.LENGTH_SHORT).show();
    }

    public void loadConfig() {
        appConfig = new AppConfig2();
        appConfig.getHost();
    }

    public void openSecondaryStore() {
        store = new ItemData2();
        store.getPageUrl();
    }

    /**
     * The chain is relaySecondToast, then showSecondToast; relaySecondToastAlt adds one more hop
     * in front.
     */
    private void forwardSecondToastAlt() {
        relaySecondToast();
    }

    /**
     * A single hop to showThirdToast.
     */
    private void relayThirdToast() {
        showThirdToast();
    }

    /**
     * The letter binds follow the same lookup-then-attach pattern, each with a view ID of its own.
     */
    private void bindButtonA() {
        final View view1 = findViewById(R.id.qbknmjb);
        view1.setOnClickListener(new SecondaryActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        final View view2 = findViewById(R.id.elfwo);
        view2.setOnClickListener(new SecondaryActivityButtonBOnClickListener());
    }

    private void bindButtonC() {
        final View view3 = findViewById(R.id.ivtawylih);
        view3.setOnClickListener(new SecondaryActivityButtonCOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "NQN1x2HMnhRaOjsdF6nQeqID39vL47IPdENFZpBUY56ir", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonD() {
        final View view4 = findViewById(R.id.kwdlbdjsm);
        view4.setOnClickListener(new SecondaryActivityButtonDOnClickListener());
    }

    private void bindButtonE() {
        final View view5 = findViewById(R.id.nyxmvuo);
        view5.setOnClickListener(new SecondaryActivityButtonEOnClickListener());
    }

    private void bindButtonF() {
        final View view6 = findViewById(R.id.tmmxp);
        view6.setOnClickListener(new SecondaryActivityButtonFOnClickListener());
    }

    private void bindButtonG() {
        final View view7 = findViewById(R.id.wfsejpw);
        view7.setOnClickListener(new SecondaryActivityButtonGOnClickListener());
    }

    /**
     * requestSecondToast, forwardSecondToastAlt and forwardSecondToast all pass through
     * relaySecondToast.
     */
    private void requestSecondToast() {
        relaySecondToast();
    }

    private void bindButtonH() {
        final View view8 = findViewById(R.id.ytcl);
        view8.setOnClickListener(new SecondaryActivityButtonHOnClickListener());
    }

    private void bindButtonI() {
        final View view9 = findViewById(R.id.xjlxc);
        view9.setOnClickListener(new SecondaryActivityButtonIOnClickListener());
    }

    private void bindButtonJ() {
        final View view10 = findViewById(R.id.wfzbh);
        view10.setOnClickListener(new SecondaryActivityButtonJOnClickListener());
    }

    /**
     * A single hop to showSecondToast; every second-toast chain in this class goes through it.
     */
    private void relaySecondToast() {
        showSecondToast();
    }

    private void bindButtonK() {
        final View view11 = findViewById(R.id.ghsnsusyy);
        view11.setOnClickListener(new SecondaryActivityButtonKOnClickListener());
    }

    private void bindButtonL() {
        final View view12 = findViewById(R.id.dau);
        view12.setOnClickListener(new SecondaryActivityButtonLOnClickListener());
    }

    private void relaySecondToastAlt() {
        forwardSecondToastAlt();
    }

    private void bindButtonM() {
        final View view13 = findViewById(R.id.dezej);
        view13.setOnClickListener(new SecondaryActivityButtonMOnClickListener());
    }

    /**
     * Its text differs from that of PrimaryActivity's showSecondToast.
     */
    private void showSecondToast() {
        Toast.makeText(this, "WcyPfWHzR2mzKLBoCy8fSIHVOQm6oLBKoAajRZLdcqdIt0qE6ivr", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonN() {
        final View view14 = findViewById(R.id.bnvqm);
        view14.setOnClickListener(new SecondaryActivityButtonNOnClickListener());
    }

    private void bindButtonO() {
        final View view15 = findViewById(R.id.tgmeea);
        view15.setOnClickListener(new SecondaryActivityButtonOOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "Gr9yHRHb1CfsPMzD3ZtkqjPDPu1Edb6wfZFug8cZwTujmgIk0IDiQT13NGhhk", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonP() {
        final View view16 = findViewById(R.id.galskb);
        view16.setOnClickListener(new SecondaryActivityButtonPOnClickListener());
    }

    private void bindButtonQ() {
        final View view17 = findViewById(R.id.rdlnvjd);
        view17.setOnClickListener(new SecondaryActivityButtonQOnClickListener());
    }

    /**
     * Three hops: forwardSecondToast, relaySecondToast, then showSecondToast.
     */
    private void triggerSecondToast() {
        forwardSecondToast();
    }

    /**
     * Called directly from onCreate as the last toast queued there.
     */
    private void showFourthToast() {
        Toast.makeText(this, "pSI9vZv5B78cvHg9R1pZp8QZ2GmrKTcm5AIycx0JwJI4NZ1qM1ZH", Toast.LENGTH_SHORT).show();
    }

    private void forwardSecondToast() {
        relaySecondToast();
    }

    /**
     * Calls getAddress, then getDetails, on a fresh AccountInfo, keeping neither result.
     */
    public void initViewHelpers() {
        viewHelper = new AccountInfo();
        viewHelper.getAddress();
        viewHelper.getDetails();
    }

    /**
     * Creates a StateLogger and makes no further calls on it.
     */
    public void initStateLogger() {
        stateLogger = new StateLogger();
    }
}
