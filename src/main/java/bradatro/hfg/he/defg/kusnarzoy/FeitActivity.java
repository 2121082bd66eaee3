/*
 * Screen that, when created, fills a local SettingsModel with fixed strings and inflates its
 * layout. It then attaches two click handlers that make their own button INVISIBLE when tapped,
 * and it queues three short toasts. The toasts go through chains of one-line private relays, each
 * ending in one of three show methods, so following a relay shows which text appears. The two
 * helper fields are set only by the public init methods; onCreate never sets them.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FeitActivity extends Activity {
	/**
	 * Stays null until initHelper runs.
	 */
	private AccountInfo helper;
	private SettingsHolder2 secondaryHelper;

	/**
	 * This must run after setContentView; otherwise findViewById returns null and the
	 * setOnClickListener call throws.
	 */
	private void bindPrimaryButton() {
		findViewById(R.id.wfwgoyonv).setOnClickListener(
				new FeitActivityWfwgoyonvOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this,
				"lq7FLCRhcVByOmxw1T4PjzDuPIUj5QT9AJAHHVjNNjDGrVk7NzZVcLHoSjRESEcfgDDNBRgVejaM", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reaches the first toast through relayFirstToast; triggerRelayOne and triggerRelayTwo end in
	 * the same place.
	 */
	private void triggerRelayFour() {
		relayFirstToast();
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	private void triggerRelayThree() {
		triggerRelayTwo();
	}

	private void triggerThirdToast() {
		showThirdToast();
	}

	private void bindSecondaryButton() {
		findViewById(R.id.kttx).setOnClickListener(
				new FeitActivityKttxOnClickListener());
	}

	private void triggerRelayTwo() {
		relayFirstToast();
	}

	private void triggerRelayOne() {
		relayFirstToast();
	}

	private void triggerSecondToast() {
		showSecondToast();
	}

	private void showThirdToast() {
		Toast.makeText(this,
				"W0SRDMQsD5Q8D5WANrCGZD6dMZiS1dDd58DiUQHhgGK63j214ZdJ7MqrN", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this,
				"hfZaYjjy3FBNkljZWbjbqnj1itaHyBN2HjTRao4mAZ", Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The model lives only in this local variable, and the result of getSubtitle is discarded.
		SettingsModel model = new SettingsModel();
		model.subtitle = "UGIbLFnKsCy3a1fNwGUUBeyxfgpKbyuINtN8BEhP1x6KfcSZAhhZ40";
		model.title = "e7gQDOZIcaoHI05SigcriMD7xKJ1fP2aegbMS";
		model.text07 = "CiFzxTTgtmycwpelDF8865V6Z9dS1IEUt1LhcMZRLsm4OPnSwJxnlw2u69MbV1wPxeT3ncHNZY73oj6lizEGrZfN";
		model.text11 = "uqEaAkQQOqTFxTYevh3ZrVxuhF7kCVnkdJo8EthFZtqc9aNLtrC1j8k0eqUfc1LIADMJ";
		model.text01 = "283yso5Bt3mVq4As0UPyDzDZ8ogj8cq59ROecB";
		model.text09 = "Tpq00VaFDUCZh2DYpmWtAiffeTmsmxyNRfVLAa";
		model.text04 = "hlZO84yIi1GAGVppaL1ACv8wEwfTCPl5";
		model.text08 = "UdqWyiaZvIdBo6MbI2gvJLdf5afs6vWSQAszockaGPYhdl";
		model.text03 = "OBaw9VNO7OeCIjzoloLTSRW847vTbMObzg5hC5yvvv9DZI3khpA69di3ZTnDh0b8QMKPl8OY499ssrfD6hBKWf";
		model.text10 = "4NnfiSALHsRydSejuHZtaQQ6kIBZuHdLvFIt4FeEE1owaQVBZgbs5pDNv2IvUnVZiUNU4RlITzbPoIAqJo8SjIawCmJU6z1YP8";
		model.text05 = "ryBYqkI4Lt2aMugxzP1qnmhBQ2a42Z946eVKUMMGVOKOpygSiV4vreZHvwgI6shSS6Znoj4";
		model.text06 = "3Weziosq0yesVlMyY7VvFgZvDRBrQ4fozIPk1swh4APdFAEKZE6xx2jjla0qiDUGAT3HDonVj";
		model.text02 = "Fpl5xWJFOm6wPaUDcWHBHslRejflL0ThbVTLGueEg9Osssq";
		model.text12 = "eLVMAtPFjbtDIHtzDtom58ZQk6estWmlrIq6yH7ALGswAKBF3oo31gdyYi3caoZsm2t31Z8BJfFa0gEMwvSKPq6mLcBR15bdQ";
		model.getSubtitle();
		
		// The layout has to exist before either bind call looks up its button.
		setContentView(R.layout.fdhr_layout_feit);
		
		bindSecondaryButton();
		// Trace: triggerRelayThree -> triggerRelayTwo -> relayFirstToast -> showFirstToast. With
		// the next calls, the queued toasts are the first, then the third, then the first again.
		triggerRelayThree();
		triggerThirdToast();
		bindPrimaryButton();
		triggerRelayTwo();

	}

	/**
	 * Each call creates a new AccountInfo, replacing any earlier one, and keeps neither getter's
	 * result.
	 */
	public void initHelper() {
		helper = new AccountInfo();
		helper.getDetails();
		helper.getUserName();
	}

	/**
	 * Each call replaces any earlier instance.
	 */
	public void initSecondaryHelper() {
		secondaryHelper = new SettingsHolder2();
	}
}
