/*
 * Click handler that sets the clicked view VISIBLE, so a view clicked on screen keeps its current
 * state.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class QnxgpActivityHsaoezpOnClickListener implements View.OnClickListener {
	View target;

	public QnxgpActivityHsaoezpOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
