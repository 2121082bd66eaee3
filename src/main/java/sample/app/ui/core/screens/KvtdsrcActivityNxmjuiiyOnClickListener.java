/*
 * Collapses the tapped view with GONE; it then gets no taps, so restoring it requires other code
 * to set it visible.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityNxmjuiiyOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityNxmjuiiyOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Hides the clicked view and frees its layout space, so neighbouring views may move into
        // it.
        clickView.setVisibility(View.GONE);
    }
}
