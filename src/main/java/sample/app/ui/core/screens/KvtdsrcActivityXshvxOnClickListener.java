/*
 * Shows the view given to onClick; it reads no fields, so a single instance can be shared across
 * views.
 */
package sample.app.ui.core.screens;

import android.view.View;

class KvtdsrcActivityXshvxOnClickListener implements View.OnClickListener {
    View target;

    public KvtdsrcActivityXshvxOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        // Makes the clicked view visible; a tapped view already is, unless onClick is invoked from
        // code.
        clickView.setVisibility(View.VISIBLE);
    }
}
