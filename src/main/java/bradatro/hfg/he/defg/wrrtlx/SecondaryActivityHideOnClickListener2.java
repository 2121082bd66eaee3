/*
 * Makes the tapped view INVISIBLE, so its layout space stays reserved; target plays no part.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class SecondaryActivityHideOnClickListener2 implements View.OnClickListener {
	View target;
	public SecondaryActivityHideOnClickListener2() {
	}
	@Override
	public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
