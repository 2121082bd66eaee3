/*
 * A click handler that makes the clicked view GONE and removes its space from the layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ZrikqzimActivityDloOnClickListener implements View.OnClickListener {
    View targetView;

    public ZrikqzimActivityDloOnClickListener() {
    }

    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
