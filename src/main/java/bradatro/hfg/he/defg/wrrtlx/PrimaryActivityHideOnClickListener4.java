/*
 * Hides the tapped view with INVISIBLE, so its layout space stays reserved; target plays no part.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityHideOnClickListener4 implements View.OnClickListener {
	View target;
	public PrimaryActivityHideOnClickListener4() {
	}
	@Override
	public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
