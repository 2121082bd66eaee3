/*
 * Click handler that hides the clicked view with INVISIBLE, so it keeps its layout space.
 */
package bradatro.hfg.he.defg.memjr;

import android.view.View;

class UbewActivityFsjmqyjeaOnClickListener  implements View.OnClickListener {
	View target;
	public UbewActivityFsjmqyjeaOnClickListener() {
	}
	@Override
	public void onClick(View view) {
		view.setVisibility(View.INVISIBLE);
	}
}
