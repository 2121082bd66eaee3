/*
 * Builds a screen from the fdhr_layout_epyydlezn layout, wires up two buttons and shows one toast
 * during startup. One button's listener removes that button with GONE, and the other sets its
 * button VISIBLE. runQueryHelperTask and runListBuilderTask each create a helper, store it in a
 * field and call two of its methods.
 */
package sample.visibility.app.main.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EpyydleznActivity extends Activity {

	/**
	 * Set only by runListBuilderTask; it stays null until that method has run.
	 */
	private SettingsBundle listBuilder;

	/**
	 * Replaces queryHelper with a new ConfigStore, then calls getValueL before getResult.
	 */
	public void runQueryHelperTask() {
		queryHelper = new ConfigStore();

		queryHelper.getValueL();

		queryHelper.getResult();
	}

	private void bindCnssnpButton() {
		findViewById(R.id.cnssnp).setOnClickListener(new EpyydleznActivityCnssnpOnClickListener());
	}

	/**
	 * Calls prepare on the new SettingsBundle before getMode.
	 */
	public void runListBuilderTask() {
		listBuilder = new SettingsBundle();

		listBuilder.prepare();
		listBuilder.getMode();
	}

	private void bindGpjnlgkButton() {
		findViewById(R.id.gpjnlgk).setOnClickListener(new EpyydleznActivityGpjnlgkOnClickListener());
	}

	private ConfigStore queryHelper;

	private void refreshToast() {
		showPanelToast();
	}

	/**
	 * Only refreshToast reaches this method, and onCreate calls refreshToast once.
	 */
	private void showPanelToast() {
		Toast.makeText(this,"Ry1kBafCf5kUGYponyvZ66rN8wEtRljr9usme77lMUBj1fYykMcdvgrpWDAWsafZyEkGNHMrn8yNCoAqPp2mpSn6q3f2Z",Toast.LENGTH_SHORT).show();
	}



	// Callback - wird von Android Framework ausgelöst
    // beim Starten dieser Activity
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		// Fills a local ContentEntry by assigning fourteen string fields directly, then reads its
		// subtitle back through getSubtitle.
		ContentEntry itemRecord = new ContentEntry();
		itemRecord.subtitle = "nYmlFQnuulaMsWFe";
		itemRecord.description = "JeSzR36MQIh6pb5mtdyQvRWpxQhxOGLZDKpLRL6GHcLVIljxSDUqGrkQ";
		itemRecord.title = "N5zzs8RtO3gRTo3QOgd0iB9qPrGuQDa64OQvI1A5Am2zF5KogpCsjJ39jJmAb8nOKWCOgQcEhbG7D7oJsOTUcF";
		itemRecord.author = "RiDtfQO28Ogd8QZCNvW";
		itemRecord.status = "mtjGT8cJ8Hv4ZxLy1ECdbD2azW5IwUsDc3Rkl";
		itemRecord.category = "I8fG88OxRqor8njwpzQdWG1tGECmakKze0NCkcyeWuauOKZ1WSSiz";
		itemRecord.link = "8mNm1FHGYUrGqqGjPS8CLbgnm8lJxZYhltGUETEvS13WEhv3cwYUwb";
		itemRecord.updatedAt = "tCgyo81KujbxraGVjBYJb1V31EBu1ssTlSt7hWk6sSYIIsoM01rzHvDBSAPzyVSCPC312ug9ejOQF2i4b0qzVsD3vk";
		itemRecord.owner = "lCpiJaea1o9vdQkk2MqgebfUAcHrE6lZehKoPbAuMd9lvkCmbLZbyUHOEVgvDIh2aAGp";
		itemRecord.iconUrl = "3T5cPTFAUWuy9doQW1dN4Z3ZQCq1QjwQlpQW8BBHJ5L8meoVutj43NUfIrquNH3BkSZQ2l3yK7MYwFm5zejodnOTsTA";
		itemRecord.createdAt = "fQHma6gmnQkod1JUmRaFIyakqiBDfdYeelGuRJy2BnlEbjeW6RYpjIwlu85L";
		itemRecord.thumbnailUrl = "iSPC0Io4mBPLOO";
		itemRecord.note = "FlqOud3asNx9VuOLp0Kt85GSmjxcRmZRtKZA3f6FIUJFbSZR8VCTZm2KnVUlVdPw9kNTwYsdEuppEIqelGx";
		itemRecord.tag = "ZKmMvLnkjE4GtF0QUiw1DoLSIE6aPjnORzizLD1JV7jkpWoTqSIbNDvBRRw6e4nIYYNtI88JfR";

		itemRecord.getSubtitle();



		// The layout must be set before either bind method runs, because findViewById returns null
		// before that point.
		setContentView(R.layout.fdhr_layout_epyydlezn);
		bindGpjnlgkButton();

		refreshToast();
		bindCnssnpButton();

		}
}
