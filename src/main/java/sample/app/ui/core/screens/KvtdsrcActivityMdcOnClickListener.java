/*
 * Sets VISIBLE on the passed view; this restores a hidden view only when onClick is called
 * directly from code.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityMdcOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityMdcOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Targets the clicked view, which must already be visible for a tap to reach it.
        clickView.setVisibility(View.VISIBLE);
    }
}
