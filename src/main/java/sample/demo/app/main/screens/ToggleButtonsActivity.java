/*
 * Screen that fills a LegacyRecord with fixed strings, inflates its layout, shows a short toast
 * and wires seven views to click listeners. Tapping the first view makes it invisible. The second
 * and sixth views set themselves to VISIBLE. The other four remove themselves from layout with
 * GONE. The layout must be set before the bind calls, because each call looks up its view by id in
 * the inflated content. loadServerConfig and loadOrderDetails each store a fresh object in a field
 * and call its getters without keeping the results.
 */
package sample.demo.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToggleButtonsActivity extends Activity {

	/**
	 * Null until loadServerConfig runs, and replaced by a new instance on each call.
	 */
	private ServerConfig2 serverConfig;

	/**
	 * Null until loadOrderDetails runs, and replaced by a new instance on each call.
	 */
	private OrderDetails orderDetails;

	/**
	 * If the id is absent from the current layout, findViewById returns null and this call throws.
	 */
	private void bindFirstButton() {
		findViewById(R.id.rfkrr).setOnClickListener(new ToggleButtonsActivityFirstOnClickListener());
	}

	private void bindSecondButton() {
		findViewById(R.id.fwkrx).setOnClickListener(new ToggleButtonsActivitySecondOnClickListener());
	}

	private void bindThirdButton() {
		findViewById(R.id.ogkc).setOnClickListener(new ToggleButtonsActivityThirdOnClickListener());
	}

	private void bindFourthButton() {
		findViewById(R.id.lbcphzqzq).setOnClickListener(new ToggleButtonsActivityFourthOnClickListener());
	}

	private void bindFifthButton() {
		findViewById(R.id.qjeziw).setOnClickListener(new ToggleButtonsActivityFifthOnClickListener());
	}

	private void bindSixthButton() {
		findViewById(R.id.joyrttu).setOnClickListener(new ToggleButtonsActivitySixthOnClickListener());
	}

	private void bindSeventhButton() {
		findViewById(R.id.glfkilyy).setOnClickListener(new ToggleButtonsActivitySeventhOnClickListener());
	}

	private void showShortMessage() {
		// A duration of 0 is Toast.LENGTH_SHORT, and onCreate shows only this message.
		Toast.makeText(this, "uZzF0psvZkDy64WT", 0).show();
	}

	/**
	 * Also uses duration 0, so this text is shown for the same short time as showShortMessage.
	 */
	private void showLongMessage() {
		Toast.makeText(this, "iF4Qnx0Whj2kV5mRWskMnxctgMiaBYCGxVBQBKkYBftgN3x3MGOQHnoHe1TC5ldrtmngT4trxnnAO0h8fYaQjrH",
				0).show();
	}

	/**
	 * The endpoint and region values are read and then discarded, so the only lasting effect is
	 * the new object in the field.
	 */
	public void loadServerConfig() {
		serverConfig = new ServerConfig2();
		serverConfig.getEndpoint();
		serverConfig.getRegion();
	}

	/**
	 * Replaces any earlier OrderDetails; the order number is read but not stored.
	 */
	public void loadOrderDetails() {
		orderDetails = new OrderDetails();
		orderDetails.getOrderNumber();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LegacyRecord record = new LegacyRecord();
		record.name = "LHyMg3FH819EaiGujpODffR1udznco0FT90vkACLhdlU71GQ2VSswft7mTm5jTehhDDQN9G2VEh5QZvA";
		record.title = "evTZaR22k1NGNenapB92SJ1UZe5NrBfhC9G9WTmhq";
		record.subtitle = "cLJypp1WRnsuZez74L546V1xCWB80Pyj4m1JLzToV";
		record.description = "BfHcMYeh9uuSQ8LwGwVRzl5Sxevth2bM598Pz1iPfZWpnYmiu7H5Qq8ZIBfNN4f5MZDGKNinCyfpgS50zy6HZkeJmbut3Qfbj63";
		record.summary = "qZ4LWHfLmkTCDajlvq0KoK0gkf9sRN39sWRntuZDaPJ7cWNrtIWebsm5fp8YKAsRxyo23AMK3Qz6j";
		record.label = "u3Za10oDjqB4621LvdT3nayIZwyHD3FbudtVctD0du3ZZWeLYDTDhf1RD5dCzs6M";
		record.caption = "wEm85WPbiZgZs1NBYYJxFHJiZE65e0uAzZz1vs8D4en2Zzo9Cg3Ig9if91sU3isVCM9uwKu1wJ1e1jI";
		record.note = "BbkDvDdKifLB7OIwjeQLcuBMTzmUDr2ymlBaElNNqnP6efS7pnQ3IByQzqRrusF71fykIVIbwWJEM3tt";
		record.comment = "d3O25f6i0eRzVmr3fnPQBdb9soHLDZtKahKkUZP3bZP2T0Yw8r9jNrfm6OKPHMq";
		record.category = "zZqWgIo2Lsk5Zvq4KGPMY3";
		record.status = "r7fdtKvPLjNWfqCIO9R";
		record.source = "gMekblwf6zCrwbZVi8oWFpBrMAxLdZUbMcPfCaN0ynhnCfIOKzTNb7ITY0VLr1Ys5esiIr3Y";
		// Must run before the bind calls below, because findViewById resolves the ids against the
		// layout set here.
		setContentView(R.layout.fdhr_layout_ysjfyb);
		bindThirdButton();
		bindSixthButton();
		// The toast sits between bind calls, but its position does not change the bindings, which
		// only act on later taps.
		showShortMessage();
		bindSeventhButton();
		bindFourthButton();
		bindFifthButton();
		bindFirstButton();
		bindSecondButton();
	}

}
