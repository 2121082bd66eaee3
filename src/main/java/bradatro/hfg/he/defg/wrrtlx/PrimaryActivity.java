/*
 * Builds an Android activity's screen. onCreate fills a few local data objects, inflates its
 * layout, then attaches click listeners to 41 views and queues nine short toasts through chains of
 * private forwarding methods. The Show, Hide and Gone listeners change the visibility of the
 * tapped view itself. Every binding depends on setContentView having run first, because each looks
 * its view up by ID in the inflated layout. The three fields are filled only by the public methods
 * loadData, startSession and initViewHelper, and onCreate does not call any of them.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;
import android.view.View;

/**
 * Each run of onCreate attaches fresh listener objects, so a recreated instance of this activity
 * is wired anew.
 */
public class PrimaryActivity extends Activity {
	/**
	 * Null until loadData runs; each call replaces it.
	 */
	private ProfileRecord2 loader;
    /**
     * Null until startSession runs; each call replaces it.
     */
    private ItemRecord session;

    /**
     * Null until initViewHelper runs; each call replaces it.
     */
    private ResponseData viewHelper;

	/**
	 * A tap on the view with this ID makes that same view VISIBLE. If the ID is not in the
	 * inflated layout, findViewById returns null and setOnClickListener throws a
	 * NullPointerException.
	 */
	private void bindPrimaryShowListener7() {
		findViewById(R.id.vedssrp).setOnClickListener(new PrimaryActivityShowOnClickListener7());
	}

	/**
	 * Hides the tapped view with INVISIBLE, which keeps its space in the layout. Touches are
	 * dispatched only to visible views, so further taps reach it only after something shows it
	 * again.
	 */
	private void bindPrimaryHideListener6() {
		findViewById(R.id.vazjzy).setOnClickListener(new PrimaryActivityHideOnClickListener6());
	}

	private void bindPrimaryShowListener5() {
		findViewById(R.id.ksepfy).setOnClickListener(new PrimaryActivityShowOnClickListener5());
	}

	private void bindPrimaryHideListener5() {
		findViewById(R.id.rlyuwu).setOnClickListener(new PrimaryActivityHideOnClickListener5());
	}

	/**
	 * GONE differs from the Hide listeners: the tapped view also gives up its layout space, so its
	 * siblings may shift after the tap.
	 */
	private void bindPrimaryGoneListener() {
		findViewById(R.id.vqjqezz).setOnClickListener(new PrimaryActivityGoneOnClickListener());
	}

	/**
	 * Reaches showPrimaryToast through relayPrimaryToastB and relayPrimaryToastC, so it shows the
	 * same text as the other Primary relays.
	 */
	private void refreshPrimaryToast() {
		relayPrimaryToastB();
	}

	private void bindPrimaryHideListener1() {
		findViewById(R.id.hesbyruch).setOnClickListener(new PrimaryActivityHideOnClickListener1());
	}

	private void bindPrimaryShowListener2() {
		findViewById(R.id.eewair).setOnClickListener(new PrimaryActivityShowOnClickListener2());
	}

	private void bindPrimaryShowListener1() {
		findViewById(R.id.bgdtu).setOnClickListener(new PrimaryActivityShowOnClickListener1());
	}

	private void bindPrimaryShowListener6() {
		findViewById(R.id.szkfkn).setOnClickListener(new PrimaryActivityShowOnClickListener6());
	}

	private void bindPrimaryHideListener3() {
		findViewById(R.id.mobuyf).setOnClickListener(new PrimaryActivityHideOnClickListener3());
	}

	private void bindPrimaryHideListener4() {
		findViewById(R.id.ndyilsw).setOnClickListener(new PrimaryActivityHideOnClickListener4());
	}

	/**
	 * Goes straight to showPrimaryToast. onCreate calls it directly and also through
	 * invokePrimaryToast, which queues that text twice.
	 */
	private void relayPrimaryToast() {
		showPrimaryToast();
	}

	/**
	 * Final step of every Primary relay chain. makeText uses this activity as its Context, and
	 * each call queues a separate short toast; queued toasts are shown one after another.
	 */
	private void showPrimaryToast() {
		Toast.makeText(this, "hJEfnkM9l9t2s80ooF7GscUycJyKNmo33aRODTntQka4Ho6D6o2qtdTq6mNyJli4wu", Toast.LENGTH_SHORT).show();
	}

