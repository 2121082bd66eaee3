/*
 * Activity screen that, when created, fills three holder objects with fixed strings, inflates its
 * layout, queues toasts and attaches click listeners to thirty-two views. onCreate does everything
 * in one pass: setContentView comes after the holders and before every bind call. The toast
 * methods are chains of forwarders, each of which ends in a single Toast.makeText. Each bind
 * method looks up one view id and attaches a new listener object. The public methods startSession,
 * initHelper, initFirstHelper and initSecondHelper are separate entry points that onCreate does
 * not call, and each one only creates an object into a field.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity
{
    /**
     * Null until startSession runs.
     */
    private ClientInfo session;

    public void startSession() {
        // Each call replaces session with a new ClientInfo, and the value from getClientId is not
        // stored.
        session = new ClientInfo();
        session.getClientId();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The three holders are locals of onCreate, so every creation builds fresh ones that no
        // other method of the activity can reach.
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.title = "pZbyzGSmu0x8bfmbQ7Zq87b";
        labelHolder.caption = "1O6UOPSYEGsr8GuSW8SsKM0hAtiwZk8T9E9nwCOO3mYDYV5WsZZgOKkj0tAABGQ47q";
        labelHolder.description = "BLMU1yqQgzZTBFBJ7CoRhjqpIoLQEdMYbax0OyH7eWCsjh";
        labelHolder.iconUrl = "1EP4g5BPGDoxT85Oh4SOqZW3";
        labelHolder.subtitle = "Tld15u75li6zJSQUaWCZ3LnrU4mGNSPN";
        labelHolder.footer = "Axzr94TtB7178pck";
		final LocaleInfo localeInfo = new LocaleInfo();
		localeInfo.region = "55mvCirrCAuZ7PApYNTcBrlDJDjwVulJPOWNDoWqcVU1EQ9lfwG2R";
		localeInfo.country = "9Q3Pf8UxzyFRfoytcvBqwZpaH9F1gKWELhSFvyZD3NhfERlg1BEQbvi7kATdHERAb38W2oZ7BIKL8prMOjhb5Iu08WIfaVp";
		localeInfo.language = "N8amaMDAsv0xBdibRuoHxAAbnmolEJwLTDF6CAvtVruSWi5AbgYBoCJZCZJMmxej1HOdonsG6YR2BrsymoSnWkHKfogAf";
		localeInfo.deviceName = "RSJcu0qHPssKQvZU0r";
		localeInfo.uid = "Our79y9tihgLOhWoZDjETjgFAn";
		localeInfo.sessionId = "NMWffHMAc5cvskGmaeqYoKYluifYBdkUUVqxetWDrNWIvbjN51ZQZf7g";
		localeInfo.getRegion();
        bradatro.hfg.he.defg.tdrbnuub.CacheRecord record = new bradatro.hfg.he.defg.tdrbnuub.CacheRecord();
        record.url = "sE4LcAbuoPzHuQAS2S6HG";
        record.salt = "j8LWAghA7qds4Z";
        record.payload = "DLCGCUrMtUi9qkWxHz1aRgadsiS7rOwWEvUWcj1ajsyPtk8rZmHL4qpOv85iK8HBeQdCkDzE2Ju9vq9jwCeZJJKopB6k2T5W";
        record.etag = "tYvceIRNAP1V3KKrOvyY825bOmlEsijex4lUhegVJ66qBkVIyV7tdQBoODQFYV7PtU0kid9YEM6upZAmZ9IAhv38zotgpt";
        record.host = "xeWjd5P9R5lQrBFfhn47f02jECwlrK";
        record.token = "KtHZRl2ZIC2ZjkbRP1NbZPR6rdbEoIvsxYL4gPB6Zzj";
        record.hash = "9hSnzM318QUBdpMmLwNOCOjg0YFZJTcFIPfU5LRmZje1lSPHrPldSTlAQ0KkGRy53TUin5UcsbTicr97YwvC5oN";
        record.key = "5d1Ln7qjsinbVr9hvqcqgDOF0bHY2kyBD6PJFcWiUM0eaH6ZMRFEBZTQdWcmr4JJIKk2MWNnuYnMzskBuZ1baoaoHsPJd";
        record.secret = "YZY4ot851uNehHivrVrelZ5LxuVh1F7WlQIyXy4Olzz3BiCwBfG6H38ndw3UFwQEOIHhSThOUIAWXTSda2tDYTe5DsyquJ";
        record.owner = "5xTvZe2rcNZP1vwKZ0VM78rgkGeTFxF2RIO7rhHr1SEMQeVEocqCI1im3Gyf";
        record.nonce = "09WpLetGZkk01T2k3vWSYnpCUj";
        record.signature = "bp6PNEFkkHgHut9LguHax1mUEKZRJQ5NFtNrLgwa9BiGWGe9PDFLuOhC8LnFe";
        record.content = "FoNpT2WV3NYrQqRs6tdQIP6z3Dt6eFyTQiNMjcQDi7lac11YGQDsjgTQkM1llWpnvkjWYVDM2Dw0LPsGRTwNGZDns";
        record.fileSize = "jJHQvDEbGjG75E2h6kNYBj";
        record.checksum = "HUC2IKcOyOSs8QG8JEzjFWbmqMhbzxeKrPPMwU4JN5hmsuWQ2wZL9cwFCrikK0hWUeAhFlPEDLegw";
        // This call must precede every bind call below, because findViewById looks only inside the
        // inflated content view. A missing id gives null, so setOnClickListener throws and
        // onCreate stops partway.
        setContentView(R.layout.fdhr_layout_anpstinhs);
        // These nine binds attach the Panel Show, Fade and Hide listeners: Show sets the clicked
        // view to VISIBLE, Fade to INVISIBLE and Hide to GONE. A view that is invisible or gone
        // takes no clicks, so a Fade or Hide button cannot bring itself back.
        bindShowListenerFour();
        bindFadeListener();
        bindFadeListenerThree();
        bindShowListenerThree();
        bindHideListenerTwo();
        bindShowListenerOne();
        bindFadeListenerTwo();
        bindHideListenerOne();
        // Toasts are queued, so where this call sits among the binds changes only the toast order,
        // not the wiring.
        showThirdToast();
        bindShowListenerTwo();
		// Fifteen binds follow, each attaching its own PanelActivity*OnClickListener, and like the
		// others they rely on setContentView having run.
		bindGccbteovbButton();
		bindYtwstButton();
		bindTjwtButton();
		bindJmrgbButton();
		bindPojusjfrtButton();
		bindZoiButton();
		bindQkfveqButton();
		bindLteblhkButton();
		bindLdzButton();
		bindYgppButton();
		bindOkmtvzbButton();
		bindQbtButton();
		// showSummary forwards to showToastAgain and then to showToast, so it queues the showToast
		// text.
		showSummary();
		bindLozuermgiButton();
		bindXwhmButton();
		bindAekslrbButton();
		// showReport calls showSummary again, so the showToast text is queued a second time. In
		// total onCreate queues five toasts in this order: the third-toast text, the showToast
		// text twice, the long message, and the short message through relayShortMessageA.
		showReport();
        showLongMessage();
        bindButton4();
        bindButton7();
        bindButton5();
        bindButton1();
        relayShortMessageA();
        bindButton3();
        bindButton2();
        bindButton8();
        bindButton6();
    }

    private void bindFadeListener()
    {
        findViewById(R.id.fjsimpc).setOnClickListener(new PanelFadeOneClickListener());
    }

    private void bindShowListenerFour()
    {
        findViewById(R.id.sxwanzu).setOnClickListener(new PanelShowFourClickListener());
    }

    private void bindHideListenerTwo()
    {
        findViewById(R.id.bymdvkiq).setOnClickListener(new PanelHideTwoClickListener());
    }

    private void bindShowListenerOne()
    {
        findViewById(R.id.angvoblz).setOnClickListener(new PanelShowOneClickListener());
    }

    private void bindFadeListenerThree()
    {
        findViewById(R.id.ouoremx).setOnClickListener(new PanelFadeThreeClickListener());
    }

    private void bindFadeListenerTwo()
    {
        findViewById(R.id.gcm).setOnClickListener(new PanelFadeTwoClickListener());
    }

    private void bindHideListenerOne()
    {
        findViewById(R.id.ayq).setOnClickListener(new PanelHideOneClickListener());
    }

    private void showThirdToast()
    {
        Toast.makeText(this, "K6ddxdLIZ167g4unzraMl37", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListenerTwo()
    {
        findViewById(R.id.ksfkz).setOnClickListener(new PanelShowTwoClickListener());
    }

    private void showFirstToast()
    {
        Toast.makeText(this, "qZSdcsegUig9AzZuEGEzIfNmhAYEFZAKfN2WZnO", Toast.LENGTH_SHORT).show();
    }

    private void bindShowListenerThree()
    {
        findViewById(R.id.owtgzpcm).setOnClickListener(new PanelShowThreeClickListener());
    }

    private void showSecondToast()
    {
        Toast.makeText(this, "g30TG0RbxN8Pn5DsWGv3f219TAjjoszLzxokzNxIPZBLH2pnyy2PYZ6tkSJNCaYshOrYACaNijhjok", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Set only by initHelper, and null before that.
	 */
	private TokenConfig helper;
	private void bindGccbteovbButton() {
		// The final local exists only to attach the listener, and a missing id makes it null so
		// the next call throws.
		final View button = findViewById(R.id.gccbteovb);
		button.setOnClickListener(new PanelActivityGccbteovbOnClickListener());
	}
	private void bindZoiButton() {
		final View button = findViewById(R.id.zoi);
		button.setOnClickListener(new PanelActivityZoiOnClickListener());
	}
	private void bindTjwtButton() {
		final View button = findViewById(R.id.tjwt);
		button.setOnClickListener(new PanelActivityTjwtOnClickListener());
	}
	private void bindXwhmButton() {
		final View button = findViewById(R.id.xwhm);
		button.setOnClickListener(new PanelActivityXwhmOnClickListener());
	}
	private void bindYgppButton() {
		final View button = findViewById(R.id.ygpp);
		button.setOnClickListener(new PanelActivityYgppOnClickListener());
	}
	/**
	 * Root of the toast chains: showHello, showWarning and showToastAgain all forward here, so
	 * changing this text changes every toast reached through them, including the two queued by
	 * onCreate.
	 */
	private void showToast() {
		Toast.makeText(this, "Qs3ngSj3yWjdPZkGuU6C8qpnnSQzwPyyq4vhdRQyiyebLxZSfy5Oi6dToqFNZZq1rZW", Toast.LENGTH_SHORT)
			.show();
	}
	/**
	 * Reaches showToast through showHello, so it queues the same text.
	 */
	private void showNotice() {
		showHello();
	}
	private void showMessage() {
		showHello();
	}
	private void bindJmrgbButton() {
		final View button = findViewById(R.id.jmrgb);
		button.setOnClickListener(new PanelActivityJmrgbOnClickListener());
	}
	private void showSummary() {
		showToastAgain();
	}
	private void bindLteblhkButton() {
		final View button = findViewById(R.id.lteblhk);
		button.setOnClickListener(new PanelActivityLteblhkOnClickListener());
	}
	private void bindLdzButton() {
		final View button = findViewById(R.id.ldz);
		button.setOnClickListener(new PanelActivityLdzOnClickListener());
	}
	private void bindQkfveqButton() {
		final View button = findViewById(R.id.qkfveq);
		button.setOnClickListener(new PanelActivityQkfveqOnClickListener());
	}
	private void bindAekslrbButton() {
		final View button = findViewById(R.id.aekslrb);
		button.setOnClickListener(new PanelActivityAekslrbOnClickListener());
	}
	/**
	 * Shows its own text directly, outside the showToast chain.
	 */
	private void showFooter() {
		Toast.makeText(this, "o8SsZAYnTBDo4WY", Toast.LENGTH_SHORT)
			.show();
	}
	private void bindPojusjfrtButton() {
		final View button = findViewById(R.id.pojusjfrt);
		button.setOnClickListener(new PanelActivityPojusjfrtOnClickListener());
	}
	private void showHello() {
		showToast();
	}
	/**
	 * Reaches showToast through showWarning, so it shows the same text as showNotice and
	 * showMessage.
	 */
	private void showAlert() {
		showWarning();
	}
	private void showToastAgain() {
		showToast();
	}
	private void bindQbtButton() {
		final View button = findViewById(R.id.qbt);
		button.setOnClickListener(new PanelActivityQbtOnClickListener());
	}
	private void showReport() {
		showSummary();
	}
	private void bindYtwstButton() {
		final View button = findViewById(R.id.ytwst);
		button.setOnClickListener(new PanelActivityYtwstOnClickListener());
	}
	private void bindLozuermgiButton() {
		final View button = findViewById(R.id.lozuermgi);
		button.setOnClickListener(new PanelActivityLozuermgiOnClickListener());
	}
	private void showWarning() {
		showToast();
	}
	private void bindOkmtvzbButton() {
		final View button = findViewById(R.id.okmtvzb);
		button.setOnClickListener(new PanelActivityOkmtvzbOnClickListener());
	}
	/**
	 * Each call replaces helper with a new TokenConfig whose fields are all unset.
	 */
	public void initHelper() {
		helper = new TokenConfig();
	}

    /**
     * Both stay null until initFirstHelper or initSecondHelper runs.
     */
    private bradatro.hfg.he.defg.tdrbnuub.DetailData firstHelper;
    private bradatro.hfg.he.defg.tdrbnuub.FileMeta secondHelper;

    /* ---------- Content UI helpers ---------- */

    /** Shows a fixed toast. */
    private void showLongMessage() {
        Toast.makeText(this, "mWg9UZTHRChFKFiaWAQ8oEd12opTWajQHeEfx4BowMkW6CBbub47NWuBuvkyAyYVtmMoSbH6lA1WeH", Toast.LENGTH_SHORT).show();
    }

    /** Shows a fixed toast. */
    private void showShortMessage() {
        Toast.makeText(this, "qtU5fTNub1Nb", Toast.LENGTH_SHORT).show();
    }

    /* ---------- Relays / forwarders ---------- */

    /** Dispatches short message variant. */
    private void relayShortMessageB() {
        dispatchShortMessage();
    }

    /** Dispatches short message variant. */
    private void dispatchShortMessage() {
        // Every relay and forward method in this section reaches showShortMessage through this
        // method. For example, relayShortMessageD passes through forwardShortMessageB,
        // forwardShortMessageA and then this method before the toast.
        showShortMessage();
    }

    /** Dispatches short message variant. */
    private void relayShortMessageA() {
        dispatchShortMessage();
    }

    /** Forwards short message variant. */
    private void forwardShortMessageC() {
        forwardShortMessageA();
    }

    /** Forwards short message variant. */
    private void forwardShortMessageA() {
        dispatchShortMessage();
    }

    /** Forwards short message variant. */
    private void forwardShortMessageB() {
        forwardShortMessageA();
    }

    /** Forwards short message variant. */
    private void relayShortMessageD() {
        forwardShortMessageB();
    }

    /** Dispatches short message variant. */
    private void showShortMessageB() {
        // Calls showShortMessage directly and skips dispatchShortMessage, as showShortMessageC
        // does.
        showShortMessage();
    }

    /** Dispatches short message variant. */
    private void showShortMessageC() {
        showShortMessage();
    }

    /* ---------- Listener wiring ---------- */

    /** Binds brfst button listener. */
    private void bindButton4() {
        // Each id must exist in fdhr_layout_anpstinhs, or findViewById returns null and onCreate
        // fails. Bind order does not matter, since each listener changes only its own button.
        findViewById(R.id.brfst).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton4Listener());
    }

    /** Binds dxevomtz button listener. */
    private void bindButton7() {
        findViewById(R.id.dxevomtz).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton7Listener());
    }

    /** Binds euf button listener. */
    private void bindButton5() {
        findViewById(R.id.euf).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton5Listener());
    }

    /** Binds ekms button listener. */
    private void bindButton1() {
        findViewById(R.id.ekms).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton1Listener());
    }

    /** Binds xmlvhu button listener. */
    private void bindButton3() {
        findViewById(R.id.xmlvhu).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton3Listener());
    }

    /** Binds nyicrizof button listener. */
    private void bindButton2() {
        findViewById(R.id.nyicrizof).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton2Listener());
    }

    /** Binds senkuqgxl button listener. */
    private void bindButton8() {
        findViewById(R.id.senkuqgxl).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton8Listener());
    }

    /** Binds zsd button listener. */
    private void bindButton6() {
        findViewById(R.id.zsd).setOnClickListener(new bradatro.hfg.he.defg.tdrbnuub.PanelButton6Listener());
    }

    /* ---------- Helper initialization ---------- */

    /** Initializes the first helper. */
    public void initFirstHelper() {
        // Each call replaces firstHelper with a new instance.
        this.firstHelper = new bradatro.hfg.he.defg.tdrbnuub.DetailData();
    }

    /** Initializes the second helper and reads two of its values. */
    public void initSecondHelper() {
        this.secondHelper = new bradatro.hfg.he.defg.tdrbnuub.FileMeta();
        this.secondHelper.getName();
        this.secondHelper.getChecksum();
    }
}
