/*
 * Screen activity that, on creation, fills a CredentialRecord with fixed strings and reads two of
 * its getters. It then inflates its layout, attaches a click listener to five views and shows one
 * short toast. The bind methods must run after setContentView, because findViewById searches the
 * inflated layout and finds nothing before it exists. Toasts are reached through small private
 * relay methods; on creation the path is triggerFirstToastC to triggerFirstToastB to
 * showFirstToast. The helper field stays null until initHelperFeature creates a MetricsHelper.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class EyftzzhovapActivity extends Activity {

	/**
	 * Null until initHelperFeature runs; onCreate does not set it.
	 */
	private MetricsHelper helper;

	/**
	 * Each bind method follows this pattern: look up one view by id in the current layout and give
	 * it a new listener. If the id is not in the layout, findViewById returns null and
	 * setOnClickListener throws NullPointerException.
	 */
	private void bindLvqkhjjdClick() {
		View widget = this.findViewById(R.id.lvqkhjjd);
		widget.setOnClickListener(new EyftzzhovapActivityLvqkhjjdOnClickListener());
	}

	private void bindTeyhkghClick() {
		View widget = this.findViewById(R.id.teyhkgh);
		widget.setOnClickListener(new EyftzzhovapActivityTeyhkghOnClickListener());
	}

	private void triggerFirstToastA() {
		showFirstToast();
	}

	private void bindLujnyClick() {
		View widget = this.findViewById(R.id.lujny);
		widget.setOnClickListener(new EyftzzhovapActivityLujnyOnClickListener());
	}

	private void bindLtvwsbenmClick() {
		View widget = this.findViewById(R.id.ltvwsbenm);
		widget.setOnClickListener(new EyftzzhovapActivityLtvwsbenmOnClickListener());
	}

	private void bindMllbfgpClick() {
		View widget = this.findViewById(R.id.mllbfgp);
		widget.setOnClickListener(new EyftzzhovapActivityMllbfgpOnClickListener());
	}

	/**
	 * Toast.makeText needs a Context, so the activity passes itself; LENGTH_SHORT selects the
	 * shorter system display time.
	 */
	private void showThirdToast() {
		Context context = this;
		String message = "BuQCdDr3xAAFbsxt8nC5kZSy6n4qitgKNPY8";
		int toastDuration = Toast.LENGTH_SHORT;
		Toast.makeText(context, message, toastDuration).show();
	}

	private void triggerFirstToastB() {
		showFirstToast();
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	/**
	 * Reaches showFirstToast in two hops, through triggerFirstToastB; onCreate takes this path.
	 */
	private void triggerFirstToastC() {
		triggerFirstToastB();
	}

	private void showFirstToast() {
		Context context = this;
		String message = "kh9OTCDUgGAQc3oKakSZj7p6Bauj2hfidiKv6KpwdeqxpZGPdjei8dkejAFAKhaHYZMyhfqd3";
		int toastDuration = Toast.LENGTH_SHORT;
		Toast.makeText(context, message, toastDuration).show();
	}

	private void showSecondToast() {
		Context context = this;
		String message = "KCnLZbqvjwO5YLAcDCYL6jTgRcoJKY6A1tZaxzFnr2ZkdyWgZtuym9Ziut9NRmglIRifs1DhQRBZaU9pyNAicvPuMHZZCR3";
		int toastDuration = Toast.LENGTH_SHORT;
		Toast.makeText(context, message, toastDuration).show();
	}

	private void triggerFirstToastD() {
		triggerFirstToastB();
	}


	/**
	 * Public, so code outside the activity can attach the helper on demand; a second call replaces
	 * the earlier instance.
	 */
	public void initHelperFeature() {
		this.helper = new MetricsHelper();
		this.helper.getValue();
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The record is local, so its values and the two getter results are dropped when onCreate
		// returns.
		CredentialRecord credentialRecord = new CredentialRecord();
		credentialRecord.email = "S4tvfZtNDftKfpKQaPhB2YwmIumoaMYhuDGegEICeAXv6n6Jr0bMeEoJGNQXWleErSAJvpNH066Lsutf67";
		credentialRecord.password = "cUsLdSd8hEvL3mSgGRrrO4r";
		credentialRecord.username = "6Z0ZitpnL5yA1EhSNj4";
		credentialRecord.phone = "M0V0uCyyYApiEtAvltlk4zbZZchFTyvpss18sBSaMR1Q";
		credentialRecord.salt = "oPLqU3SM3harfrNbKE0zNIeBoDiz02UvPTQuWlOYp6ZqpZNr3CGPxiifRpJJAhQfKRpyPe5DEEjKnZCjJci3";
		credentialRecord.alias = "dqp4BDU2YO95PBLWJ5szV5cRY4WEKEcpbbi1tz7Qcitbzx4qqlj4N3dlqV5z67uHMut6mrUzTw73TFyN";
		credentialRecord.nonce = "k8HvfoLKzb6wUZeFMXOdnihXfAmDL66bls0NMf6NLrWKFvqn0Kly7FLay9TgYLnfMsBciY9VHCvKeyqBKgfJIZ";
		credentialRecord.secret = "m9PqccgidoNSpdWweln0muv24FS6Z";
		credentialRecord.realm = "S04g3RihzVqEo128C5MH4f8E5LrPeSVq4mAqk6bxrKUREJExOOKezm0bmFaOabyQTaJdf62Y6oCrMJrcmnQw3H8bW";
		credentialRecord.getEmail();
		credentialRecord.getPassword();
		// The layout must be set before any bind call, since each lookup searches this view tree.
		setContentView(R.layout.fdhr_layout_eyftzzhovap);
		bindLujnyClick();
		bindLvqkhjjdClick();
		bindLtvwsbenmClick();
		bindTeyhkghClick();
		// The toast needs only a Context, so showing it between the fourth and fifth bind calls
		// does not depend on the layout.
		triggerFirstToastC();
		bindMllbfgpClick();
	}
}