	private void bindPrimaryShowListener3() {
		findViewById(R.id.jobejk).setOnClickListener(new PrimaryActivityShowOnClickListener3());
	}

	private void bindPrimaryHideListener2() {
		findViewById(R.id.lrddimvx).setOnClickListener(new PrimaryActivityHideOnClickListener2());
	}

	/**
	 * Shared middle hop: refreshPrimaryToast and forwardPrimaryToast both pass through here on the
	 * way to relayPrimaryToastC.
	 */
	private void relayPrimaryToastB() {
		relayPrimaryToastC();
	}

	private void bindPrimaryShowListener4() {
		findViewById(R.id.jyu).setOnClickListener(new PrimaryActivityShowOnClickListener4());
	}

	/**
	 * The path is routePrimaryToast, then relayPrimaryToastC, then showPrimaryToast. This is the
	 * first toast onCreate queues.
	 */
	private void triggerPrimaryToast() {
		routePrimaryToast();
	}

	/**
	 * Ends at showPrimaryToast via forwardPrimaryToast, relayPrimaryToastB and relayPrimaryToastC,
	 * four hops in all.
	 */
	private void requestPrimaryToast() {
		forwardPrimaryToast();
	}

	/**
	 * Takes the same route as triggerPrimaryToast, so it shows the same text.
	 */
	private void repeatPrimaryToast() {
		routePrimaryToast();
	}

	private void relayPrimaryToastC() {
		showPrimaryToast();
	}

	private void forwardPrimaryToast() {
		relayPrimaryToastB();
	}

	/**
	 * Carries its own text, separate from the showPrimaryToast chains.
	 */
	private void showPrimaryToastB() {
		Toast.makeText(this, "QnBsRzuEUVzWzhY2ZPsWM9UVHK0AJwkHVfjDqU", Toast.LENGTH_SHORT).show();
	}

	private void routePrimaryToast() {
		relayPrimaryToastC();
	}

	/**
	 * Adds one hop in front of relayPrimaryToast and ends at showPrimaryToast.
	 */
	private void invokePrimaryToast() {
		relayPrimaryToast();
	}

