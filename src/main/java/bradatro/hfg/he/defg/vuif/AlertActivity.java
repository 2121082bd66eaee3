/*
 * Sets up the alert screen. onCreate fills a local TextRecordH with fixed strings and inflates the
 * alert layout. It then gives each of the layout's eleven buttons its own click listener, and
 * shows one short toast partway through that wiring. Each listener changes only the visibility of
 * the button that was clicked. The show and relay methods are thin wrappers around Toast.makeText
 * with this activity as the Context.
 */
package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class AlertActivity extends Activity {
	/**
	 * Created by initMainHelper and null until that method runs.
	 */
	private ScreenData mainHelper;

	private void bindFadeButton() {

		findViewById( R.id.alert_fade_button ).setOnClickListener( new AlertActivityFadeOnClickListener() );

	}

	private void bindDisplayButton() {

		findViewById( R.id.alert_display_button ).setOnClickListener( new AlertActivityDisplayOnClickListener() );

	}

	private void bindRevealButton() {

		findViewById( R.id.alert_reveal_button ).setOnClickListener( new AlertActivityRevealOnClickListener() );

	}

	private void bindMakeVisibleButton() {

		findViewById( R.id.alert_make_visible_button ).setOnClickListener( new AlertActivityMakeVisibleOnClickListener() );

	}

	/**
	 * Forwards to showFooter; relayFooterChain reaches the footer toast through this method.
	 */
	private void relayFooter() {

		showFooter();

	}

	private void showAlert() {

		Toast.makeText( this , "QZadYEfNd8aYE9gd0CvQZMAGQWrUkg8YTFjBtZm5Gf" , Toast.LENGTH_SHORT ).show();

	}

	private void bindShowButton() {

		findViewById( R.id.alert_show_button ).setOnClickListener( new AlertActivityShowOnClickListener() );

	}

	private void bindUnhideButton() {

		findViewById( R.id.alert_unhide_button ).setOnClickListener( new AlertActivityUnhideOnClickListener() );

	}

	private void relayWarning() {

		showWarning();

	}

	private void bindGoneButton() {

		findViewById( R.id.alert_gone_button ).setOnClickListener( new AlertActivityGoneOnClickListener() );

	}

	private void bindExposeButton() {

		findViewById( R.id.alert_expose_button ).setOnClickListener( new AlertActivityExposeOnClickListener() );

	}

	private void relayFooterChain() {

		relayFooter();

	}

	private void bindInvisibleButton() {

		findViewById( R.id.alert_invisible_button ).setOnClickListener( new AlertActivityInvisibleOnClickListener() );

	}

	private void bindHoldButton() {

		findViewById( R.id.alert_hold_button ).setOnClickListener( new AlertActivityHoldOnClickListener() );

	}

	private void bindMaskButton() {

		findViewById( R.id.alert_mask_button ).setOnClickListener( new AlertActivityMaskOnClickListener() );

	}

	private void relayAlert() {

		showAlert();

	}

	/**
	 * Forwards to showShortMessage; onCreate calls it between binding the show and invisible
	 * buttons.
	 */
	private void relayShortMessage() {

		showShortMessage();

	}

	private void showLongMessage() {

		Toast.makeText( this , "peo4G8J5Kki08So9AH0l1bpyWOH0aj0IcmBY8H6lFayuEahGljt8rrFYPDDPrcgGRE3tI7PManaCVMHClFzw7Nvs" , Toast.LENGTH_SHORT ).show();

	}

	/**
	 * The activity serves as the Context that Toast.makeText needs, and LENGTH_SHORT picks the
	 * brief display duration.
	 */
	private void showShortMessage() {

		Toast.makeText( this , "aEihSZR7vwznhJKe48rBGyLjxF6mOBs" , Toast.LENGTH_SHORT ).show();

	}

	private void relayAlertAlt() {

		showAlert();

	}

	private void showWarning() {

		Toast.makeText( this , "r06JzbszEcDOv7f5jajCZ4KgLDpKyznyx1WClkoffZ4fjhnQ" , Toast.LENGTH_SHORT ).show();

	}

	private void showFooter() {

		Toast.makeText( this , "AanIouCY20Irs6U6TVxzWNr5f8NkJcEoxiKJivlq5yke7xPZB84bSaHi4g8ZEzVqlbYaiq4h2dF" , Toast.LENGTH_SHORT ).show();

	}

	/**
	 * Public, so other code can trigger it. Each call replaces mainHelper with a new ScreenData
	 * and then calls getContent on that new object.
	 */
	public void initMainHelper() {
		mainHelper = new ScreenData();
		mainHelper.getContent();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Activity requires this super call before any other setup, and the framework throws if an
		// overriding onCreate skips it.
		super.onCreate( savedInstanceState );

		// The record is a local variable and is not kept in a field. Its twelve parts are assigned
		// in no particular order, and then part10 is read back through its getter.
		TextRecordH textRecordH = new TextRecordH();
		textRecordH.part10 = "cy4QlWgRKiyL0dPQZAY3RGMvAmcZZ9wwsZqNZFog1M2gdupaatQ0DIUWMssE6NTJyw7nK2UOJZmylTFlTvDPVqz04T7ztArv";
		textRecordH.part4 = "I4ZUZ5wx02vk2jte2sZOmA1ef4EC8PzRZZ6QbpdAWxsR67uJIgvi";
		textRecordH.part8 = "Ehu8Gqb3qZOVbASnDJKpcBngv4LCLye8zWfZ90nUFaawBLns7dVset7WjZkrFPsqpB1v4SngM7v";
		textRecordH.part2 = "LVEk5lbC3BUWd3lxxOZGeqT2OeSqAaw5K2AroB94poLn8Zd5";
		textRecordH.part5 = "y4Y1zYcA8x0k7s9MxEEb5eiMtibe0ZHib6V";
		textRecordH.part6 = "oZbTdMM5g6Hq2vpJRiR19OwJknPCpZpCG0CWFs6TRWDBGMVjGexltKG9YmQrpNJF64pIecwu3V";
		textRecordH.part11 = "9JOJhKlztC7b4siiRATuDU9N7kd6VNkJW6QYTjHZCcAin12ZfylYsQ6fj9wUNuKuoZ6DF5tq6AKfCV0j57kg5b9TZRG5a5";
		textRecordH.part9 = "RHvJ8umiVZlL7NKNx7Mth8Wi7sb";
		textRecordH.part7 = "scKEva6FiPmpv6Gs4b5qMJieitbViCIKHu5OimNg4MaoAi7wbDZ4";
		textRecordH.part1 = "9ZgQTxghSuFNB0yTermrWYdMvzE2J751RZksZWi8uplZpYSnA3FU2vZ";
		textRecordH.part12 = "j0NwYfuadSixePpidIDpGAcGeonVqG8wlmB2SFuKdQQhrA3PxZUiATiAVwIa";
		textRecordH.part3 = "JsNpu8dfW5KcEcL6Dlu1ptNc9m87IJtdTZu8i0MyotYWtbEtrgZWgVDFQvsGHZGB6px";

		textRecordH.getPart10();

		// Inflates the alert layout; after this call findViewById can resolve the button ids used
		// below.
		setContentView( R.layout.screen_layout_alert );
		// Every bind call must follow setContentView. Before that, findViewById finds nothing,
		// returns null, and setOnClickListener throws a NullPointerException.
		bindRevealButton();
		bindMaskButton();
		bindGoneButton();
		bindFadeButton();
		bindShowButton();
		// Shows the short toast during creation; its place among the bind calls does not change
		// how any listener behaves.
		relayShortMessage();
		bindInvisibleButton();
		bindUnhideButton();
		bindHoldButton();
		bindMakeVisibleButton();
		bindExposeButton();
		bindDisplayButton();
	}


}
