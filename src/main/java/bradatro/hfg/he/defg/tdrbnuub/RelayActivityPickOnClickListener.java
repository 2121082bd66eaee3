/*
 * Each click sets the clicked view VISIBLE. A tap only reaches a visible view, so the change shows
 * only on a direct click call.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Sets the clicked view, not targetView, to VISIBLE on every click.
 */
class RelayActivityPickOnClickListener implements View.OnClickListener{
    // Fields
    View targetView;

    public RelayActivityPickOnClickListener() {}

	@Override
    public void onClick(View v) {
		// 0 = View.VISIBLE
		v.setVisibility(0);
	}
}