	/**
	 * Creates a new ProfileRecord2 on each call, stores it in loader and calls getRecord on it
	 * without keeping any return value.
	 */
	public void loadData() {
		loader = new ProfileRecord2();
		loader.getRecord();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the Activity base class requires subclasses to call through to
		// super.onCreate.
		super.onCreate(savedInstanceState);

		RequestConfig requestConfig = new RequestConfig();
		// System.getProperty returns null when this property is not set, so apiKey may be null
		// here.
		requestConfig.apiKey = System.getProperty("bradatro.hfg.he.defg.wrrtlx.RequestConfig.apiKey");
		requestConfig.endpoint = "msmztWW2EvfPZDcQOuTQMRPRem7jcsgsTY22WscH0Ug";

        final SettingsData settingsData = new SettingsData();
        settingsData.nameA = "0Rfx6PUHjzWb8owqZTuJ7ajMhxVEDgiB";
        settingsData.valueC = "vhg22wUyohO1dBLCZ2pd9OJac0abR9SBEZ3DfLfLHbkE2ewWjuRAMrvBa9KPVvl8";
        settingsData.valueB = "i1ICs70PKeGEUk2zV1IAsDp7KsFK8";
        settingsData.valueF = "6RB5RADiVMgTZWkB3GiJm1svpEpErIfvWDZYtfIOry5eUHQJFvSbqgb0sgjxPnZkG4";
        settingsData.valueE = "qprY2sh6pM0ZqZsig8vZEFnBnR";
        settingsData.valueG = "K8gTWGpF7CB4TfV98VJ0cP5xJg0pHyKpWqoeAzr7lubHibhfnNDlBL1lNBZfBtpRa3lqjhLffkhcTV9Ko0U2kCIzqURHzMyL";
        settingsData.nameB = "zWG8DEOw3xhgGmZmmA1uWl";
        settingsData.valueH = "FZTxRRzD9oxLwLly3oD9yALYJOGyuExU0ZFrs8KigRRZlQc57K6IWmICl1GCKpAsutNclz8T242THZCZPx9";
        settingsData.valueA = "uQGCLlgs16mxFIWGiNhWObQTH1QAa66z7CLmp17hIzx";
        settingsData.valueD = "25ppS7RbZ1CyRQNm2C3Z9aRLhiqSyfw86iVkVmGJLTBEmbv1tIek";
        ContactRecord2 contactInstance = new ContactRecord2();
        contactInstance.zipCode = "sSWZ8rwLKT10SIqR65hZovFSj1oFMNOjzxutlM0I2bZT1omOegzmPnZA5sOUdqDqV9NWTV8iE1e64bILfzi2Z7CqwlRpcoupS";
        contactInstance.fax = "vbJSBOvoK2IurnzTqxS8spVw4NjN2f2jwcLsx";
        contactInstance.website = "3gpVJjrlhqjrqq44tgbfZhk0vnZzIpGjosaSPFZ9hSRMaxaY5mme";
        contactInstance.street = "bavVQrWUuHR57fZONuk0GujYcr0oRyMqYmekCT2tomt5pkSo0eV8MZ1iu5YqQYN1L79n5";
        contactInstance.tag = "BSeqvIlx9ooK3IHEhFEB5K";
        contactInstance.notes = "Js8AUOKvPGj4uc8LFMiip1Swl9TtVo1rLsVUJSy6OKSPgzhlI1re9bh4nZAx9VyfIY";
        contactInstance.state = "k0xk7TpbO4V8l5bPGFUlI4SQxBL0MdSUfNtRx9fJCUb1g93ohv4pG1o3HQ99G365";
		// Inflates the layout before any binding. Every findViewById below searches this view
		// tree, so a bind call moved above this line would get null and throw.
		setContentView(R.layout.fdhr_layout_pjsrhyithc);

		// The 41 bindings each use their own view ID, so their order relative to each other has no
		// effect. The order of the toast calls sets the order in which their texts appear.
		bindPrimaryShowListener6();
		// The toasts queued in onCreate are four with showPrimaryToast's text (this line,
		// refreshPrimaryToast, relayPrimaryToast, invokePrimaryToast), three with
		// showLongMessage's (relayRelayLongMessage, relayToLongMessage, relayLongMessageDirect)
		// and two with showToastMessage's (startMessageRelay, forwardDelegatedMessage).
		triggerPrimaryToast();
		bindPrimaryHideListener4();
		bindPrimaryShowListener7();
		bindPrimaryHideListener1();
		bindPrimaryHideListener3();
		refreshPrimaryToast();
		relayPrimaryToast();
		bindPrimaryHideListener5();
		invokePrimaryToast();
		bindPrimaryShowListener3();
		bindPrimaryShowListener2();
		bindPrimaryGoneListener();
		bindPrimaryShowListener5();
		bindPrimaryHideListener2();
		bindPrimaryShowListener1();
		bindPrimaryShowListener4();
		bindPrimaryHideListener6();
        bindSixthButton();
        bindTenthButton();
        bindFirstButton();
        bindEleventhButton();
        bindFourteenthButton();
        relayRelayLongMessage();
        bindFifteenthButton();
        bindFourthButton();
        bindSeventhButton();
        bindFifthButton();
        relayToLongMessage();
        relayLongMessageDirect();
        bindEighthButton();
        bindNinthButton();
        bindSecondButton();
        bindThirdButton();
        bindTwelfthButton();
        bindThirteenthButton();
        startMessageRelay();
        bindButton4();
        bindButton3();
        bindButton7();
        bindButton1();
        bindButton2();
        bindButton8();
        forwardDelegatedMessage();
        bindButton6();
        bindButton9();
        bindButton11();
        bindButton10();
        bindButton12();
        bindButton5();
	}

