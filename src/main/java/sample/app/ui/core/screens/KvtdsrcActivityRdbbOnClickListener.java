/*
 * Collapses the tapped view; since a GONE view cannot be tapped, this listener cannot reverse its
 * own effect.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityRdbbOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityRdbbOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // GONE frees the clicked view's layout space, so neighbouring views may shift into it.
        clickView.setVisibility(View.GONE);
    }
}
