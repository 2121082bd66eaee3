/*
 * Removes the tapped view from the layout on click and frees its space (GONE).
 */
package sample.app.he.demo.main;

import android.view.View;

class LeupsnnActivityAsprkrxbOnClickListener implements View.OnClickListener {
	@Override
	public void onClick(View arg) {
        arg.setVisibility(View.GONE);
    }
	View target;
}
