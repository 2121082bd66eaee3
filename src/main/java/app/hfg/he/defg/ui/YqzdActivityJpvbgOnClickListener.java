/*
 * A click handler that sets the clicked view INVISIBLE while keeping its space in the layout.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class YqzdActivityJpvbgOnClickListener implements View.OnClickListener {
    View targetView;

    public YqzdActivityJpvbgOnClickListener() {
    }

    @Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
