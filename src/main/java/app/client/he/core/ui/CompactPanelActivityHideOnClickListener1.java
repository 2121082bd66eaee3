package app.client.he.core.ui;

import android.view.View;

/**
 * INVISIBLE keeps the tapped view's layout space, so its neighbours do not shift.
 */
class CompactPanelActivityHideOnClickListener1 implements View.OnClickListener {
	View button;
	public CompactPanelActivityHideOnClickListener1() {}
	@Override
	public void onClick(View v) {v.setVisibility(View.INVISIBLE);}
}
