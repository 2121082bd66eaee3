/*
 * Runs a second screen of buttons that hide or show themselves. onCreate fills a local SessionInfo
 * and inflates the layout. It then binds eleven button ids to listeners that set the tapped view
 * to GONE, INVISIBLE or VISIBLE, and shows one toast through relayGammaToastTwice. Two public init
 * methods each create a helper, store it in a field and call one getter on it.
 */
package app.hfg.he.defg.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class TogglePanelActivity extends Activity {

	private SummaryHolder detailHelper;
	private TitleHolder profileHelper;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A local object: the values from its two getter calls are not used, and the object is
		// dropped after onCreate.
		SessionInfo sessionInfo = new SessionInfo();
		sessionInfo.authToken = "zQiZxg2SKQWzqaIcdi9rVwiijgWqIupBqn95ggeR6aSQ9hsepmdYJu";
		sessionInfo.email = "ncZ4xONmVI3GZGCiUk799zcvJLDVUbNBnCvBpK19tw";
		sessionInfo.label = "4vZ0zx0W6YWsxAFuZm5QdeZ2s8OKuR0jZ9QwT2UvbABHYpZFPnq";
		sessionInfo.title = "OqLsVQH9vAEMZDBt4pD0Az5KNFhaEqZPxtTTQT4UMmG";
		sessionInfo.summary = "E52q14Eemf1egLpwsQEFg9qFaHkgfOC43P1IPWCGRYj49xhStL9q1kzUz0nbZ15Sge4ajzTpZrvJ6kHIc5qN5Kq";
		sessionInfo.note = "xl1BQBlVIdSW";
		sessionInfo.tag = "N8smqF6sQGmkHYj0iFfJ9";
		sessionInfo.getAuthToken();
		sessionInfo.getEmail();
		// Inflate first, because every bind below looks its id up in this layout.
		setContentView(R.layout.fdhr_layout_iukvlnejkda);
		bindGoneButton3();
		bindInvisibleButton3();
		bindGoneButton4();
		bindVisibleButton2();
		bindGoneButton1();
		bindVisibleButton3();
		bindInvisibleButton1();
		bindVisibleButton1();
		bindGoneButton2();
		bindInvisibleButton2();
		// Resolves through relayGammaToastOnce to showGammaToast, the only toast this onCreate
		// shows.
		relayGammaToastTwice();
		bindInvisibleButton4();
	}

	/**
	 * Replaces any earlier helper on each call before reading its summary.
	 */
	public void initDetailHelper() {
		detailHelper = new SummaryHolder();
		detailHelper.getSummary();
	}

	/**
	 * Binds swxkhoxr to an INVISIBLE listener; khsnynnn, qhg and gdvii get the same kind of
	 * binding.
	 */
	private void bindInvisibleButton4() {
		findViewById(R.id.swxkhoxr).setOnClickListener(new TogglePanelActivitySwxkhoxrOnClickListener());
		
	}

	private void bindInvisibleButton2() {
		findViewById(R.id.khsnynnn).setOnClickListener(new TogglePanelActivityKhsnynnnOnClickListener());
		
	}

	private void bindInvisibleButton3() {
		findViewById(R.id.qhg).setOnClickListener(new TogglePanelActivityQhgOnClickListener());
		
	}

	private void bindInvisibleButton1() {
		findViewById(R.id.gdvii).setOnClickListener(new TogglePanelActivityGdviiOnClickListener());
		
	}

	private void showDeltaToast() {
		Toast.makeText(this, "tHEdnmvnjSKbuD8Vd2LaFoHwOPEGfodTqOKDks7ftOH2GsNrElEEVIeY4RBkc8", Toast.LENGTH_SHORT).show();
	}

	/**
	 * GONE binding for svcjvqq; jpjukgig, cvpfm and obmwvzyn get the same behaviour.
	 */
	private void bindGoneButton4() {
		findViewById(R.id.svcjvqq).setOnClickListener(new TogglePanelActivitySvcjvqqOnClickListener());
		
	}

	private void showBetaToast() {
		Toast.makeText(this, "RRRD9tTgTeNLTpZyHshnmR9PK7PmZQEsvZsHv5igwjnCttgZHyeTpu39Q8qiyDrImkwkVzk2nfz", Toast.LENGTH_SHORT).show();
	}

	private void relayBetaToast() {
		showBetaToast();
	}

	private void bindGoneButton2() {
		findViewById(R.id.jpjukgig).setOnClickListener(new TogglePanelActivityJpjukgigOnClickListener());
		
	}

	private void relayGammaToast() {
		showGammaToast();
	}

	/**
	 * VISIBLE binding for hbr, shared with mhnov and yzh.
	 */
	private void bindVisibleButton1() {
		findViewById(R.id.hbr).setOnClickListener(new TogglePanelActivityHbrOnClickListener());
		
	}

	private void bindVisibleButton2() {
		findViewById(R.id.mhnov).setOnClickListener(new TogglePanelActivityMhnovOnClickListener());
		
	}

	private void bindGoneButton1() {
		findViewById(R.id.cvpfm).setOnClickListener(new TogglePanelActivityCvpfmOnClickListener());
		
	}

	/**
	 * Adds one more hop before showGammaToast, through relayGammaToast.
	 */
	private void relayGammaToastAgain() {
		relayGammaToast();
		
	}

	private void bindVisibleButton3() {
		findViewById(R.id.yzh).setOnClickListener(new TogglePanelActivityYzhOnClickListener());
		
	}

	private void relayGammaToastOnce() {
		showGammaToast();
	}

	private void showAlphaToast() {
		Toast.makeText(this, "8axBV1SWgW2Q5e8G1ugfFbZQ6DMGWA9KjD6gt0HURy2YRdA", Toast.LENGTH_SHORT).show();
	}

	private void bindGoneButton3() {
		findViewById(R.id.obmwvzyn).setOnClickListener(new TogglePanelActivityObmwvzynOnClickListener());
		
	}

	private void relayAlphaToast() {
		showAlphaToast();
	}

	private void showGammaToast() {
		Toast.makeText(this, "9KzIuLSezsoTFEiYkscErtm8IG6AiZHCy04", Toast.LENGTH_SHORT).show();
	}

	private void relayGammaToastTwice() {
		relayGammaToastOnce();
		
	}

	private void relayAlphaToastAgain() {
		showAlphaToast();
	}

	/**
	 * Each call makes a new TitleHolder, replacing the field's earlier value.
	 */
	public void initProfileHelper() {
		profileHelper = new TitleHolder();
		profileHelper.getTitle();
	}

}
