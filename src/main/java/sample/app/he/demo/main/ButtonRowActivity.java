/*
 * onCreate fills two local data objects, inflates the layout and binds four numbered buttons
 * through bindButtonN helpers. It then binds four more views, named by id, through one-line
 * helpers. Three toasts are queued: two calls both end in showSecondToast, so that message appears
 * twice, followed by the first row toast. The four fields are set only by their public load and
 * init methods, which onCreate never calls.
 */
package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Activity that inflates one layout, binds eight buttons and queues its toasts at launch.
 */
public class ButtonRowActivity extends Activity {



	/**
	 * infoPanel, layoutProvider, fileMetadata and settingsHolder are each assigned only by their
	 * own public method, so all four are null right after onCreate.
	 */
	private ProfileInfo infoPanel;
	private ShadeConfig layoutProvider;
	private FileMetadata fileMetadata;
	private SettingsHolder2 settingsHolder;

	private void relayFirstToast() {
		showFirstToast();
	}

	private void bindButton4() {
		View btn = findViewById(R.id.aajz);
		btn.setOnClickListener(new ButtonRowActivityButton4Listener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "vr81E2F5bKvD", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "IBEZN8pIgVfZSMcc", Toast.LENGTH_SHORT).show();
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void bindButton2() {
		View btn = findViewById(R.id.tpcxv);
		btn.setOnClickListener(new ButtonRowActivityButton2Listener());
	}

	private void bindButton3() {
		View btn = findViewById(R.id.kkeoq);
		btn.setOnClickListener(new ButtonRowActivityButton3Listener());
	}

	/**
	 * Two hops to showFirstToast, by way of relayFirstToast.
	 */
	private void relayFirstToastAlt() {
		relayFirstToast();
	}

	/**
	 * Has the same effect as relaySecondToast: one direct call to showSecondToast.
	 */
	private void relaySecondToastAlt() {
		showSecondToast();
	}

	private void bindButton1() {
		View btn = findViewById(R.id.kcwfuwuhq);
		btn.setOnClickListener(new ButtonRowActivityButton1Listener());
	}

	/**
	 * Each call replaces layoutProvider with a new ShadeConfig and discards the value read from
	 * it.
	 */
	public void loadLayoutProvider() {
		layoutProvider = new ShadeConfig();
		layoutProvider.getLay();
	}

	public void loadInfoPanel() {
		infoPanel = new ProfileInfo();
		infoPanel.getDescription();
	}

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	// Its fields are assigned but never read back, and the object is dropped when onCreate
	// returns.
	ContactRecord2 person121 = new ContactRecord2();
	person121.phone = "7WjP3LenvtDaMNUglAV4q3zLxJ5VdMZhl3GlyxaZFWcEtMfsGGmb4DZDp6bNkCD5m0Pm0KlT";
	person121.name = "ZO8jjPRFBP1r7otqbcZftnYSn3eVIxmHNF4NnUA96NWcU6dFzEwLdxYvjmt6nAG1jG28c4";
	person121.address = "b0Z1vZQHMgsuR8GQfNP80M5h0DSBy9YzlsGmMzpz8jfJrhNxgy4ZlgZIgDVyMr5ycL8SvLVeCjWdQrJxmM6RL";

		// Six fields are set, then alias and subtitle are read and the results discarded. No views
		// are involved, so this can run before the layout exists.
		ItemData itemData = new ItemData();
		itemData.alias = "WhZVFluQocQcGi3MlLhbJhAmyG9fC6xFOru0aNdcSpJQ9CEODW67iOrFEQxvPOkfJrrpxHj7Yr3P6iAWG";
		itemData.subtitle = "va4g7slsce7yS7I5ybvfkI6zRxLWmJWoJo2s";
		itemData.caption = "4iZMbxMMkLQEn1ZrwcFiBQsTPYGaaqSOceBo";
		itemData.category = "ZB2640wz22oaC8te1IQCJnI3HRPkjM4aaZWeKRufE112omiqLuZV2Swmy2qZ7YNqI8hggCbvWzRJkwEYoAsZEP5Ni";
		itemData.description = "wbbQqMOuz7dLNx8joHMgeAZdZdQTC8np91bWZZK6MiYfRyxxhUjMzypnF9THWmQY1Ka9sxJIxRl2n18SyK6p927ZH0W";
		itemData.kind = "hi7DgGoaViSF5VL4KrvoAM35JWYJpZUz0cwDqmtrTwmZy7lwPKeQzRxyRjViaWz9ODgKozfcNLLWz";
		itemData.getAlias();
		itemData.getSubtitle();
        // Must precede all eight bind calls that follow, because each looks up a view in this
        // layout.
        setContentView(R.layout.fdhr_layout_nfioffnpb);

		bindButton2();
		bindButton4();
		// Both relays end in showSecondToast, so the same message is queued twice, ahead of the
		// row toast at the end of onCreate.
		relaySecondToastAlt();
		relaySecondToast();
		bindButton1();
		bindButton3();

		// These helpers chain findViewById and setOnClickListener in one expression, so an id
		// missing from the layout throws at that point.
		bindKgdegxcooListener();
		bindUsykxfListener();
		bindEzdsurxrvListener();
		bindTivhListener();
		relayFirstRowToast();
    }

	private void bindTivhListener() {
		findViewById(R.id.tivh).setOnClickListener(new ButtonRowActivityTivhOnClickListener());
	}

	private void showFirstRowToast() {
		Toast.makeText(this, "6clKJjz61ykfwvzATkNiVI3ROU", Toast.LENGTH_SHORT).show();
	}

	private void showSecondRowToast() {
		Toast.makeText(this, "ImE65NUDxRJDSC62TFlyV2SQZR7D7LE0UEWVdbwyynKvfAvGSZOLoZIYc5Z", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstRowToast() {
		showFirstRowToast();
	}

	/**
	 * Each call replaces fileMetadata with a new FileMetadata and discards the file name it reads.
	 */
	public void initHelperOne() {
		fileMetadata = new FileMetadata();
		fileMetadata.getFileName();
	}

	private void bindEzdsurxrvListener() {
		findViewById(R.id.ezdsurxrv).setOnClickListener(new ButtonRowActivityEzdsurxrvOnClickListener());
	}

	private void bindKgdegxcooListener() {
		findViewById(R.id.kgdegxcoo).setOnClickListener(new ButtonRowActivityKgdegxcooOnClickListener());
	}

	private void bindUsykxfListener() {
		findViewById(R.id.usykxf).setOnClickListener(new ButtonRowActivityUsykxfOnClickListener());
	}

	/**
	 * Each call replaces settingsHolder with a new SettingsHolder2 and discards the setting it
	 * reads.
	 */
	public void initHelperTwo() {
		settingsHolder = new SettingsHolder2();
		settingsHolder.getSetting();
	}
}
