/*
 * One instance can serve several views, since onClick changes only the view it is given and keeps
 * nothing between clicks.
 */
package demo.app.core.main.screens;

import android.view.View;

/**
 * Each click hides the clicked view with GONE, which also removes its layout space.
 */
class ItemActivityToggleFourthOnClickListener implements View.OnClickListener {

    View target;

    public ItemActivityToggleFourthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
