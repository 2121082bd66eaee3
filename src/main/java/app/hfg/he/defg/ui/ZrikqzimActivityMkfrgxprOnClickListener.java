/*
 * A click handler that sets the clicked view VISIBLE, acting on the argument rather than
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ZrikqzimActivityMkfrgxprOnClickListener implements View.OnClickListener {
    View targetView;

    public ZrikqzimActivityMkfrgxprOnClickListener() {
    }

    @Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
