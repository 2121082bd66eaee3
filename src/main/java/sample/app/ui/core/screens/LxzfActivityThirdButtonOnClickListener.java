/*
 * Click handler that sets the clicked view GONE, removing it from layout so it takes no space.
 */
package sample.app.ui.core.screens;

import android.view.View;

class LxzfActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public LxzfActivityThirdButtonOnClickListener(){}

    @Override
    public void onClick(View clickView) {
        clickView.setVisibility(View.GONE);
    }
}
