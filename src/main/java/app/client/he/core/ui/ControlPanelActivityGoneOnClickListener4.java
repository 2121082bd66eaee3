package app.client.he.core.ui;

import android.view.View;

/**
 * GONE removes the tapped view from layout, so its neighbours close the gap.
 */
class ControlPanelActivityGoneOnClickListener4 implements View.OnClickListener {
	View button;
	public ControlPanelActivityGoneOnClickListener4() {}
	@Override
	public void onClick(View v) {v.setVisibility(View.GONE);}
}
