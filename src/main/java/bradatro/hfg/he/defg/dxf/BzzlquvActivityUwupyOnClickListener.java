/*
 * Attached to the uwupy view; each click hides it with GONE, freeing its layout space.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class BzzlquvActivityUwupyOnClickListener implements View.OnClickListener {
	View targetView;
	
	public BzzlquvActivityUwupyOnClickListener() {
	}
	
@Override
	public void onClick(View v) {
	v.setVisibility(View.GONE);
}
	}
