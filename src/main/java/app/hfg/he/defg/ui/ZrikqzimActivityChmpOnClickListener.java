/*
 * A click handler that sets the clicked view INVISIBLE, so the view still holds its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class ZrikqzimActivityChmpOnClickListener implements View.OnClickListener {
    View targetView;

    public ZrikqzimActivityChmpOnClickListener() {
    }

    @Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
