/*
 * onClick reads no fields, so one instance can be registered on several views, each turning
 * invisible on its own tap.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityLtnznbwOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityLtnznbwOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Hides the clicked view but keeps its layout space, so siblings stay where they are.
        clickView.setVisibility(View.INVISIBLE);
    }
}
