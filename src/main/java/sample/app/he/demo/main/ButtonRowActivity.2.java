package sample.app.he.demo.main;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ButtonRowActivity extends Activity {
	/**
	 * Both fields stay null until initHelperOne or initHelperTwo runs; onCreate calls neither.
	 */
	private FileMetadata fileMetadata;
	private SettingsHolder2 settingsHolder;

	private void bindTivhListener() {
		findViewById(R.id.tivh).setOnClickListener(new ButtonRowActivityTivhOnClickListener());
	}

	private void showFirstToast() {
		Toast.makeText(this, "6clKJjz61ykfwvzATkNiVI3ROU", Toast.LENGTH_SHORT).show();
	}

	private void showSecondToast() {
		Toast.makeText(this, "ImE65NUDxRJDSC62TFlyV2SQZR7D7LE0UEWVdbwyynKvfAvGSZOLoZIYc5Z", Toast.LENGTH_SHORT).show();
	}

	private void relayFirstToast() {
		showFirstToast();
	}

	public void initHelperOne() {
		fileMetadata = new FileMetadata();
		fileMetadata.getFileName();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ItemData itemData = new ItemData();
		// itemData is local. The getter results below are not kept, and itemData is dropped after
		// onCreate.
		itemData.alias = "WhZVFluQocQcGi3MlLhbJhAmyG9fC6xFOru0aNdcSpJQ9CEODW67iOrFEQxvPOkfJrrpxHj7Yr3P6iAWG";
		itemData.subtitle = "va4g7slsce7yS7I5ybvfkI6zRxLWmJWoJo2s";
		itemData.caption = "4iZMbxMMkLQEn1ZrwcFiBQsTPYGaaqSOceBo";
		itemData.category = "ZB2640wz22oaC8te1IQCJnI3HRPkjM4aaZWeKRufE112omiqLuZV2Swmy2qZ7YNqI8hggCbvWzRJkwEYoAsZEP5Ni";
		itemData.description = "wbbQqMOuz7dLNx8joHMgeAZdZdQTC8np91bWZZK6MiYfRyxxhUjMzypnF9THWmQY1Ka9sxJIxRl2n18SyK6p927ZH0W";
		itemData.kind = "hi7DgGoaViSF5VL4KrvoAM35JWYJpZUz0cwDqmtrTwmZy7lwPKeQzRxyRjViaWz9ODgKozfcNLLWz";
		itemData.getAlias();
		itemData.getSubtitle();
		// Must come before the bind calls, which otherwise find no views and throw.
		setContentView(R.layout.fdhr_layout_tcltexw);
		bindKgdegxcooListener();
		bindUsykxfListener();
		bindEzdsurxrvListener();
		bindTivhListener();
		// Shown after binding. No click can arrive before onCreate returns, since both run on the
		// main thread.
		relayFirstToast();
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

	public void initHelperTwo() {
		settingsHolder = new SettingsHolder2();
		settingsHolder.getSetting();
	}
}
