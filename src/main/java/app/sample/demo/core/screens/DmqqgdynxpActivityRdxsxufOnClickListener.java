/*
 * Click listener that sets the clicked view to GONE, so it is hidden and takes up no layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class DmqqgdynxpActivityRdxsxufOnClickListener implements View.OnClickListener {
    View target;

    public DmqqgdynxpActivityRdxsxufOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
