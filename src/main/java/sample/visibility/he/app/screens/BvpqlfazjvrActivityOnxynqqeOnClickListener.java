/*
 * Click listener that passes the raw int 8 to setVisibility, removing the tapped view from layout;
 * target is never read.
 */
package sample.visibility.he.app.screens;

import android.view.View;

/**
 * Same effect as HideViewOnClickListener: 8 is View.GONE, not View.INVISIBLE.
 */
class BvpqlfazjvrActivityOnxynqqeOnClickListener
implements View.OnClickListener  {
	View target;
	public BvpqlfazjvrActivityOnxynqqeOnClickListener() {}
	@Override
	public void onClick( View view) {
		view.setVisibility(8);
		}
}
