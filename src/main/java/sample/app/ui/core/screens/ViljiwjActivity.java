/*
 * Builds one Android screen: onCreate inflates its layout, attaches a click listener to fifteen
 * views and requests two short toasts. Each listener changes only the visibility of the view it
 * receives, to visible, invisible or gone. The toasts come from private helpers reached through
 * relay chains, and runMessageChain passes through four relays before it reaches showMessageOne.
 * refreshItem runs apart from onCreate and replaces the stored holder on every call.
 */
package sample.app.ui.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ViljiwjActivity extends Activity {

	/**
	 * Null until refreshItem runs; onCreate never sets it.
	 */
	private ItemHolder pageStore;

	/**
	 * Each bind method calls findViewById on the layout set in onCreate, so it must run after
	 * setContentView. An id missing from that layout gives null, and the setOnClickListener call
	 * then throws.
	 */
	private void bindShow1Button() {
		findViewById(R.id.lno).setOnClickListener(
				new ViljiwjActivityLnoOnClickListener());
	}

	private void bindHide1Button() {
		findViewById(R.id.fezgk).setOnClickListener(
				new ViljiwjActivityFezgkOnClickListener());
	}

	private void bindShow2Button() {
		findViewById(R.id.tko).setOnClickListener(
				new ViljiwjActivityTkoOnClickListener());
	}

	private void bindGone1Button() {
		findViewById(R.id.jtcmgsyet).setOnClickListener(
				new ViljiwjActivityJtcmgsyetOnClickListener());
	}

	private void bindShow3Button() {
		findViewById(R.id.eajdiomx).setOnClickListener(
				new ViljiwjActivityEajdiomxOnClickListener());
	}

	/**
	 * Joins the runMessageChain path at startMessageChain, so it also ends in showMessageOne.
	 */
	private void relayAndShowMessage() {
		startMessageChain();
	}

	private void bindHide2Button() {
		findViewById(R.id.unnkjmid).setOnClickListener(
				new ViljiwjActivityUnnkjmidOnClickListener());
	}

	private void bindGone2Button() {
		findViewById(R.id.kxxtebm).setOnClickListener(
				new ViljiwjActivityKxxtebmOnClickListener());
	}

	private void bindGone3Button() {
		findViewById(R.id.tyoo).setOnClickListener(
				new ViljiwjActivityTyooOnClickListener());
	}

	private void continueMessageChain() {
		finishMessageChain();
	}

	/**
	 * Chain order: startMessageChain, continueMessageChain, finishMessageChain, then
	 * showMessageOne.
	 */
	private void startMessageChain() {
		continueMessageChain();
	}

	private void bindHide3Button() {
		findViewById(R.id.qffba).setOnClickListener(
				new ViljiwjActivityQffbaOnClickListener());
	}

	private void bindShow4Button() {
		findViewById(R.id.tgxpaaay).setOnClickListener(
				new ViljiwjActivityTgxpaaayOnClickListener());
	}

	private void bindGone4Button() {
		findViewById(R.id.taxtbyich).setOnClickListener(
				new ViljiwjActivityTaxtbyichOnClickListener());
	}

	private void bindHide4Button() {
		findViewById(R.id.aqiuku).setOnClickListener(
				new ViljiwjActivityAqiukuOnClickListener());
	}

	private void bindShow5Button() {
		findViewById(R.id.ucjcpy).setOnClickListener(
				new ViljiwjActivityUcjcpyOnClickListener());
	}

	/**
	 * Reaches showMessageOne directly, skipping the chain.
	 */
	private void relayToMessageOne() {
		showMessageOne();
	}

	private void bindHide5Button() {
		findViewById(R.id.xuxmin).setOnClickListener(
				new ViljiwjActivityXuxminOnClickListener());
	}

	private void finishMessageChain() {
		showMessageOne();
	}

	private void bindHide6Button() {
		findViewById(R.id.dxwluqyn).setOnClickListener(
				new ViljiwjActivityDxwluqynOnClickListener());
	}

	private void relayToMessageChain() {
		startMessageChain();
	}

	/**
	 * Uses this activity as the toast context; LENGTH_SHORT picks the shorter preset duration.
	 */
	private void showMessageOne() {
		Toast.makeText(this, "frzbfkvUrEde6Ohm6fbLE9YmF6DDmBovh7W", Toast.LENGTH_SHORT).show();
	}

	private void runMessageChain() {
		relayToMessageChain();
	}

	private void showMessageTwo() {
		Toast.makeText(this, "7pB2UAJeC5Vhj8Ccd2Hevy9KCBDQjhh0pBalGtGeNf0OGaZ93RRW", Toast.LENGTH_SHORT).show();
	}

	private void showMessageThree() {
		Toast.makeText(this, "mZFfBiCIhAdI06ET6JiBWeoa7mfN3DmZL116gAQe6ZhqpTFDsOKcak3HuINB0aSaAufGYd3PavuGiVYqAPj", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local object whose two fields get fixed strings by direct assignment before the layout
		// is set.
		final ConfigStoreThirteen settingsTwo = new ConfigStoreThirteen();
		settingsTwo.primaryValue = "CNPCSJtAxlITKeobRPnn5J8pvqmFVo87WlxMQn8";
		settingsTwo.secondaryValue = "Ux3EfORFxTb3s798oHMP2rq156O9o53Jl7vfjnZ4s3SaC";

		// Must come before every bind call below, since each looks up its view in this layout.
		setContentView(R.layout.fdhr_layout_viljiwj);
		bindHide2Button();
		bindGone2Button();
		bindGone1Button();
		bindHide5Button();
		bindHide3Button();
		// First toast, reached through four relay methods and requested between the bind calls.
		runMessageChain();
		bindGone4Button();
		bindShow2Button();
		bindShow4Button();
		bindHide4Button();
		bindShow5Button();
		bindGone3Button();
		bindShow3Button();
		bindHide6Button();
		// Second toast requested during creation, showing the third message.
		showMessageThree();
		bindHide1Button();
		bindShow1Button();
	}

	/**
	 * Each call builds a new ItemHolder, replacing any earlier one, and calls getItem on it
	 * without keeping the result.
	 */
	public void refreshItem() {
		pageStore = new ItemHolder();
		pageStore.getItem();
	}
}
