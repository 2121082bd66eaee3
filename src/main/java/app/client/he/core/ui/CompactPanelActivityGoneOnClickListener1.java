package app.client.he.core.ui;

import android.view.View;

/**
 * GONE removes the tapped view from layout, so its neighbours close the gap.
 */
class CompactPanelActivityGoneOnClickListener1 implements View.OnClickListener {
	View button;
	public CompactPanelActivityGoneOnClickListener1() {}
	@Override
	public void onClick(View v) {v.setVisibility(View.GONE);}
}
