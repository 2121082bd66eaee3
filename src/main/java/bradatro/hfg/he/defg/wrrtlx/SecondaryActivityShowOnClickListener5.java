/*
 * Sets the view passed to onClick to VISIBLE, leaving the target field aside.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class SecondaryActivityShowOnClickListener5 implements View.OnClickListener {
	View target;
	public SecondaryActivityShowOnClickListener5() {
	}
	@Override
	public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
