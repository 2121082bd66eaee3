/*
 * Click handler that sets the clicked view to VISIBLE, so an on-screen click leaves it unchanged.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class QnxgpActivityHvnveoohOnClickListener implements View.OnClickListener {
	View target;

	public QnxgpActivityHvnveoohOnClickListener() {}

	@Override
	public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
	}

}
