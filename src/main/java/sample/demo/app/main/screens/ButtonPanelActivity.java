/*
 * Sets up one screen. onCreate inflates a layout, then looks up thirty-one views by id and gives
 * each its own click listener: fourteen through the numbered wire methods and seventeen through
 * the Show, Hide and Collapse setup methods. Every lookup depends on setContentView having run
 * first. findViewById searches only the inflated layout, and a missing id yields null, which
 * throws on setOnClickListener. Three toasts are requested during onCreate through small relay
 * methods, and the system queues them so they appear one after another. The text bundle, item
 * record and controller fields are filled only by their public init methods.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * onCreate is the only lifecycle override, so all listener wiring and the startup toasts happen
 * once per creation of the activity, including each time the system recreates it.
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Null until initHelper assigns it.
     */
    private TextBundle2 textBundle;

	/**
	 * Every numbered wire method follows this pattern: look up the view by id, build a fresh
	 * stateless listener, and attach it. The listener acts on the clicked view itself, here
	 * setting it VISIBLE, so an already visible button shows no change.
	 */
	private void wireFirstButton() {
		View viewFirst = findViewById(R.id.hmakwl);
		ButtonPanelActivityFirstButtonOnClickListener listenerFirst = new ButtonPanelActivityFirstButtonOnClickListener();
		viewFirst.setOnClickListener(listenerFirst);
	}

	/**
	 * This listener makes the second button INVISIBLE on click. The button keeps its layout space,
	 * but an invisible view takes no further touches, so in practice the click works once.
	 */
	private void wireSecondButton() {
	    View viewSecond = findViewById(R.id.mkvleavmr);
	    ButtonPanelActivitySecondButtonOnClickListener listenerSecond = new ButtonPanelActivitySecondButtonOnClickListener();
	    viewSecond.setOnClickListener(listenerSecond);
	}

	/**
	 * The third button's listener sets it GONE, removing it from layout so sibling views can move
	 * into its space.
	 */
	private void wireThirdButton() {
		View viewThird = findViewById(R.id.ibcnoqm);
		ButtonPanelActivityThirdButtonOnClickListener listenerThird = new ButtonPanelActivityThirdButtonOnClickListener();
		viewThird.setOnClickListener(listenerThird);
	}

	/**
	 * Also GONE on click, like the third button.
	 */
	private void wireFourthButton() {
		View viewFourth = findViewById(R.id.xvdotrti);
		ButtonPanelActivityFourthButtonOnClickListener listenerFourth = new ButtonPanelActivityFourthButtonOnClickListener();
		viewFourth.setOnClickListener(listenerFourth);
	}

	/**
	 * The fifth button's listener sets it VISIBLE, which leaves an already visible button
	 * unchanged.
	 */
	private void wireFifthButton() {
		View viewFifth = findViewById(R.id.belruk);
		ButtonPanelActivityFifthButtonOnClickListener listenerFifth = new ButtonPanelActivityFifthButtonOnClickListener();
		viewFifth.setOnClickListener(listenerFifth);
	}

	/**
	 * VISIBLE on click, as with the fifth button.
	 */
	private void wireSixthButton() {
		View viewSixth = findViewById(R.id.gbavc);
		ButtonPanelActivitySixthButtonOnClickListener listenerSixth = new ButtonPanelActivitySixthButtonOnClickListener();
		viewSixth.setOnClickListener(listenerSixth);
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	/**
	 * VISIBLE on click.
	 */
	private void wireSeventhButton() {
		View viewSeventh = findViewById(R.id.zpzub);
		ButtonPanelActivitySeventhButtonOnClickListener listenerSeventh = new ButtonPanelActivitySeventhButtonOnClickListener();
		viewSeventh.setOnClickListener(listenerSeventh);
	}

	/**
	 * VISIBLE on click.
	 */
	private void wireEighthButton() {
		View viewEighth = findViewById(R.id.iau);
		ButtonPanelActivityEighthButtonOnClickListener listenerEighth = new ButtonPanelActivityEighthButtonOnClickListener();
		viewEighth.setOnClickListener(listenerEighth);
	}

	/**
	 * VISIBLE on click.
	 */
	private void wireNinthButton() {
	    View viewNinth = findViewById(R.id.spsn);
	    ButtonPanelActivityNinthButtonOnClickListener listenerNinth = new ButtonPanelActivityNinthButtonOnClickListener();
	    viewNinth.setOnClickListener(listenerNinth);
	}

	/**
	 * Called once from onCreate, and its toast is the first of the three startup toasts.
	 */
	private void relayFirstToast() {
		showFirstToast();
	}

	/**
	 * INVISIBLE on click, keeping the button's space, like the second button.
	 */
	private void wireTenthButton() {
		View viewTenth = findViewById(R.id.jxvsff);
		ButtonPanelActivityTenthButtonOnClickListener listenerTenth = new ButtonPanelActivityTenthButtonOnClickListener();
		viewTenth.setOnClickListener(listenerTenth);
	}

	/**
	 * INVISIBLE on click.
	 */
	private void wireEleventhButton() {
		View viewEleventh = findViewById(R.id.lwewjbnbc);
		ButtonPanelActivityEleventhButtonOnClickListener listenerEleventh = new ButtonPanelActivityEleventhButtonOnClickListener();
		viewEleventh.setOnClickListener(listenerEleventh);
	}

	/**
	 * INVISIBLE on click.
	 */
	private void wireTwelfthButton() {
		View viewTwelfth = findViewById(R.id.prddbvkfl);
		ButtonPanelActivityTwelfthButtonOnClickListener listenerTwelfth = new ButtonPanelActivityTwelfthButtonOnClickListener();
		viewTwelfth.setOnClickListener(listenerTwelfth);
	}

	/**
	 * Uses the activity as the Context and LENGTH_SHORT. show() only enqueues the toast, so it
	 * returns at once and the message appears when the system queue reaches it.
	 */
	private void showFirstToast() {
	    Toast.makeText(this, "wr5fe3mvOhJNtce1JYZquo5Pz4nWoAPgSwFrTAnE71S5mLqeVgFLFJFVI42YLMndKTkkiTVYOQe3N6Ye", Toast.LENGTH_SHORT).show();
	}

	/**
	 * VISIBLE on click.
	 */
	private void wireThirteenthButton() {
		View viewThirteenth = findViewById(R.id.frkvnd);
		ButtonPanelActivityThirteenthButtonOnClickListener listenerThirteenth = new ButtonPanelActivityThirteenthButtonOnClickListener();
		viewThirteenth.setOnClickListener(listenerThirteenth);
	}

	/**
	 * VISIBLE on click.
	 */
	private void wireFourteenthButton() {
	    View viewFourteenth = findViewById(R.id.uykfvbpq);
	    ButtonPanelActivityFourteenthButtonOnClickListener listenerFourteenth = new ButtonPanelActivityFourteenthButtonOnClickListener();
	    viewFourteenth.setOnClickListener(listenerFourteenth);
	}

	private void relayFirstToastB() {
	    showFirstToast();
	}

	private void showSecondToast() {
	    Toast.makeText(this, "HUPVGWLDQIPOGZ1QRuL3h11IWsWkrsLWd8Wuj7xVzgIlG2nC6rmFft8bVx8csIVNeARLe8qCxWjeCB5hq8oUn8QOaE", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToastC() {
	    relayFirstToastD();
	}

	private void relaySecondToastE() {
	    relaySecondToastC();
	}

	private void relaySecondToastC() {
	    showSecondToast();
	}

	private void relaySecondToastD() {
	    showSecondToast();
	}

	private void relayFirstToastD() {
	    showFirstToast();
	}

	private void relayFirstToastE() {
	    showFirstToast();
	}

	/**
	 * Creates a new ItemRecord2 on every call, replacing any earlier record, then calls its three
	 * getters in order.
	 */
	public void initStatusInfo() {
		itemRecord = new ItemRecord2();
		itemRecord.getUrl();
		itemRecord.getCode();
		itemRecord.getLabel();
	}

	/**
	 * Null until initStatusInfo runs.
	 */
	private ItemRecord2 itemRecord;

	/**
	 * Null until initController runs.
	 */
	private DebugTrace controller;

	/**
	 * Uses the same lookup-then-attach pattern as the wire methods, written as one chained call.
	 * It shares their precondition that the layout is already set, or the chained call throws on a
	 * null view.
	 */
	private void setupCollapseButton2Listener() {
		findViewById(R.id.adskpkanq).setOnClickListener(new ButtonPanelActivityCollapseButton2OnClickListener());
	}

	private void setupCollapseButton1Listener() {
		findViewById(R.id.kqxbviyh).setOnClickListener(new ButtonPanelActivityCollapseButton1OnClickListener());
	}

	private void setupShowButton5Listener() {
		findViewById(R.id.nhwaguixv).setOnClickListener(new ButtonPanelActivityShowButton5OnClickListener());
	}

	private void setupHideButton1Listener() {
		findViewById(R.id.socksz).setOnClickListener(new ButtonPanelActivityHideButton1OnClickListener());
	}

	/**
	 * Called from onCreate, not from a resume callback. It requests the second of the three
	 * startup toasts.
	 */
	private void triggerMainToastFromResume() {
		showMainToast();
	}

	private void setupCollapseButton3Listener(){
		findViewById(R.id.dbuzknurm).setOnClickListener(new ButtonPanelActivityCollapseButton3OnClickListener());
	}
	private void setupHideButton2Listener() {
		findViewById(R.id.iilocbcx).setOnClickListener(new ButtonPanelActivityHideButton2OnClickListener());
	}

	private void setupShowButton1Listener() {
		findViewById(R.id.jknotvmq).setOnClickListener(new ButtonPanelActivityShowButton1OnClickListener());
	}

	/**
	 * A shared step to showMainToast, called by triggerMainToastFromStart and
	 * triggerMainToastFromCreate.
	 */
	private void triggerMainToast() {
		showMainToast();
	}

	private void setupShowButton6Listener() {
		findViewById(R.id.wfpmxahp).setOnClickListener(new ButtonPanelActivityShowButton6OnClickListener());
	}
	private void setupHideButton6Listener() {
		findViewById(R.id.kmyecn).setOnClickListener(new ButtonPanelActivityHideButton6OnClickListener());
	}

	private void setupShowButton2Listener() {
		findViewById(R.id.hpzojeio).setOnClickListener(new ButtonPanelActivityShowButton2OnClickListener());
	}

	/**
	 * Called near the end of onCreate. It passes through triggerMainToast to showMainToast, so the
	 * main message is queued a second time as the third startup toast.
	 */
	private void triggerMainToastFromStart() {
		triggerMainToast();
	}

	private void setupHideButton5Listener() {
		findViewById(R.id.vzzmhvc).setOnClickListener(new ButtonPanelActivityHideButton5OnClickListener());
	}

	private void triggerMainToastFromCreate() {
		triggerMainToast();
	}

	private void setupShowButton3Listener() {
		findViewById(R.id.eebqls).setOnClickListener(new ButtonPanelActivityShowButton3OnClickListener());
	}
	private void setupShowButton4Listener() {
		findViewById(R.id.gnrm).setOnClickListener(new ButtonPanelActivityShowButton4OnClickListener());
	}
	private void setupHideButton4Listener() {
		findViewById(R.id.uctmgqea).setOnClickListener(new ButtonPanelActivityHideButton4OnClickListener());
	}
	private void setupCollapseButton5Listener() {
		findViewById(R.id.gpwxfj).setOnClickListener(new ButtonPanelActivityCollapseButton5OnClickListener());
	}
	private void setupHideButton3Listener() {
		findViewById(R.id.kprx).setOnClickListener(new ButtonPanelActivityHideButton3OnClickListener());
	}
	private void showSecondaryToast() {
		Toast.makeText(this, "Vz8wKllJ4LJAWgAFz2FdinetLrv4Qmtm5GEAOR8j3Z77kNofeZCy46hr", Toast.LENGTH_SHORT).show();
	}

	private void setupCollapseButton4Listener() {
		findViewById(R.id.ogbhspr).setOnClickListener(new ButtonPanelActivityCollapseButton4OnClickListener());
	}
	/**
	 * Reached twice during onCreate: once through triggerMainToastFromResume, and once through
	 * triggerMainToastFromStart and triggerMainToast.
	 */
	private void showMainToast() {
		Toast.makeText(this, "10beAZrRq2NmzcNqOL4wyVh1T8rpKTVl92p2ziplnRenW1a5GFhcHOPnE20xYsIoEhgSBlO2nAg3ku68uWOOZ6HZc", Toast.LENGTH_SHORT).show();
	}
	/**
	 * Replaces controller with a new DebugTrace on each call, then reads its label.
	 */
	public void initController() {
		controller = new DebugTrace();
		controller.getLabel();
	}

	@Override
	protected void onCreate(Bundle savedState) {
		// Activity requires the superclass onCreate before anything else in this method.
		super.onCreate(savedState);
		SecretConfig config = new SecretConfig();
		config.apiKey = "JYNpbN8mIFubLPcAS4RW4jHS1bvHZ90NgUY7MhecmqdktBaozPa4Vluw1pyFiOslUz";
		config.appKey = "kEnQuMNnDJLrNJ5338ozZuQ9aA6lIxEj";
		config.refreshToken = "hTBfwz3CdvVTIr3eBw1iYmzsEUjpMznJaW4ZpkEC59i";
		config.salt = "adHWvBejogHKCOdzvpZQNFmZY8kWZ2miTnBmTm7EMTmD6R4r8z4YJupv6hto6VE7u5UsVT9N0LdM3DgdNUxI";
		config.secretValue = "BoiBthhoVk5fB2T04NAu4OP6mBYY2X3kcP7OYC9dcD66TYOs";
		config.nonce = "3Jx62GM5Nuq3NA17ixvSue1blSohCM";
		config.signingKey = "0rgcwOvugWN6QxNcGB1mrGxO27y5fx00vWSntBHvynWjShpHN04WR08sx1s6nUHxDIBR9axxDFznEsO7iZyd6bt";
		config.accessToken = "mj8USKXa1R48KjQ6awhP67nC3TnDiqWgRQeA2wCn7CjSb4RW1Gchae974BNUuElaG5esjWDDtn0OBW";
		config.clientId = "Uf87PK22FxeYQIHYMSLS8gPcr1E005aG2Lwpv656ym7cMkP1xkvOOioLTAE";
		config.endpoint = "8pp2KOkHdBdZSskYtY1ow23JCNos5gFez5gWNybs2LdSmvTxeo1dpp";
		config.checksum = "gEHpigjrJdN5GV5RgIEpISRMIFqPip1Jx8";
		config.sessionId = "8gOSGuRqNMNAbMjhW2iRpJVAy2RoGBZhZmStLc0ctONlmvEQb";
		DebugConfig debugConfig = new DebugConfig();

		debugConfig.token = "tFmpjfpruI51VgJMGEHHc8Yg8Dh2JxFwjamVehW9BpeOZTLM7zQfdDlyKGiZgT6i215jadeOWT7gVNQGF";
		debugConfig.description = "c3SB3jeTrLHTso1qNKkr2nw8SguKMvKcZWRqm4qhJ2EMZ0T0GxfsHozRt6wLnnYAqHI7gdjtyM7GHWINKZg84MaPuBxM7e2m75";
		debugConfig.title = "l5ZTdw0Myxx4wRA5sTU7lO4LCLanSapsyV91oN";
		debugConfig.detail = "f0OKp41ajR2pp";
		debugConfig.message = "ul2t5YoJ5GgNTk0yTkILqmC6xf5We3YwFzV6VSvTCP7husEPFTJoi7JCtTmIkqw";
		debugConfig.subtitle = "91dARA1eBDyVzwqWBadxZTWHPEipTDkdu8mkxCTW";
		debugConfig.region = "qpgTHhKKnPt1kYiI5RUJ0gpDG3c7sMG87v9Ka8JwJUP2jy8I8LJrWrPAzNU04PcmglaZnH4rTIDigi9crg6ecAtyavI";
		debugConfig.code = "Izi0icNa05Iq1BqGpAtpvOmsuCE9MIowEuLUtpNF8mCEE1kyGMx3MIUitRnt5Dbwlx";
		debugConfig.category = "1tR9Mc2wRoW3";
		debugConfig.summary = "J6eBMtofuZUSdNvsIG7ZfOvyOmgWJoAgdJ1km0bBpzjfN9pG8NNBy8D3R5AQorI9vxSuNiJ";
		debugConfig.footer = "lcJ8jzKILInik90hNYKsZHPyrcoQ5mCN6U14AFsWzLTqthyJNNLNuePCrLjor";
		debugConfig.label = "OmPZbJPL9TvPwOYVePa1iL8BZAqTcVzxhaZ7ho9jaGCcqh74TihD2YukbnqJVORWHNIJHZTtlMHf1VIDTqqIAP";

		// Inflates the layout that all thirty-one lookups below search. Moving any wiring call
		// above this line would make findViewById return null and throw.
		setContentView(R.layout.fdhr_layout_micbxcsiic);
		// Wiring order among these calls does not matter because each one targets a different id.
		// The toast calls mixed in here still queue in the order they are called.
		wireTenthButton();
		wireSixthButton();
		wireThirdButton();
		wireSeventhButton();
		wireFifthButton();
		wireEighthButton();
		wireFourthButton();
		wireThirteenthButton();
		wireTwelfthButton();
		wireFirstButton();
		wireEleventhButton();
		wireSecondButton();
		relayFirstToast();
		wireNinthButton();
		wireFourteenthButton();
		setupShowButton1Listener();
		triggerMainToastFromResume();
		setupShowButton2Listener();
		setupShowButton3Listener();
		setupCollapseButton1Listener();
		setupShowButton4Listener();

		setupCollapseButton2Listener();
		setupHideButton1Listener();
		setupHideButton2Listener();
		setupShowButton5Listener();

		setupHideButton3Listener();
		setupHideButton4Listener();
		setupHideButton5Listener();
		setupCollapseButton3Listener();
		setupHideButton6Listener();
		setupCollapseButton4Listener();
		setupShowButton6Listener();

		triggerMainToastFromStart();
		setupCollapseButton5Listener();
	}

	/**
	 * Creates a fresh TextBundle2 on each call, replacing any earlier one.
	 */
	public void initHelper() {
		textBundle = new TextBundle2();
	}
}
