/*
 * Sets the tapped view to GONE, so it leaves the layout and neighbouring views take its space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SihovxActivityGxfbmitybOnClickListener implements View.OnClickListener {
		View target;

		public SihovxActivityGxfbmitybOnClickListener() {
		}


		@Override
		public void onClick(View v) {
			v.setVisibility(View.GONE);
		}
	}
