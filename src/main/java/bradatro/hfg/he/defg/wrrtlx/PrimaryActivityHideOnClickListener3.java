/*
 * Sets the view passed to onClick to INVISIBLE, leaving the target field aside.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityHideOnClickListener3 implements View.OnClickListener {
	View target;
	public PrimaryActivityHideOnClickListener3() {
	}
	@Override
	public void onClick(View view) { view.setVisibility(View.INVISIBLE); }
}
