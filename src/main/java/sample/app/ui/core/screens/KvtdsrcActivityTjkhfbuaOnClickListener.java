/*
 * onClick reads no fields, so one instance may be shared by several views, each hidden only by its
 * own tap.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityTjkhfbuaOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityTjkhfbuaOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Hides the view that received the click and leaves its space in the layout.
        clickView.setVisibility(View.INVISIBLE);
    }
}
