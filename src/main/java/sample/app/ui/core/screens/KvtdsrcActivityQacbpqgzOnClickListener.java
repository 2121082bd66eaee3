/*
 * Visibility setter bound to clicks: the view argument becomes VISIBLE whatever its prior state,
 * and the listener reads no fields of its own.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityQacbpqgzOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityQacbpqgzOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Acts on the clicked view itself; a tapped view is already visible, so this only matters
        // when onClick is called directly.
        clickView.setVisibility(View.VISIBLE);
    }
}
