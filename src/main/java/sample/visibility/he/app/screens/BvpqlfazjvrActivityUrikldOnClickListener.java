/*
 * Click listener with the same literal-8 body as BvpqlfazjvrActivityQcphnOnClickListener, acting
 * only on the tapped view.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Also sets View.GONE (8), so the dismissed view frees its layout space.
 */
class BvpqlfazjvrActivityUrikldOnClickListener
implements View.OnClickListener  {
	View target;
	public BvpqlfazjvrActivityUrikldOnClickListener() {}
	@Override
	public void onClick( View view) {
		view.setVisibility(8);
		}
}