    /**
     * The ordinal binds keep the looked-up view in a local before attaching the listener. As with
     * the other binds, a null lookup throws here.
     */
    private void bindFirstButton() {
        final View targetView = findViewById(R.id.mfihkubv);
        targetView.setOnClickListener(new PrimaryActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        final View targetView = findViewById(R.id.zsvzbsy);
        targetView.setOnClickListener(new PrimaryActivitySecondButtonOnClickListener());
    }

    /**
     * Reaches showLongMessage via relayLongMessageViaHelper.
     */
    private void relayToLongMessage() {
        relayLongMessageViaHelper();
    }

    private void bindThirdButton() {
        final View targetView = findViewById(R.id.afs);
        targetView.setOnClickListener(new PrimaryActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        final View targetView = findViewById(R.id.ofth);
        targetView.setOnClickListener(new PrimaryActivityFourthButtonOnClickListener());
    }

    /**
     * Reached only through relayShortMessage.
     */
    private void showShortMessage() {
        Toast.makeText(this, "iUQNaC9Ynxq", Toast.LENGTH_SHORT).show();
    }

    private void bindFifthButton() {
        final View targetView = findViewById(R.id.bsmmyr);
        targetView.setOnClickListener(new PrimaryActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        final View targetView = findViewById(R.id.hmywyd);
        targetView.setOnClickListener(new PrimaryActivitySixthButtonOnClickListener());
    }

    /**
     * Follows the same path as relayToLongMessage; relayRelayLongMessage adds one more hop in
     * front of it.
     */
    private void relayLongMessageAlt() {
        relayLongMessageViaHelper();
    }

    private void bindSeventhButton() {
        final View targetView = findViewById(R.id.vwhrhdy);
        targetView.setOnClickListener(new PrimaryActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        final View targetView = findViewById(R.id.ydupzjvb);
        targetView.setOnClickListener(new PrimaryActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        final View targetView = findViewById(R.id.aluxgusj);
        targetView.setOnClickListener(new PrimaryActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        final View targetView = findViewById(R.id.hgmb);
        targetView.setOnClickListener(new PrimaryActivityTenthButtonOnClickListener());
    }

    /**
     * A single hop to showLongMessage; relayLongMessageDirectAlt does exactly the same.
     */
    private void relayLongMessageDirect() {
        showLongMessage();
    }

    private void bindEleventhButton() {
        final View targetView = findViewById(R.id.fjmhh);
        targetView.setOnClickListener(new PrimaryActivityEleventhButtonOnClickListener());
    }

    private void bindTwelfthButton() {
        final View targetView = findViewById(R.id.rdcfxy);
        targetView.setOnClickListener(new PrimaryActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        final View targetView = findViewById(R.id.cta);
        targetView.setOnClickListener(new PrimaryActivityThirteenthButtonOnClickListener());
    }

    private void relayLongMessageDirectAlt() {
        showLongMessage();
    }

    private void bindFourteenthButton() {
        final View targetView = findViewById(R.id.dvp);
        targetView.setOnClickListener(new PrimaryActivityFourteenthButtonOnClickListener());
    }

    private void bindFifteenthButton() {
        final View targetView = findViewById(R.id.vxrvdbpwx);
        targetView.setOnClickListener(new PrimaryActivityFifteenthButtonOnClickListener());
    }

    /**
     * Shared end of the long-message relay chains. It passes Toast.LENGTH_SHORT, like every toast
     * in this class.
     */
    private void showLongMessage() {
        Toast.makeText(this, "lHj8EJdufPVITOri18xmVUwxyiFSggsUmy2MiRnv94ACcDbzEwJIU51ZzZ4LbIcoPZD87fWI4KDw9omrbY53", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops: relayLongMessageAlt, relayLongMessageViaHelper, then showLongMessage.
     */
    private void relayRelayLongMessage() {
        relayLongMessageAlt();
    }

    private void relayLongMessageViaHelper() {
        showLongMessage();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    /**
     * Replaces session with a new ItemRecord and calls getName, then getCategory, on it, keeping
     * neither result.
     */
    public void startSession() {
        session = new ItemRecord();
        session.getName();
        session.getCategory();
    }

    /**
     * The path is showMessageDelegate2, showMessageDelegate, then showToastMessage.
     */
    private void forwardDelegatedMessage() {
        showMessageDelegate2();
    }

    /**
     * The path is showMessageRelay, then showToastMessage.
     */
    private void startMessageRelay() {
        showMessageRelay();
    }

    /**
     * The numbered binds follow the same lookup-then-attach pattern as the ordinal ones, each with
     * a view ID of its own.
     */
    private void bindButton1() {
        final View view1 = findViewById(R.id.dpaclmjk);
        view1.setOnClickListener(new PrimaryActivityButton1OnClickListener());
    }

    private void bindButton2() {
        final View view2 = findViewById(R.id.wfeu);
        view2.setOnClickListener(new PrimaryActivityButton2OnClickListener());
    }

    /**
     * The chain is relaySecondToast, showSecondToastRelay, then showSecondToast; it is the only
     * route to that text.
     */
    private void relaySecondToast() {
        showSecondToastRelay();
    }

    private void showSecondToast() {
        Toast.makeText(this,
                "9jpCW0AgZv7IzZQspMMf4xauSkEfd3FQ9E0QvPQ3FBrLJzt522WS7t",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Reaches showToastMessage via showMessageAlt.
     */
    private void relayShowMessage() {
        showMessageAlt();
    }

    private void bindButton3() {
        final View view3 = findViewById(R.id.uxseipscc);
        view3.setOnClickListener(new PrimaryActivityButton3OnClickListener());
    }

    private void bindButton4() {
        final View view4 = findViewById(R.id.bdi);
        view4.setOnClickListener(new PrimaryActivityButton4OnClickListener());
    }

    private void bindButton5() {
        final View view5 = findViewById(R.id.krtstyba);
        view5.setOnClickListener(new PrimaryActivityButton5OnClickListener());
    }

    /**
     * Reaches showToastMessage via showMessageDelegate.
     */
    private void forwardToggleMessage() {
        showMessageDelegate();
    }

    private void bindButton6() {
        final View view6 = findViewById(R.id.ntffqyjvh);
        view6.setOnClickListener(new PrimaryActivityButton6OnClickListener());
    }

    private void bindButton7() {
        final View view7 = findViewById(R.id.stx);
        view7.setOnClickListener(new PrimaryActivityButton7OnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this,
                "0AY336ZvSd7T4ZnvAk2tUYska3yfOCAzcPObFF4RZ79TZrmetatw0WNr9LiHiM",
                Toast.LENGTH_SHORT).show();
    }

    private void bindButton8() {
        final View view8 = findViewById(R.id.cuzwdiv);
        view8.setOnClickListener(new PrimaryActivityButton8OnClickListener());
    }

    /**
     * Shared end for startMessageRelay, relayShowMessage, forwardToggleMessage and
     * forwardDelegatedMessage, all of which show this one text.
     */
    private void showToastMessage() {
        Toast.makeText(this,
                "4Kdkzm1geIcM6im6UPWbcTEP2logkSaJqBu9ZhYdyfflvqmCD2Q4G5QQjmpFWzuAb8IoAtqV08Wjj",
                Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this,
                "RSHNr2LjJJmgEG07wb2sd02q6v9T86VkU1DTlMH6",
                Toast.LENGTH_SHORT).show();
    }

    private void showMessageRelay() {
        showToastMessage();
    }

    private void showMessageAlt() {
        showToastMessage();
    }

    private void bindButton9() {
        final View view9 = findViewById(R.id.ght);
        view9.setOnClickListener(new PrimaryActivityButton9OnClickListener());
    }

    private void showMessageDelegate2() {
        showMessageDelegate();
    }

    private void showSecondToastRelay() {
        showSecondToast();
    }

    private void showMessageDelegate() {
        showToastMessage();
    }

    private void bindButton10() {
        final View view10 = findViewById(R.id.hvb);
        view10.setOnClickListener(new PrimaryActivityButton10OnClickListener());
    }

    private void bindButton11() {
        final View view11 = findViewById(R.id.cmselmoeu);
        view11.setOnClickListener(new PrimaryActivityButton11OnClickListener());
    }

    private void bindButton12() {
        final View view12 = findViewById(R.id.iqnj);
        view12.setOnClickListener(new PrimaryActivityButton12OnClickListener());
    }

    /**
     * Replaces viewHelper with a new ResponseData and calls getContent on it, keeping no result.
     */
    public void initViewHelper() {
        viewHelper = new ResponseData();
        viewHelper.getContent();
    }
}
