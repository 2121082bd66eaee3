/*
 * MainActivity sets this on the rwogurm view; a click sets the clicked view to VISIBLE.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ShowRwogurmOnClickListener implements View.OnClickListener {
	View view;

	public ShowRwogurmOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
