/*
 * A click handler that makes the clicked view VISIBLE, using the argument instead of targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ZrikqzimActivityNjzlscOnClickListener implements View.OnClickListener {
    View targetView;

    public ZrikqzimActivityNjzlscOnClickListener() {
    }

    @Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
