/*
 * Click handler that hides the tapped view as INVISIBLE, keeping its layout space; target is not
 * read.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class VisibilityPanelActivityHjnoOnClickListener implements View.OnClickListener {
	
	View target;
	
	public VisibilityPanelActivityHjnoOnClickListener() {}
	
	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}
}
