/*
 * Activity whose onCreate fills two locally scoped records, inflates its layout, requests two
 * short toasts and attaches click listeners to thirty-three buttons. Sixteen numbered show, hide
 * and invisible buttons get listeners that set the tapped view itself to VISIBLE, GONE or
 * INVISIBLE, and seventeen more, with ids visibility_first to visibility_seventeenth, each get
 * their own listener class. Every toast-routing method forwards to showToast, either directly or
 * through other routers. All bindings use findViewById, so they must run after setContentView.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {
	
	/**
	 * Null until loadHelpers runs; each call replaces it.
	 */
	private EntryRecord helper;

	/**
	 * Tapping this button sets it to GONE, which removes it from layout so neighbouring views can
	 * take its space.
	 */
	private void bindHideButton1() {
		View btnHideButton1 = findViewById(R.id.qvulscqne);
		btnHideButton1.setOnClickListener(new VisibilityActivityHideButton1OnClickListener());
	}

	/**
	 * Same GONE listener pattern, keyed to R.id.cehdvvxsa.
	 */
	private void bindHideButton2() {
		View btnHideButton2 = findViewById(R.id.cehdvvxsa);
		btnHideButton2.setOnClickListener(new VisibilityActivityHideButton2OnClickListener());
	}

	/**
	 * Builds a new Toast on each call with LENGTH_SHORT and a fixed message, the same pattern as
	 * showExtraToast and showNoticeToast.
	 */
	private void showInfoToast() {
		Toast infoMsg = Toast.makeText(this, "PeNHYtgeGblVgP7yI9Sh5ZZ8Hq2cFZWD5zwZ7ZkuVPf", Toast.LENGTH_SHORT);
		infoMsg.show();
	}

	private void bindHideButton3() {
		View btnHideButton3 = findViewById(R.id.tovc);
		btnHideButton3.setOnClickListener(new VisibilityActivityHideButton3OnClickListener());
	}

	private void bindHideButton4() {
		View btnHideButton4 = findViewById(R.id.wwx);
		btnHideButton4.setOnClickListener(new VisibilityActivityHideButton4OnClickListener());
	}

	/**
	 * The listener receives the tapped button as its argument and sets that view, not another, to
	 * VISIBLE.
	 */
	private void bindShowButton1() {
		View btnShowButton1 = findViewById(R.id.xzzdsza);
		btnShowButton1.setOnClickListener(new VisibilityActivityShowButton1OnClickListener());
	}

	private void bindShowButton2() {
		View btnShowButton2 = findViewById(R.id.mlrriaa);
		btnShowButton2.setOnClickListener(new VisibilityActivityShowButton2OnClickListener());
	}

	private void bindShowButton3() {
		View btnShowButton3 = findViewById(R.id.eizsla);
		btnShowButton3.setOnClickListener(new VisibilityActivityShowButton3OnClickListener());
	}

	private void bindHideButton5() {
		View btnHideButton5 = findViewById(R.id.imsdqvq);
		btnHideButton5.setOnClickListener(new VisibilityActivityHideButton5OnClickListener());
	}

	/**
	 * Called once from onCreate, between the bindings of hide button 6 and show button 4, so its
	 * toast is requested before the routed one.
	 */
	private void showExtraToast() {
		Toast extraMsg = Toast.makeText(this, "PP6Wrm26Im", Toast.LENGTH_SHORT);
		extraMsg.show();
	}

	/**
	 * INVISIBLE hides the button yet keeps its space in the layout, unlike the GONE used by the
	 * hide buttons.
	 */
	private void bindInvisibleButton1() {
		View btnInvisibleButton1 = findViewById(R.id.zfek);
		btnInvisibleButton1.setOnClickListener(new VisibilityActivityInvisibleButton1OnClickListener());
	}

	private void bindShowButton4() {
		View btnShowButton4 = findViewById(R.id.wlo);
		btnShowButton4.setOnClickListener(new VisibilityActivityShowButton4OnClickListener());
	}

	private void bindHideButton6() {
		View btnHideButton6 = findViewById(R.id.qxr);
		btnHideButton6.setOnClickListener(new VisibilityActivityHideButton6OnClickListener());
	}

	private void bindInvisibleButton2() {
		View btnInvisibleButton2 = findViewById(R.id.tyigj);
		btnInvisibleButton2.setOnClickListener(new VisibilityActivityInvisibleButton2OnClickListener());
	}

	private void bindShowButton5() {
		View btnShowButton5 = findViewById(R.id.fkwclp);
		btnShowButton5.setOnClickListener(new VisibilityActivityShowButton5OnClickListener());
	}

	private void showNoticeToast() {
		Toast noticeMsg = Toast.makeText(this, "AN390Pv1oCmU4sxZSmEk", Toast.LENGTH_SHORT);
		noticeMsg.show();
	}

	private void bindHideButton7() {
		View btnHideButton7 = findViewById(R.id.oekfbhvt);
		btnHideButton7.setOnClickListener(new VisibilityActivityHideButton7OnClickListener());
	}

	private void bindShowButton6() {
		View btnShowButton6 = findViewById(R.id.dumcfr);
		btnShowButton6.setOnClickListener(new VisibilityActivityShowButton6OnClickListener());
	}

	private void bindShowButton7() {
		View btnShowButton7 = findViewById(R.id.bazwtm);
		btnShowButton7.setOnClickListener(new VisibilityActivityShowButton7OnClickListener());
	}

	/**
	 * Replaces helper with a new EntryRecord on each call; the getName and getDetails results are
	 * not kept.
	 */
	public void loadHelpers() {
		helper = new EntryRecord();
		helper.getName();
		helper.getDetails();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity subclass never calls super.onCreate.
		super.onCreate(savedInstanceState);
		// config and model are locals, so the strings assigned below are dropped when onCreate
		// returns.
		AppConfig2 config;
		config = new AppConfig2();
		config.title = "xlKoRR8yVic7n9HTq";
		config.caption = "PniTB34ivrAQuvsuMJoWGyCyFmR3AhTdnTGcEUxYDgwLzp305I4dQwMPChgLORab2rHcNp4yYOPUFjA7NFaIp";
		config.summary = "tpP5sGjMagI6kro6hVQypSlCwV2KR6JGTBgcktYl7BiW3wc2G";
		config.heading = "mH2I06h4H4cLyVw2daDWsrCmGissoL2DZj7tZM3cZ2hCqnK0oaZRxWrYVLH5OiSkUFF7tdIx5";
		config.subtitle = "2ioOsL2osymUsYCIqkqboedUTtWJt9syS9J5lTbUvjaz824agqIFT0Wzw";
		config.footnote = "GzHgPNlWF6HaB0xBfA4fdHdB1voP4cFlKoFLuEK";
		config.label = "T85UGKeEFZq1rJFdbNVGcJ46OtWEq";
		config.remark = "VriniHqWniAJ8HIqTdhc";
		config.note = "QvF5ZTYhBwTd90IEExB57BgQiUsuEkAMuHHqEzF67glWgfBeZWil1fSngFhx3gpeBsH2Zj2eA7k8";
		// Each PriceRecord field, amount and fee included, takes a string literal rather than a
		// number.
		PriceRecord model = new PriceRecord();
		model.amount = "mIfiL9t3LkHWOYihuVIc7BP3DVLfHZJh3ovdiqZTOA7Ms43OLl4G2TnMJ3RFw0ckKE6SolJRrGnTH";
		model.note = "myv1mT5NELWK4DlosFDOkLgRhPZPskqeOa7DaFhhWWZxZAvexwDe6GB";
		model.discount = "QzrI9Nb7csw9vfZmeZvIwnyggZZBFze9gm53qUeWWPJN6uTqlmefo5BvPB636BLcy6Zi5uvKOqOzT2j";
		model.balance = "EjpkO9ZCpriox7rrQfKSbbsmT1BgZpZpBPVM9xeg7wg9GBrn5MsHCKCyaFCTUmPCcNGomDfarb0ZKMuA56ePbbtA";
		model.tax = "cx27Gxr6GrnNCVigqvs3wpw5gFuPbN1ctlcBZKAh1R3nSAOV4WrW4WY8erommZ";
		model.reference = "l8Z6bUkiyKLN8YfuvgxNuzReeD7egj0Z43HZ9Oz8mmEzK7vpdsECCNCg7uUf62SeTwSs96zTfHTii4DbiZ9";
		model.signature = "r3xzdPb8s85lAJnMZYlqbwxRm0uk4lRfq59GZZzwFJNiOHNkzQ1rCK71CPnJ3zW";
		model.fee = "sS65JcFKesw8Pl9wl";
		model.digest = "orSmrhfQOunoycUaNOubVGvf2c9SdLtTTLwaRnx0R9pPMWCB4eajCNLBZvORDuRq8ttrlvTpxG";
		model.gift = "BE58gfS55U7ZCaZALaF0W1xNjcEhiooxonpTa36IkP3piVekhcssfDVxeZ";
		model.bonus = "zGsvIPN48Z4PKu";
		// Every bind call below looks up its view in this layout, so none of them may move above
		// this line.
		setContentView(R.layout.fdhr_layout_ogsq);

		// If any id is missing from the layout, findViewById returns null, and the
		// NullPointerException skips every later binding and toast.
		bindShowButton5();
		bindShowButton1();
		bindShowButton7();
		bindHideButton6();
		showExtraToast();
		bindShowButton4();
		bindShowButton6();
		bindShowButton2();
		bindHideButton1();
		bindHideButton7();
		bindHideButton3();
		bindInvisibleButton1();
		bindHideButton2();
		bindShowButton3();
		bindInvisibleButton2();
		bindHideButton4();
		bindHideButton5();
		bindTwelfthToggle();
		bindFourteenthToggle();
		bindSecondToggle();
		bindEleventhToggle();
		bindThirdToggle();
		bindSeventhToggle();
		bindTenthToggle();
		bindSixteenthToggle();
		bindNinthToggle();
		bindFifteenthToggle();
		bindSeventeenthToggle();
		// Five forwarding hops, routeToastChain, routeToastDeep, routeToast, forwardToast and
		// delegateToast, come before showToast requests the second toast.
		routeToastChain();
		bindFifthToggle();
		bindFourthToggle();
		bindSixthToggle();
		bindFirstToggle();
		bindEighthToggle();
		bindThirteenthToggle();
	}

	/**
	 * Null until initFirstHelper runs.
	 */
	private NameRecord firstHelper;
	/**
	 * Null until initSecondHelper runs.
	 */
	private ProfileRecord secondHelper;

	/**
	 * R.id.visibility_first must exist in the layout; its listener class differs from the numbered
	 * button listeners.
	 */
	private void bindFirstToggle() {
		findViewById(R.id.visibility_first).setOnClickListener(new VisibilityActivityFirstOnClickListener());
	}

	private void bindSecondToggle() {
		findViewById(R.id.visibility_second).setOnClickListener(new VisibilityActivitySecondOnClickListener());
	}

	private void bindThirdToggle() {
		findViewById(R.id.visibility_third).setOnClickListener(new VisibilityActivityThirdOnClickListener());
	}

	private void bindFourthToggle() {
		findViewById(R.id.visibility_fourth).setOnClickListener(new VisibilityActivityFourthOnClickListener());
	}

	private void bindFifthToggle() {
		findViewById(R.id.visibility_fifth).setOnClickListener(new VisibilityActivityFifthOnClickListener());
	}

	/**
	 * Middle link: routeToastDeep calls it and it passes on to forwardToast.
	 */
	private void routeToast() {
		forwardToast();
	}

	private void bindSixthToggle() {
		findViewById(R.id.visibility_sixth).setOnClickListener(new VisibilityActivitySixthOnClickListener());
	}

	private void bindSeventhToggle() {
		findViewById(R.id.visibility_seventh).setOnClickListener(new VisibilityActivitySeventhOnClickListener());
	}

	private void bindEighthToggle() {
		findViewById(R.id.visibility_eighth).setOnClickListener(new VisibilityActivityEighthOnClickListener());
	}

	private void bindNinthToggle() {
		findViewById(R.id.visibility_ninth).setOnClickListener(new VisibilityActivityNinthOnClickListener());
	}

	private void bindTenthToggle() {
		findViewById(R.id.visibility_tenth).setOnClickListener(new VisibilityActivityTenthOnClickListener());
	}

	private void bindEleventhToggle() {
		findViewById(R.id.visibility_eleventh).setOnClickListener(new VisibilityActivityEleventhOnClickListener());
	}

	private void bindTwelfthToggle() {
		findViewById(R.id.visibility_twelfth).setOnClickListener(new VisibilityActivityTwelfthOnClickListener());
	}

	/**
	 * Shared hop: both forwardToast and rerouteToast pass through here on the way to showToast.
	 */
	private void delegateToast() {
		showToast();
	}

	private void bindThirteenthToggle() {
		findViewById(R.id.visibility_thirteenth).setOnClickListener(new VisibilityActivityThirteenthOnClickListener());
	}

	/**
	 * Called only by routeToast in this class.
	 */
	private void forwardToast() {
		delegateToast();
	}

	private void bindFourteenthToggle() {
		findViewById(R.id.visibility_fourteenth).setOnClickListener(new VisibilityActivityFourteenthOnClickListener());
	}

	private void bindFifteenthToggle() {
		findViewById(R.id.visibility_fifteenth).setOnClickListener(new VisibilityActivityFifteenthOnClickListener());
	}

	/**
	 * Second link of the routed chain, between routeToastChain and routeToast.
	 */
	private void routeToastDeep() {
		routeToast();
	}

	private void bindSixteenthToggle() {
		findViewById(R.id.visibility_sixteenth).setOnClickListener(new VisibilityActivitySixteenthOnClickListener());
	}

	private void bindSeventeenthToggle() {
		findViewById(R.id.visibility_seventeenth).setOnClickListener(new VisibilityActivitySeventeenthOnClickListener());
	}

	/**
	 * Direct one-hop route to showToast, the shortest of the routing methods.
	 */
	private void repeatToast() {
		showToast();
	}

	/**
	 * Every routing method here ends at this call; the message is fixed and the duration short.
	 */
	private void showToast() {
		Toast.makeText(this, "b0NzHzPWlztIc125OGhxsCUqEPvsTcgF4tcCDCEU3KD545cRYQwS7IE3up6", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Two hops to showToast, joining the main chain at delegateToast.
	 */
	private void rerouteToast() {
		delegateToast();
	}

	/**
	 * Entry point that onCreate uses for the routed toast.
	 */
	private void routeToastChain() {
		routeToastDeep();
	}

	/**
	 * A fresh ProfileRecord has every field null, so getPostalCode returns null here; only the
	 * instance is kept in secondHelper.
	 */
	public void initSecondHelper() {
		secondHelper = new ProfileRecord();
		secondHelper.getPostalCode();
	}


	/**
	 * Replaces firstHelper with a new NameRecord; the getName result is not kept.
	 */
	public void initFirstHelper() {
		firstHelper = new NameRecord();
		firstHelper.getName();
	}
}
