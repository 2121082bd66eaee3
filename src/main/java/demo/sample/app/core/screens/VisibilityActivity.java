/*
 * Screen that fills a local record with fixed strings, inflates its layout and binds eleven views
 * to listeners that change each clicked view's own visibility. During that binding it shows one
 * toast. The delegate methods form call chains that each end in one of three toast methods. Only
 * delegateEleven is reached from onCreate, through delegateOne and then showToastTwo. The two
 * model fields are set only by their public load methods.
 */
package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;

import app.demo.he.ui.R;

public class VisibilityActivity extends Activity {

	/**
	 * Both fields stay null until loadProfileData or loadMemberData runs.
	 */
	private ProfileModel profileData;
	private Member memberData;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Local record with fixed strings. Nothing reads it after onCreate, so it is dropped when
		// onCreate returns.
		LoggerHelper loggerHelper = new LoggerHelper();
		loggerHelper.tenant = "tEmlpnR8fIHrcTEjskjfEiJhavVLP4";
		loggerHelper.zoneCode = "sQiYveLO6cIrrD5u5uRFYsGYLSamJ1OakYWaLMifthze0FsUBDW7dRGVhkxgfAqldSoBCV5x72mZO3p";
		loggerHelper.auxCode = "FupEFJ53z6dSBG5cELzMECDcZALM3TqEfnJLrGAfrLoxO96NQVvntMZZDcgc5nxZtlOuD8V6Bx4FbQ2uKojvJtG3vJcpD46v";
		loggerHelper.stage = "zjaDjDLzycoGAZHdSBghfdy19rkN0z6esZy4dq3VVT9GLc60yQKvJxzhv4oL8h3IdZsfDVa4IEZp";
		loggerHelper.modeCode = "59fhOZ8IjePZSLhmFC31unQcxPmyouYqf9CbuO3IFwfO";
		// Inflates the layout first, because every bind below looks its view up with findViewById,
		// which returns null before inflation.
		setContentView(R.layout.fdhr_layout_fnpep);
		
		bindButtonNine();
		bindButtonEleven();
		bindButtonSeven();
		bindButtonTen();
		bindButtonSix();
		bindButtonFive();
		bindButtonOne();
		// Shows the toast from showToastTwo through delegateOne. Each bind uses a distinct ID, so
		// placing this call between them does not change any result.
		delegateEleven();
		bindButtonFour();
		bindButtonTwo();
		bindButtonEight();
		bindButtonThree();

	}

	
	/**
	 * The listener sets INVISIBLE on the clicked view.
	 */
	private void bindButtonFour() {
		
		findViewById(R.id.gtvoveu).setOnClickListener(new VisibilityActivityButtonFourOnClickListener());
	}

	/**
	 * The listener sets GONE on the clicked view.
	 */
	private void bindButtonFive() {
		
		findViewById(R.id.nax).setOnClickListener(new VisibilityActivityButtonFiveOnClickListener());
	}

	/**
	 * Entry point for delegateEleven and delegateFive, which both end at showToastTwo.
	 */
	private void delegateOne() {
		
		showToastTwo();
	}

	private void bindButtonSeven() {
		
		// The listener sets GONE on the clicked view.
		findViewById(R.id.hausxvv).setOnClickListener(new VisibilityActivityButtonSevenOnClickListener());
	}

	private void bindButtonOne() {
		
		// The listener sets GONE on the clicked view.
		findViewById(R.id.chyzx).setOnClickListener(new VisibilityActivityButtonOneOnClickListener());
	}

	private void bindButtonThree() {
		
		// The listener sets INVISIBLE on the clicked view.
		findViewById(R.id.pcpnbxh).setOnClickListener(new VisibilityActivityButtonThreeOnClickListener());
	}

	/**
	 * Shared target of delegateSeven, delegateEight and delegateNine.
	 */
	private void delegateThree() {
		
		showToastTwo();
	}

	private void bindButtonSix() {
		
		// The listener sets INVISIBLE on the clicked view.
		findViewById(R.id.jqveeuz).setOnClickListener(new VisibilityActivityButtonSixOnClickListener());
	}

	private void delegateFour() {
		
		showToastTwo();
	}

	/**
	 * The listener sets VISIBLE on the clicked view.
	 */
	private void bindButtonTwo() {
		
		findViewById(R.id.kld).setOnClickListener(new VisibilityActivityButtonTwoOnClickListener());
	}

	/**
	 * The listener sets INVISIBLE on the clicked view.
	 */
	private void bindButtonEight() {
		
		findViewById(R.id.vpvhty).setOnClickListener(new VisibilityActivityButtonEightOnClickListener());
	}

	/**
	 * Chain: delegateSix calls delegateFour, which calls showToastTwo.
	 */
	private void delegateSix() {
		
		delegateFour();
	}

	private void delegateSeven() {
		
		delegateThree();
	}

	private void delegateEight() {
		
		delegateThree();
	}

	private void bindButtonEleven() {
		
		// The listener sets INVISIBLE on the clicked view.
		findViewById(R.id.skkjaxmmr).setOnClickListener(new VisibilityActivityButtonElevenOnClickListener());
	}

	private void delegateNine() {
		
		delegateThree();
	}

	private void bindButtonTen() {
		
		// The listener sets VISIBLE on the clicked view.
		findViewById(R.id.sgrmbf).setOnClickListener(new VisibilityActivityButtonTenOnClickListener());
	}

	/**
	 * The only delegate that ends at showToastOne rather than showToastTwo.
	 */
	private void delegateTen() {
		
		showToastOne();
	}

	private void showToastOne() {
		
		android.widget.Toast.makeText(this, "JmNynZdgs2sYREUK81", android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Longest chain: delegateTwo, then delegateSix, then delegateFour, then showToastTwo.
	 */
	private void delegateTwo() {
		
		delegateSix();
	}

	private void bindButtonNine() {
		
		// Bound first in onCreate; the listener sets VISIBLE on the clicked view.
		findViewById(R.id.wdmole).setOnClickListener(new VisibilityActivityButtonNineOnClickListener());
	}

	private void delegateEleven() {
		
		delegateOne();
	}

	private void delegateFive() {
		
		delegateOne();
	}

	private void showToastTwo() {
		
		android.widget.Toast.makeText(this, "xh4M2G0TlTPOwHVE5ohqcHtOprgbirNZQpJoIGJxgsRF9RxnQ9qZBfQOBTNkoZz2ErLOdpo7PbQOLaB1", android.widget.Toast.LENGTH_SHORT).show();
	}

	private void showToastThree() {
		
		android.widget.Toast.makeText(this, "CFDqnLHYOHtR", android.widget.Toast.LENGTH_SHORT).show();
	}

	/**
	 * Each call replaces profileData with a new instance and discards the getValue result.
	 */
	public void loadProfileData() { profileData = new ProfileModel(); profileData.getValue(); }
	/**
	 * Each call replaces memberData with a new instance and discards the getDisplayName result.
	 */
	public void loadMemberData() { memberData = new Member(); memberData.getDisplayName(); }
}
