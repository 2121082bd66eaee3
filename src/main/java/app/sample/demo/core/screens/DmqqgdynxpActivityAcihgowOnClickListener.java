/*
 * Click listener that sets the clicked view to VISIBLE, which leaves a view that is already shown
 * unchanged.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DmqqgdynxpActivityAcihgowOnClickListener implements View.OnClickListener {
    View target;

    public DmqqgdynxpActivityAcihgowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
