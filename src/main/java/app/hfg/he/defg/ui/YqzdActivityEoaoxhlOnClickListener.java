/*
 * A click handler that sets the clicked view INVISIBLE, so the view keeps its layout space.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class YqzdActivityEoaoxhlOnClickListener implements View.OnClickListener {
    View targetView;

    public YqzdActivityEoaoxhlOnClickListener() {
    }

    @Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
