package bradatro.hfg.he.defg.tdrbnuub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class NoticeActivity extends Activity {
	private LabelHolder2 navigation;

	private void bindButton1Listener() {
		findViewById(R.id.ehjrt).setOnClickListener(new NoticeActivityButton1OnClickListener());
	}

	private void bindButton2Listener() {
		findViewById(R.id.yzqwby).setOnClickListener(new NoticeActivityButton2OnClickListener());
	}

	private void showFirstMessage() {
		Toast.makeText(this, "jNDbbo1cozlQ5en1f5MzexuWwyyjsERrAcOSkJYh8KUTKnZgr0kzPMeRVQ0O9aND", Toast.LENGTH_SHORT).show();
	}

	/**
	 * refreshMessageRelay, relayRefresh and relayThirdMessage all end in showThirdMessage;
	 * relayRefreshOuter adds one more hop.
	 */
	private void refreshMessageRelay() {
		refreshThirdMessage();
	}

	private void relayThirdMessage() {
		showThirdMessage();
	}

	private void refreshThirdMessage() {
		showThirdMessage();
	}

	private void relayRefresh() {
		refreshThirdMessage();
	}

	private void showThirdMessage() {
		Toast.makeText(this, "Rm0QV4s45Ey0IcRtbMJK8enEbgamSl1Jq", Toast.LENGTH_SHORT).show();
	}

	private void showSecondMessage() {
		Toast.makeText(this, "Fv1zHSANYkYnVCykfDFMkYAO6JhwD9gduwZTOpO8dcb6AcLMBZ", Toast.LENGTH_SHORT).show();
	}

	private void relayRefreshOuter() {
		refreshMessageRelay();
	}

	/**
	 * Each call replaces navigation with a new instance; the result of getText2 is not stored.
	 */
	public void initNavigation() {
		navigation = new LabelHolder2();
		navigation.getText2();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record lives only in this local variable, so its fields are set anew on every
		// onCreate.
		ItemRecord info = new ItemRecord();
		info.subtitle = "l4lKHQZMBRVTqrhuaSM7xOtadiRBOTatDi2gELap917cG1Hu9Y";
		info.title = "S3unDZaEOoZG2stleab6187MFx7aGkYRmEbCQ5GuuBBl3OU5z00qjb5EYoGjdpeewnxdSlcH1qlKYFwcQthaULtMEwcfWqUNfZy";
		info.summary = "mWSvUZjjp7cgYKdnpVVVSvubrJJxBif7ZP10pxd2tQj4Ck5W1ciNw8iFGoC8bWk2Nzg";
		info.notes = "gEACxTGU3u4uxZ0ebE3h7G16n5RdZLZgeLHxylENhi0GBthdd4TNu4S";

		// Must come before both bind calls, because findViewById searches this layout.
		setContentView(R.layout.fdhr_layout_ufypbcduhc);

		// Two toasts fire in onCreate, the third message first and then the second, on every
		// creation of the activity.
		relayRefreshOuter();
		bindButton1Listener();
		showSecondMessage();
		bindButton2Listener();
	}
}
