/*
 * A click handler that makes the clicked view INVISIBLE without freeing the space it takes.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class YqzdActivityToejOnClickListener implements View.OnClickListener {
    View targetView;

    public YqzdActivityToejOnClickListener() {
    }

    @Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
