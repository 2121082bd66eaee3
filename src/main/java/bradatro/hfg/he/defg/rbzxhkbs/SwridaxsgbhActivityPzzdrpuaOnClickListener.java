/*
 * Sets the tapped view to GONE, freeing its layout space for the surrounding views.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SwridaxsgbhActivityPzzdrpuaOnClickListener implements View.OnClickListener {
		View target;

		public SwridaxsgbhActivityPzzdrpuaOnClickListener() {
		}


		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
