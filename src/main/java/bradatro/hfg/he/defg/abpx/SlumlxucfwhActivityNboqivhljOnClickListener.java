/*
 * Click handler that sets the clicked view to GONE, letting its siblings move into its space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class SlumlxucfwhActivityNboqivhljOnClickListener implements View.OnClickListener {
	View target;

	public SlumlxucfwhActivityNboqivhljOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.GONE);
	}

}
