/*
 * Builds a screen of buttons that change their own visibility when tapped. onCreate fills an
 * ItemMetrics with fixed strings, inflates the layout, shows one short toast, then attaches one
 * listener to each button. Hide listeners set the tapped view to GONE, invisible listeners set it
 * to INVISIBLE and show listeners set it to VISIBLE. Each listener acts on the view it was clicked
 * on, not on some other widget. The two helper fields stay null until initFirstHelper or
 * initSecondHelper is called.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class BicdsxongxActivity extends Activity {
	


	/**
	 * Null until initFirstHelper runs; onCreate never sets it.
	 */
	private RetryPolicy firstHelper;
	private ServerSettings2 secondHelper;

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Only literal strings are assigned here, and after the three getter calls no later step
		// in onCreate reads this object.
		ItemMetrics itemMetrics = new ItemMetrics();

		itemMetrics.tag = "GmWRVLuOkJiMGVLpTsEk5aKtRVJvnwU7p2x";
		itemMetrics.name = "chlP3I6ES5dj2QpEitli1JBoR20pvbbVwPrv3dl9zM0wmDFi7agaDurGicg8Uasxu762MdMOorphjw";
		itemMetrics.score = "JRkPmwg6Z64OhPB5DwVr7hWBDlVI0nNWD2nzvi8HIAtu17GKedwy8HVTwk2V";
		itemMetrics.price = "uzRzWvsJN0MIm7lDaDDbjdxFDY8dsBwCY03aGlbB";
		itemMetrics.width = "VN3HbNlPnHoHvNwB5CvzM0PNe9pnj1PUgFWuC5TjZANLsUJhextkwrRAcPARVNnZI1DYircKqD";
		itemMetrics.rank = "NdDh3nC0F1OPZq8jo5KecTlsZ2ns07Wrp3feMbGOPBjK5RjPkuNYJOvzvjWvOfVrOeltUjWCCq47jWcJ8ZPZHyO2j";
		itemMetrics.count = "mGUr96ulIp5Sy3M3llfLEl5oUSSl68jo6WJIiwioReNyndqnEHxzOc9kmwgxMg";
		itemMetrics.colour = "qleM07qCGAr01RAkxdHMjdIUrWYFeKNtKkQsqR31QOzsZx";
		itemMetrics.weight = "QlzzNVyVCFlBxHpH2fsqcwjd9hcBQExFs8i7vq1gq";
		itemMetrics.kind = "KAhfMIgFOFJfMCrBZvfkImALOcwM3IEZA8am6brZFMjiwy";
		itemMetrics.depth = "5iSycVoPo6vtHpyR1qKY5aUouGpOH0KRkdKIUkRnVehf5Td0";
		itemMetrics.size = "pCqHu8ZYemH5JhKuvGvGAkaMgywo5W4cKJSMTajH5pSwEbRqNCnxcgQkO8T7H2s78orN";
		itemMetrics.grade = "pKC94cNMMpPAPg7cbNca6GMYmxUzIgvLFRFOu";
		itemMetrics.getTag();
		itemMetrics.getName();
		itemMetrics.getScore();

		// Must come before every bind call below. findViewById searches this inflated layout and
		// returns null for an id it lacks, and the bind methods would then throw a
		// NullPointerException on setOnClickListener.
		setContentView(R.layout.fdhr_layout_bicdsxongx);
		bindInvisibleButtonSix();
		// Shows the banner toast in the middle of binding. Its place in the sequence does not
		// matter, because each bind call touches a separate view.
		showBannerAgain();
		bindInvisibleButtonTwo();
		bindHideButtonTwo();
		bindHideButtonOne();
		bindShowButtonTwo();
		bindHideButtonFour();
		bindHideButtonThree();
		bindInvisibleButtonFour();
		bindInvisibleButtonOne();
		bindShowButtonOne();
		bindInvisibleButtonThree();
		bindInvisibleButtonFive();
	}

	/**
	 * Every bind method looks up one view by id and gives it a new listener. Calling one again
	 * replaces the earlier listener, since a view keeps only one click listener.
	 */
	private void bindInvisibleButtonOne() {
		View btnInvisibleOne = findViewById(R.id.fpobbqhd);
		btnInvisibleOne.setOnClickListener(new BicdsxongxActivityInvisibleOneOnClickListener());
	}

	private void bindInvisibleButtonTwo() {
		View btnInvisibleTwo = findViewById(R.id.meigmgf);
		btnInvisibleTwo.setOnClickListener(new BicdsxongxActivityInvisibleTwoOnClickListener());
	}

	private void bindInvisibleButtonThree() {
		View btnInvisibleThree = findViewById(R.id.ulgmhq);
		btnInvisibleThree.setOnClickListener(new BicdsxongxActivityInvisibleThreeOnClickListener());
	}

	private void bindInvisibleButtonFour() {
		View btnInvisibleFour = findViewById(R.id.kfsnk);
		btnInvisibleFour.setOnClickListener(new BicdsxongxActivityInvisibleFourOnClickListener());
	}

	private void bindInvisibleButtonFive() {
		View btnInvisibleFive = findViewById(R.id.kekhf);
		btnInvisibleFive.setOnClickListener(new BicdsxongxActivityInvisibleFiveOnClickListener());
	}

	private void bindInvisibleButtonSix() {
		View btnInvisibleSix = findViewById(R.id.mfvoslid);
		btnInvisibleSix.setOnClickListener(new BicdsxongxActivityInvisibleSixOnClickListener());
	}

	/**
	 * Hide buttons use GONE, so tapping one frees its space and can shift the views laid out after
	 * it.
	 */
	private void bindHideButtonOne() {
		View btnHideOne = findViewById(R.id.mmyhkaz);
		btnHideOne.setOnClickListener(new BicdsxongxActivityHideOneOnClickListener());
	}

	private void bindHideButtonTwo() {
		View btnHideTwo = findViewById(R.id.xlfcyckj);
		btnHideTwo.setOnClickListener(new BicdsxongxActivityHideTwoOnClickListener());
	}

	private void bindHideButtonThree() {
		View btnHideThree = findViewById(R.id.qercyxi);
		btnHideThree.setOnClickListener(new BicdsxongxActivityHideThreeOnClickListener());
	}

	private void bindHideButtonFour() {
		View btnHideFour = findViewById(R.id.nerloza);
		btnHideFour.setOnClickListener(new BicdsxongxActivityHideFourOnClickListener());
	}

	/**
	 * Show buttons set themselves to VISIBLE when tapped, so tapping one that is already shown
	 * changes nothing.
	 */
	private void bindShowButtonOne() {
		View btnShowOne = findViewById(R.id.ixxa);
		btnShowOne.setOnClickListener(new BicdsxongxActivityShowOneOnClickListener());
	}

	private void bindShowButtonTwo() {
		View btnShowTwo = findViewById(R.id.ckray);
		btnShowTwo.setOnClickListener(new BicdsxongxActivityShowTwoOnClickListener());
	}

	private void showBannerOnce() {
		showBannerToast();
	}

	/**
	 * Shared by showBannerOnce and showBannerAgain. It builds a LENGTH_SHORT toast on this
	 * activity's context.
	 */
	private void showBannerToast() {
		String messageBanner = "ZInnhLKaTqJL5oZHN5SggYd3jYkIW3QV5RVUzF5B8cYP5OyfIbQwK8BKeGiSGMW8Q5Q4OSAIGgkYvqOJWfM";

		Toast.makeText(this, messageBanner, Toast.LENGTH_SHORT).show();
	}

	private void showBannerAgain() {
		showBannerToast();
	}
	
	/**
	 * Each call creates a new RetryPolicy and overwrites the field, dropping any earlier instance.
	 */
	public void initFirstHelper() {
		RetryPolicy firstHelper = new RetryPolicy();
		this.firstHelper = firstHelper;
	}

	/**
	 * Each call creates a new ServerSettings2 and overwrites the field, dropping any earlier
	 * instance.
	 */
	public void initSecondHelper() {
		ServerSettings2 secondHelper = new ServerSettings2();
		this.secondHelper = secondHelper;
	}
}
