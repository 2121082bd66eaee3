/*
 * A click handler that sets the clicked view GONE, so the surrounding layout closes the gap.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class YqzdActivityKlkagtwgnOnClickListener implements View.OnClickListener {
    View targetView;

    public YqzdActivityKlkagtwgnOnClickListener() {
    }

    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
