/*
 * Activity screen that, in onCreate, fills a local value holder, inflates its layout, attaches a
 * click listener to each of five views and shows one short toast. Each listener changes only the
 * visibility of the view it is handed on click, to GONE, INVISIBLE or VISIBLE.
 */
package com.example.he.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FiveButtonActivity extends Activity {

    private void bindMoyxxasajButton() {
		findViewById(R.id.moyxxasaj).setOnClickListener(new FiveButtonActivityMoyxxasajOnClickListener());
	}

	private void bindTszhsaButton() { findViewById(R.id.tszhsa).setOnClickListener(new FiveButtonActivityTszhsaOnClickListener());	}

	private void bindXqkhptButton() { findViewById(R.id.xqkhpt).setOnClickListener(new FiveButtonActivityXqkhptOnClickListener());	}

	private void bindIyjotzieButton() { findViewById(R.id.iyjotzie).setOnClickListener(new FiveButtonActivityIyjotzieOnClickListener());	}

	private void bindXduxooeButton() {
		findViewById(R.id.xduxooe).setOnClickListener(new FiveButtonActivityXduxooeOnClickListener());
	}

	/**
	 * Stays null until initListLoader runs; onCreate does not call it.
	 */
	private ValueHolderEight listLoader;

	/**
	 * Builds a fresh holder on each call, replacing any earlier one, then calls getTextThree and
	 * discards its result.
	 */
	public void initListLoader() {
		listLoader = new ValueHolderEight();
		listLoader.getTextThree();
	}

	private void showFirstToast() {
		Toast.makeText(this, "u3g9acE2vhlO2EPaqBv2Dc0nGgWz1UrZvGwfJ7dV9HR8N2ucpshR8J04oI", Toast.LENGTH_SHORT).show();

	}

	private void showSecondToast() {
		Toast.makeText(this, "89rmZP0EhKHFQsGFnM2r0RetumG3lQ8r55eBxGkB1deptEZHnAymz5r0vwZM62JR8IfW4kTFu3HCCZTY1clecr4ZNJjCtUzOA", Toast.LENGTH_SHORT).show();

	}

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The holder lives only in this local variable, so no reference to it survives once
		// onCreate returns.
		final ValueHolderFive valueHolderFive = new ValueHolderFive();
		valueHolderFive.textTwo = "muTZlgZlMSy5Df52m8r";
		valueHolderFive.textSeven = "FzwWylHQsYhSUxhdq85zz8boQ3hZ9ksGqZTYPm67J6ZZ";
		valueHolderFive.textFive = "ellgP8UVnPzby3hzg9WoH3I7fye9cM5G1d2pBIvtisk1pIdjhAvBIUxqkPOSaB7MlqYiY90BVM0mINAP";
		valueHolderFive.textOne = "4gYcsT2hV7O1jp20QHEZZiefjg5Co6K7uiZHEyAU3IkjGEFZYsywZ2S5Nm8dngIU";
		valueHolderFive.textEleven = "NEnGHSNcRcpBkbIHHN435MBEikUNNE2sJDmgEjr2xsFAt6Awe5PfLm3H28ampao";
		valueHolderFive.textThree = "MfpI9FfgRO1ovPPL3rVZIKTTZMmMyLa6SStSiIUZ";
		valueHolderFive.textSix = "zT5MDxDxkm2GpedxSUSDPwj962N0vYhZzJtg2VlnxTxqznZiamvw8QoweNu8UdUi0VH";
		valueHolderFive.textNine = "JwDHHyaZFCVStqC0oxM0t67DDCbtFfDe42tiF0rak5NFTkTOddZUnIrZbjMxHffwpq5Ttd";
		valueHolderFive.textFour = "wjYERofY6jcWZC";
		valueHolderFive.textTen = "ZL7BgwJA4uxLViYyKxSzW7TvZh27QAzZRpZuKy2NkW7Ye7z31rPRP9c5lQwdsNxHDnOZatOCZMcVZCTJu2";
		valueHolderFive.textEight = "2azAvP4wrJ80JRVj321R8z4bo3W5usDevu1ZhCF4S4sib";
        // Must run before the bind calls below: each looks up its view by id in this layout, and
        // before inflation findViewById returns null, so setOnClickListener would throw.
        setContentView(R.layout.fdhr_layout_nllyqyqajwo);
		bindIyjotzieButton();
		bindTszhsaButton();
		bindXqkhptButton();
		bindXduxooeButton();
		// The toast appears after four listeners are bound and before the fifth; each listener
		// touches only its own view, so this order changes nothing else.
		showFirstToast();
		bindMoyxxasajButton();
    }
}
