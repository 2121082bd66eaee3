/*
 * On click, makes the clicked view VISIBLE; the parameter shadows the view field.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class PanelActivitySjyuqjtjOnClickListener implements View.OnClickListener { 
	View view;

	public PanelActivitySjyuqjtjOnClickListener() {}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE); 
	}
}
