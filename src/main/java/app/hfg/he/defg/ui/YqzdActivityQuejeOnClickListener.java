/*
 * A click handler that sets the clicked view VISIBLE, acting on the argument and not on
 * targetView.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class YqzdActivityQuejeOnClickListener implements View.OnClickListener {
    View targetView;

    public YqzdActivityQuejeOnClickListener() {
    }

    @Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
