package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HapiActivity extends Activity {

	/**
	 * Null until initItemDetails runs.
	 */
	private ItemDetails itemDetails;
	/**
	 * A VersionInfo instance, null until initProfile runs.
	 */
	private VersionInfo profile;

	private void bindShowGButton() {
		findViewById(R.id.sxsydvuu).setOnClickListener(
				new HapiActivityShowGOnClickListener());
	}

	private void bindHideIButton() {
		findViewById(R.id.cyigp).setOnClickListener(
				new HapiActivityHideIOnClickListener());
	}

	private void bindHideJButton() {
		findViewById(R.id.flfnlhe).setOnClickListener(
				new HapiActivityHideJOnClickListener());
	}

	private void bindHideKButton() {
		findViewById(R.id.gqon).setOnClickListener(
				new HapiActivityHideKOnClickListener());
	}

	private void bindHideLButton() {
		findViewById(R.id.ozarao).setOnClickListener(
				new HapiActivityHideLOnClickListener());
	}

	private void bindHideMButton() {
		findViewById(R.id.fmlqljcz).setOnClickListener(
				new HapiActivityHideMOnClickListener());
	}

	private void showToastEleven() {
		Toast.makeText(
				this,
				"8pJOV8uD1j0MBWhL4p79nI0KIuOLMepUoR83wV0PsNbucIC9RYFibCLSTMvqLVaNNrMKaeCrOgLdUyMI",
				Toast.LENGTH_SHORT).show();
	}

	private void bindShowHButton() {
		findViewById(R.id.mjasv).setOnClickListener(
				new HapiActivityShowHOnClickListener());
	}

	private void bindShowIButton() {
		findViewById(R.id.dydefpauv).setOnClickListener(
				new HapiActivityShowIOnClickListener());
	}

	private void bindShowJButton() {
		findViewById(R.id.luyjn).setOnClickListener(
				new HapiActivityShowJOnClickListener());
	}

	private void bindGoneThreeButton() {
		findViewById(R.id.tehee).setOnClickListener(
				new HapiActivityGoneThreeOnClickListener());
	}

	private void bindHideNButton() {
		findViewById(R.id.xbsqgv).setOnClickListener(
				new HapiActivityHideNOnClickListener());
	}

	private void bindHideOButton() {
		findViewById(R.id.ztiwsb).setOnClickListener(
				new HapiActivityHideOOnClickListener());
	}

	private void bindHidePButton() {
		findViewById(R.id.vuemrces).setOnClickListener(
				new HapiActivityHidePOnClickListener());
	}

	private void bindHideQButton() {
		findViewById(R.id.meemq).setOnClickListener(
				new HapiActivityHideQOnClickListener());
	}

	private void showToastTwelve() {
		Toast.makeText(
				this,
				"n3O1JJvrZnaUVryKwn38SiN23pkNNmwGryHBPkEMvevMu2jzYr3xvlLPmojbEy1kI",
				Toast.LENGTH_SHORT).show();
	}

	private void bindHideRButton() {
		findViewById(R.id.tama).setOnClickListener(
				new HapiActivityHideROnClickListener());
	}

	private void showToastThirteen() {
		Toast.makeText(this, "Z4561pJqW32PU", Toast.LENGTH_SHORT).show();
	}

	private void relayToastThirteen() {
		showToastThirteen();
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AuthParams authParams = new AuthParams();
		authParams.alias = "a62htq1w7m6iNjAAvETIbYKu9IAGrthZnPZPonb74Aj4ONw4fpDVSj9qR5wbJwidEzfUiP8LiJOG1zbsS0vV2lZS1tCh";
		authParams.token = "C7FaxG5AGbZcHBlsOUSRbAvrU18A4rk0Kqb0gQpZrk5pzZmscGCyejCSj0ldlEoRVJek4f";
		authParams.nonce = "vgreZuxh0ecIqImLTFj5dcVDNNj5YZURC3QQVqkIunPUU9u83sBfVnKF6aZIl";
		authParams.issuer = "KP2HUHed0PtuR29idRdZYjs37mUJqOKadyvy112qw8iwWd8Ga0UR9bk5aVQfmEV6KERmTnzQojRuKpIEfF7M";
		authParams.realm = "fwbKfHiPSOqZA2CaiWCKcaUuJRiDcguKjW9ZNG0zdtEiaLOchl3";
		authParams.origin = "VTpvxyybb2yAQai9HOML3HwQR1IkZGifqa3ZDAszAwd";
		authParams.path = "sfBRb6V1EZJon1ypkQkp2QP2cpQdf50z9aIZ3Ig8Nul7RbsRAAU4L9EGeD297HSBsbwmwArZvruj1D6qu6ZCP8JShLaSteU";
		authParams.audience = "VgoFuxaO7Aqh41YVg6EUv5hWifYnD2KBZvQ5QCxitBKNPuna78FhZRVYh3fR74Yqu5LZBLdJ";
		authParams.secret = "NP7vsqcVB782Zu6Hb26";

		// Needed before the binds: each binder finds its view by id in this layout, and a view
		// absent from it would make setOnClickListener throw on null.
		setContentView(R.layout.fdhr_layout_hapi);

		// Bind order has no effect on behavior, since each of the fifteen calls uses a different
		// view id and only registers a listener.
		bindShowJButton();
		bindHideJButton();
		bindHideOButton();
		bindHideKButton();
		bindShowGButton();
		bindHideMButton();
		bindShowIButton();
		bindHideLButton();
		bindShowHButton();
		bindGoneThreeButton();
		bindHideRButton();
		bindHideIButton();
		bindHidePButton();
		// Shows the thirteenth toast text through its one-step relay, the only toast this onCreate
		// shows.
		relayToastThirteen();
		bindHideQButton();
		bindHideNButton();
	}

	/**
	 * A fresh ItemDetails has every field null, so both getter calls return null.
	 */
	public void initItemDetails() {
		itemDetails = new ItemDetails();
		itemDetails.getDescription();
		itemDetails.getPrice();
	}

	/**
	 * Replaces any earlier profile with a new VersionInfo and calls its getVersion.
	 */
	public void initProfile() {
		profile = new VersionInfo();
		profile.getVersion();
	}

}
