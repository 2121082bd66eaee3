/*
 * Sets the clicked view VISIBLE, undoing any earlier GONE or INVISIBLE on that same view.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class ToggleActivityEleventhOnClickListener implements View.OnClickListener {
    View target;
	public ToggleActivityEleventhOnClickListener() {
	}

	@Override
	public void onClick(View view) {
		view.setVisibility(View.VISIBLE);
	}
}
