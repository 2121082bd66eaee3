/*
 * Sets the tapped view to GONE, freeing its layout space; it acts on the onClick argument rather
 * than on target.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityGoneOnClickListener implements View.OnClickListener {
	View target;
	public PrimaryActivityGoneOnClickListener() {
	}
	@Override
	public void onClick(View view) { view.setVisibility(View.GONE); }
}
