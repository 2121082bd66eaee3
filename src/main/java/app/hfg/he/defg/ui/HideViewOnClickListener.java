/*
 * Click listener that makes the clicked view INVISIBLE, so its layout space stays reserved.
 */
package app.hfg.he.defg.ui;

import android.view.View;

class HideViewOnClickListener implements View.OnClickListener {
    View target;

    public HideViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
