package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Also sets View.GONE (8), so the dismissed view frees its layout space.
 */
class DismissViewOnClickListener
implements View.OnClickListener  {
	View target;
	public DismissViewOnClickListener() {}
	@Override
	public void onClick( View view) {
		view.setVisibility(8);
		}
}
