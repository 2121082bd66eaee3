/*
 * Click listener that passes the literal 0 to setVisibility; a tapped view is already showing, so
 * the call normally changes nothing.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Click handler that makes the clicked view visible again; 0 is View.VISIBLE.
 */
class BvpqlfazjvrActivityVupwxjyOnClickListener
implements View.OnClickListener  {
	View target;
	public BvpqlfazjvrActivityVupwxjyOnClickListener() {}
	@Override
	public void onClick( View view) {
		// Acts on the clicked view passed in, so one instance can serve many views.
		view.setVisibility(0);
		}
}
