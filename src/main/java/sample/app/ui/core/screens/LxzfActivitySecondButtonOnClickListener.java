/*
 * Click handler that sets the clicked view VISIBLE; on a view already shown the click changes
 * nothing.
 */
package sample.app.ui.core.screens;

import android.view.View;

class LxzfActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public LxzfActivitySecondButtonOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        clickView.setVisibility(View.VISIBLE);
    }
}
