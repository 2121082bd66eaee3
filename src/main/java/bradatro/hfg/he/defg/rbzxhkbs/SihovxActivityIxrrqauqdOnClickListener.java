/*
 * Sets the tapped view to VISIBLE; a tappable view is already shown, so the click changes nothing.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SihovxActivityIxrrqauqdOnClickListener implements View.OnClickListener {
		View target;

		public SihovxActivityIxrrqauqdOnClickListener() {
		}


		@Override
		public void onClick(View v) {
			v.setVisibility(View.VISIBLE);
		}
	}
