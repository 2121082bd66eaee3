/*
 * Click handler that hides the clicked view with INVISIBLE, so surrounding views do not shift.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class QnxgpActivityYpwvavxosOnClickListener implements View.OnClickListener {
	View target;

	public QnxgpActivityYpwvavxosOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
	}

}
