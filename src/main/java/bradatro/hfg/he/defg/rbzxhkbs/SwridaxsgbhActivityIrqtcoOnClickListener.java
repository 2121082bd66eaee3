/*
 * Hides the tapped view with INVISIBLE, keeping its layout space; once hidden it cannot be tapped.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class SwridaxsgbhActivityIrqtcoOnClickListener implements View.OnClickListener {
		View target;

		public SwridaxsgbhActivityIrqtcoOnClickListener() {
		}


		@Override
		public void onClick(View v) {
			v.setVisibility(View.INVISIBLE);
		}
	}
