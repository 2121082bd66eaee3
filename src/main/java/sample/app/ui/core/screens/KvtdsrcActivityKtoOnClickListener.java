/*
 * Hides the tapped view with INVISIBLE; it then receives no taps, so bringing it back is left to
 * other code.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityKtoOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityKtoOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // INVISIBLE keeps the view's space reserved, unlike GONE, so nothing around it moves.
        clickView.setVisibility(View.INVISIBLE);
    }
}
