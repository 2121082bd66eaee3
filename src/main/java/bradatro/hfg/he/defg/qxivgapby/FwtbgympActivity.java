/*
 * Activity that, on creation, fills a ConfigData with fixed strings and reads its header. It then
 * inflates its layout, attaches a listener to each of thirteen views and shows one short toast.
 * Depending on the listener class bound to its id, a tapped view is shown (five ids), made
 * invisible (four) or removed from layout (four). On creation the toast path runs from
 * triggerSecondToast through relaySecondToast to showSecondToast, while triggerFirstToast leads to
 * the other message. The helper field holds an EncodedStrings only after initFeatureHelper runs.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class FwtbgympActivity extends Activity {

	/**
	 * Null until initFeatureHelper assigns it; onCreate leaves it unset.
	 */
	private EncodedStrings helper;

	/**
	 * The bind methods share this pattern: find the view by id in the inflated layout and attach a
	 * new listener. They throw NullPointerException if called before setContentView or if the id
	 * is not in the layout.
	 */
	private void bindHfvmtfosdClick() {
		View widget = this.findViewById(R.id.hfvmtfosd);
		widget.setOnClickListener(new FwtbgympActivityHfvmtfosdOnClickListener());
	}

	private void bindOpyiycClick() {
		View widget = this.findViewById(R.id.opyiyc);
		widget.setOnClickListener(new FwtbgympActivityOpyiycOnClickListener());
	}

	/**
	 * Reaches showFirstToast in one hop; onCreate does not take this path.
	 */
	private void triggerFirstToast() {
		showFirstToast();
	}

	private void bindSctwkdduiClick() {
		View widget = this.findViewById(R.id.sctwkddui);
		widget.setOnClickListener(new FwtbgympActivitySctwkdduiOnClickListener());
	}

	private void bindHpuiszClick() {
		View widget = this.findViewById(R.id.hpuisz);
		widget.setOnClickListener(new FwtbgympActivityHpuiszOnClickListener());
	}

	private void bindUhtxClick() {
		View widget = this.findViewById(R.id.uhtx);
		widget.setOnClickListener(new FwtbgympActivityUhtxOnClickListener());
	}

	private void bindHpwvjbspClick() {
		View widget = this.findViewById(R.id.hpwvjbsp);
		widget.setOnClickListener(new FwtbgympActivityHpwvjbspOnClickListener());
	}

	private void bindViakhvClick() {
		View widget = this.findViewById(R.id.viakhv);
		widget.setOnClickListener(new FwtbgympActivityViakhvOnClickListener());
	}

	private void bindQhccgClick() {
		View widget = this.findViewById(R.id.qhccg);
		widget.setOnClickListener(new FwtbgympActivityQhccgOnClickListener());
	}

	private void bindYdrClick() {
		View widget = this.findViewById(R.id.ydr);
		widget.setOnClickListener(new FwtbgympActivityYdrOnClickListener());
	}

	/**
	 * Reaches showSecondToast in two hops, through relaySecondToast; this is the toast that
	 * onCreate shows.
	 */
	private void triggerSecondToast() {
		relaySecondToast();
	}

	private void bindJhqpjhnsbClick() {
		View widget = this.findViewById(R.id.jhqpjhnsb);
		widget.setOnClickListener(new FwtbgympActivityJhqpjhnsbOnClickListener());
	}

	private void bindAmjtvClick() {
		View widget = this.findViewById(R.id.amjtv);
		widget.setOnClickListener(new FwtbgympActivityAmjtvOnClickListener());
	}

	private void bindBlguoajinClick() {
		View widget = this.findViewById(R.id.blguoajin);
		widget.setOnClickListener(new FwtbgympActivityBlguoajinOnClickListener());
	}

	/**
	 * Toast.makeText needs a Context, so the activity supplies itself; LENGTH_SHORT selects the
	 * shorter system display time.
	 */
	private void showFirstToast() {
		Context context = this;
		String message = "caCvJiIfYqMfQlrDbEcMPZ6gdVMOcRTihJS7ruaQDYi779mDSarE1CcHLInlm8RNu2NOWlsro6AtIpZWH2BDycyx";
		int toastDuration = Toast.LENGTH_SHORT;
		Toast.makeText(context, message, toastDuration).show();
	}

	private void bindByzvowmClick() {
		View widget = this.findViewById(R.id.byzvowm);
		widget.setOnClickListener(new FwtbgympActivityByzvowmOnClickListener());
	}

	private void relaySecondToast() {
		showSecondToast();
	}

	private void showSecondToast() {
		Context context = this;
		String message = "FI3cA9Z02L0uOcY8BfLYRwvOG1vPLWHZbswtI5iJtQZGs8hgt1hmAcYugqRhALyGvg3vTiwoEYcZP";
		int toastDuration = Toast.LENGTH_SHORT;
		Toast.makeText(context, message, toastDuration).show();
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ConfigData's fields are package-visible, so they are assigned directly; the object is
		// local and is dropped when onCreate returns.
		ConfigData configData = new ConfigData();
		configData.header = "gcBSK5NWOIiY3xQznPeev8yNzpJf9ZGQk2wLLBvGDNEtwUpKmiwrrviqr1wfwft8qLQQ73sy";
		configData.title = "bz1Z5UcT1pNngPZJRay7rkVANyWPSsSbqmZxsM6ZxnAmHDAgkmYWY6Qj1FvUS4woBxFkEKESl9D8kt2Q";
		configData.tagline = "zgwjdNzfCSth3nM04DDgeJUo4n2RPpdFjRwNl";
		configData.summary = "7PzG4zr44MCGl4pnbgEJubR3ctjLYW1nHq6zZPAryzR7rUpsGnVcYDdvT1QOYRqNywvcw0CJY";
		configData.body = "Zrvokmjoogm3qteWn8dTLZos2CxPOT1QAmC124QqZgM6opkeBfVTIEu";
		configData.footer = "plmhuKuyCbWYhr9hz67usYMOlIwPUYdf7PkOCDv2gItTNtcw3EHMWdbZcEZo2rQHz7rV7Tg2D0I7meSTLgAg";
		configData.label = "Gh6i9Ye2B8RFQ7eKETqygaOIlCZ";
		configData.getHeader();
		// setContentView must come before the thirteen bind calls below, since each one looks up a
		// view in this layout.
		setContentView(R.layout.fdhr_layout_fwtbgymp);
		bindHpuiszClick();
		bindOpyiycClick();
		bindHfvmtfosdClick();
		bindQhccgClick();
		bindByzvowmClick();
		bindBlguoajinClick();
		bindSctwkdduiClick();
		bindJhqpjhnsbClick();
		bindAmjtvClick();
		bindHpwvjbspClick();
		bindUhtxClick();
		bindYdrClick();
		// The toast needs only a Context, so showing it between the last two bind calls does not
		// depend on the layout.
		triggerSecondToast();
		bindViakhvClick();
	}

	/**
	 * Each call builds a new EncodedStrings and replaces any earlier one; the three getter results
	 * are not stored.
	 */
	public void initFeatureHelper() {
		this.helper = new EncodedStrings();
		this.helper.getTitle();
		this.helper.getDescription();
		this.helper.getSummary();
	}
}
