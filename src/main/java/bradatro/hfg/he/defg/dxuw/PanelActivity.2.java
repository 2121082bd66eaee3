package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Screen with two hide buttons and two dim buttons. Creating it shows one toast.
 */
public class PanelActivity extends Activity {

	private ResultHolder firstHelper;
	private ContentRecord secondHelper;

	private void setupFirstHideButton() {
		findViewById(R.id.qpty).setOnClickListener(
				new PanelActivityFirstHideOnClickListener());
	}

	private void setupFirstDimButton() {
		findViewById(R.id.eydlmezh).setOnClickListener(
				new PanelActivityFirstDimOnClickListener());
	}

	private void setupSecondHideButton() {
		findViewById(R.id.zftrqr).setOnClickListener(
				new PanelActivitySecondHideOnClickListener());
	}

	private void setupSecondDimButton() {
		findViewById(R.id.zpuqewz).setOnClickListener(
				new PanelActivitySecondDimOnClickListener());
	}

	private void triggerRelayTwo() {
		showRelayToast();
	}

	private void triggerRelayThree() {
		relayToastOne();
	}

	private void triggerRelayFour() {
		relayToastTwo();
	}

	private void relayToastOne() {
		showRelayToast();
	}

	private void showRelayToast() {
		Toast.makeText(this,
				"EZPIGkgeVQh69uZBDUlvdexYQKSr0TxPHss4WN15hmOMvI1E",
				Toast.LENGTH_SHORT).show();
	}

	private void relayToastTwo() {
		showRelayToast();
	}

	/**
	 * Each call creates a new ResultHolder and replaces the previous one.
	 */
	public void runFirstHelperDemo() {
		firstHelper = new ResultHolder();
		firstHelper.getCode();
		firstHelper.getStatus();
		firstHelper.getDetail();
	}

	@Override
	protected void onCreate(Bundle osb) {
		super.onCreate(osb);
		SettingsHolder configProducer3 = new SettingsHolder();
		configProducer3.token = "qzshQtI6iNjooruEFa1kMfB9F2QkfYa4AGFSWiN67jD3fr7p";
		configProducer3.settingThree = "rG3e4HonzmOc9tCfoeh2E1cSnmMmrm";
		configProducer3.settingOne = "tJVNbwtgTunZ1KWSqADnljdGbe0Y";
		configProducer3.settingTwo = "V41WbBR4h7Z1hqeshxIIg1jc5yYoSLQwSWm608zZKND1osoux8QOeDuwpFUzjaswmhLOyM";
		configProducer3.settingFive = "8zRUZfvhPyjLGIACJ8z1F4m3E";
		configProducer3.settingEight = "CEQM66cvVl5UpLSnQE6ch002o56f09I6pOylRcL6wrrCgMReAtuCZoV3NSERleoPsK0SOrZneZif4KWgiULE8Oa6gK";
		configProducer3.settingSeven = "dVGlBm1OC3yJK1HQbZvoDlLHp9hPHYv1HD7KgYmG9SO2R1fpVi";
		configProducer3.settingSix = "LObhlLDhd4YCv9YpdrdA8xLoZQOayMbU4pVquZm6E9luFkM02A30LvbZ4o8clAEWtpJDqMEvGt0rE7hOZ7P8jME";
		configProducer3.settingFour = "F8Cgpkaofq7Lv2MjJ7SDvxrPoQKZ8vaub4g5FZxs9DxNHxGH51KB1yPHwuCNcTSyuNUYJvG4";

		// The layout must be set before the setup calls, because findViewById returns null until
		// then.
		setContentView(R.layout.fdhr_layout_rvdzkmuapx);

		setupSecondHideButton();

		setupFirstHideButton();

		setupFirstDimButton();

		// Passes through relayToastOne to showRelayToast. Every relay method in this class ends in
		// that same message.
		triggerRelayThree();

		setupSecondDimButton();
	}

	public void runSecondHelperDemo() {
		secondHelper = new ContentRecord();
		secondHelper.getContent();
	}
}
