/*
 * Click handler that makes the tapped view INVISIBLE, leaving its slot in the layout.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class SixButtonActivitySecondButtonOnClickListener implements View.OnClickListener {
	View target;

	public SixButtonActivitySecondButtonOnClickListener() {}

	@Override
	public void onClick(View view) {

		view.setVisibility(View.INVISIBLE);
	}
}
