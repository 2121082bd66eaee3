/*
 * Click handler that sets the clicked view VISIBLE; it reads no state of its own.
 */
package app.client.he.core.ui;

import android.view.View;

class ButtonPanelActivityShowOnClickListener4 implements View.OnClickListener {
	View button;
	public ButtonPanelActivityShowOnClickListener4() {}
	@Override
	public void onClick(View v) {v.setVisibility(View.VISIBLE);}
}
