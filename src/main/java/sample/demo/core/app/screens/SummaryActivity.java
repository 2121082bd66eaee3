/*
 * Builds a screen from one layout, shows one summary toast at start-up, and wires nine views to
 * click handlers that each change the visibility of the view that was clicked. onCreate fills a
 * local TextPair, inflates the layout, and calls showSummaryRelayOne after the first binding. It
 * then binds the remaining eight views in a mixed order. The first view uses
 * VdxgqhActivityYzfOnClickListener; the other eight use the SummaryActivity listeners. The
 * dataStore and session fields are set only by loadDataStore and initSession.
 */
package sample.demo.core.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class SummaryActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		TextPair dataWrapper = new TextPair();
		dataWrapper.firstText="i3vZnheEqSBVYH7eE6TO2upydiaLT1zpIBm0YMpvUB7zObkYjILybFf76Iv351zJn88n0s";
		dataWrapper.secondText="p2VnEo3Iyf2dZFtSpqhQWue6PZeywjxKMLZYr6ZBDh8iDVZWw0GgTo50nmKJwenZ5ZdOK0JddbsIBaxwf3iKJg83AfwwV";
		// This must precede the bind calls. findViewById returns null for an id missing from this
		// layout, and setOnClickListener on null would throw.
		setContentView(R.layout.fdhr_layout_gnqatdrxxs);
		bindFirstButton();
		// This is the only start-up toast; it shows the summary message directly.
		showSummaryRelayOne();
		bindSixthButton();
		bindSecondButton();
		bindFourthButton();
		bindEighthButton();
		bindNinthButton();
		bindSeventhButton();
		bindFifthButton();
		bindThirdButton();
	}

	/**
	 * Each call replaces any earlier Order and calls two getters on it, keeping neither result.
	 */
	public void loadDataStore()
	{
		dataStore = new Order();
		dataStore.getPaymentMethod();
		dataStore.getOrderDetails();
	}
	/**
	 * Replaces any earlier session object with a new TextFields.
	 */
	public void initSession()
	{
		session = new TextFields();
	}



   private void showNoticeToast()
	{
		String s = "P1NeUgqp2glYr9x3OsIHRGcbgHW86reEL8lHdm5zZhua60wZ4FOoylQCLfODQMizU07j0T4OEQ";
		Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
	}




	private Order dataStore;
	private TextFields session;
	
	




	private void showSummaryMessage()
	{
		String s = "2yM1VzpKfpnkMerJrHLLCBKm5YIZ8za2CytggYUCrhTTCDZv8bsH9tkTEWJZEW0utVOqtMEbkrPfqsst2WngR8N";
		Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * showSummaryRelay, showSummaryRelayOne and showSummaryRelayTwo all call showSummaryMessage,
	 * so every relay shows the same text.
	 */
	private void showSummaryRelay()
	{
		showSummaryMessage();
	}

	private void showSummaryRelayOne()
	{
		showSummaryMessage();
	}

	private void showSummaryRelayTwo()
	{
		showSummaryMessage();}

	/**
	 * Reaches the message in two hops: showSummaryRelayTwo, then showSummaryMessage.
	 */
	private void showSummaryRelayThree()
	{
		showSummaryRelayTwo();
	}


	private void bindFirstButton()
	{
		final View button = findViewById(R.id.zix);
		button.setOnClickListener(new VdxgqhActivityYzfOnClickListener());
	}

	/**
	 * A click sets the second, third, fifth and seventh views VISIBLE. It sets the fourth and
	 * eighth INVISIBLE, which keeps their space, and the sixth and ninth GONE, which releases it.
	 */
	private void bindSecondButton()
	{
		final View button = findViewById(R.id.rifqe);
		button.setOnClickListener(new SummaryActivitySecondButtonOnClickListener());
	}

	private void bindThirdButton()
	{
		final View button = findViewById(R.id.trzo);
		button.setOnClickListener(new SummaryActivityThirdButtonOnClickListener());
	}

	private void bindFourthButton()
	{
		final View button = findViewById(R.id.pobb);
		button.setOnClickListener(new SummaryActivityFourthButtonOnClickListener());
	}

	private void bindFifthButton()
	{
		final View button = findViewById(R.id.vakkwhowx);
		button.setOnClickListener(new SummaryActivityFifthButtonOnClickListener());
	}


	private void bindSixthButton()
	{
		final View button = findViewById(R.id.qtw);
		button.setOnClickListener(new SummaryActivitySixthButtonOnClickListener());
	}

	private void bindSeventhButton()
	{
		final View button = findViewById(R.id.fegnuoetb);
		button.setOnClickListener(new SummaryActivitySeventhButtonOnClickListener());
	}

	private void bindEighthButton()
	{
		final View button = findViewById(R.id.emasjkyxx);
		button.setOnClickListener(new SummaryActivityEighthButtonOnClickListener());
	}

	private void bindNinthButton()
	{
		final View button = findViewById(R.id.wzx);
		button.setOnClickListener(new SummaryActivityNinthButtonOnClickListener());
	}
}
