/*
 * Sets the clicked view to VISIBLE (0); a view that can be clicked is already visible.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class AmszzvhlzwzActivityIcjqqcgOnClickListener implements View.OnClickListener {

	View targetView;

	public AmszzvhlzwzActivityIcjqqcgOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(0);
	}
}
