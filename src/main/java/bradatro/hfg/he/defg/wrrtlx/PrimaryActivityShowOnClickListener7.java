/*
 * Sets the tapped view itself to VISIBLE; an already visible view stays as it is.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityShowOnClickListener7 implements View.OnClickListener {
	View target;
	public PrimaryActivityShowOnClickListener7() {
	}
	@Override
	public void onClick(View view) { view.setVisibility(View.VISIBLE); }
}
