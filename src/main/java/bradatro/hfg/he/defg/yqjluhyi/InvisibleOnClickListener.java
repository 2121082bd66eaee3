/*
 * A click sets the clicked view to INVISIBLE, which hides it but, unlike GONE, keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class InvisibleOnClickListener implements View.OnClickListener {
	View view;

	public InvisibleOnClickListener() {
	}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
