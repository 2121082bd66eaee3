package app.demo.ui.toggle.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Its buttons each change only their own visibility when clicked.
 */
public class NoticeActivity extends Activity {


	private ValueHolder helper;

	/**
	 * This and the other bind methods need setContentView first, or findViewById returns null.
	 */
	private void bindShowButton() {
		findViewById(R.id.gukpk)
				.setOnClickListener(new NoticeActivityShowOnClickListener());
	}

	private void bindRemoveButton() {
		findViewById(R.id.opl)
				.setOnClickListener(new NoticeActivityRemoveOnClickListener());
	}

	private void bindHideButton() {
		findViewById(R.id.qatdruk)
				.setOnClickListener(new NoticeActivityHideOnClickListener());
	}

	private void bindCollapseButton() {
		findViewById(R.id.pygvz)
				.setOnClickListener(new NoticeActivityCollapseOnClickListener());
	}

	private void bindDismissButton() {
		findViewById(R.id.ngbfocvxc)
				.setOnClickListener(new NoticeActivityDismissOnClickListener());
	}

	private void showLongNotice() {
		Toast.makeText(
				this,
				"9cTpvrfN9K09Vbp2vPDEm31zHNENJLpi6Y2x39k7Ks4sMo2odYmeUz806BOyc8eQ1DxCZveAoQFvaIbFYLmYlMtEpDNUtnb",
				Toast.LENGTH_SHORT).show();
	}

	private void showShortNotice() {
		Toast.makeText(this, "WmC50U51UZpGpxG", Toast.LENGTH_SHORT).show();
	}

	private void showExtraNotice() {
		Toast.makeText(
				this,
				"am3wTbrDgBonPmuC2NZ9QjYYGeIZc5KbHfennGbv0iYNxrFMYKmptfwWY3gyE74wecPzgVQ",
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only the short text shows from onCreate; the other notice methods are not called there.
	 */
	private void showNotice() {
		showShortNotice();
	}

	private void showWelcomeNotice() {
		Toast.makeText(this,
				"Ylx5KB6V7bgWFnPt2CKyIfSNWG28dGmRZcBppyGNlqxT2eQZeuDEZ605ZhJ",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These assignments touch no views, so they may run before the layout.
		Record record = new Record();
		record.summary = "eNF09UCro4wzaKvTNCo2GHxYiKAsVei47";
		record.comment = "2rRCTbZYlsBxxJuGBRb7Uj3WsDkPDIK7TCf3";
		record.category = "ZrsxyPjbZBRW19Nv6tQIUIrAieV4CQWLUEt3WmbkqENGRow01pnngovWjCVbYlSIELuLZbZ8JDZ4blamn";
		record.note = "gsCVBBbvashDaGNM7oZQ1zMZGNW1rVfSoWs14DpU6koVVKF1PycvjtS";
		record.getSummary();
		record.getComment();
		// Must precede every bind call, which looks views up in this layout.
		setContentView(R.layout.fdhr_layout_qgsmbamp);
		bindHideButton();
		bindDismissButton();
		bindCollapseButton();
		bindShowButton();
		// The toast does not depend on any button, so its place among the binds is free.
		showNotice();
		bindRemoveButton();
	}

	/**
	 * helper stays null until this runs; onCreate does not call it.
	 */
	public void initHelper() {
		helper = new ValueHolder();
	}

}
