/*
 * Click handler that sets the clicked view to VISIBLE; for a view already visible the call changes
 * nothing.
 */
package demo.app.core.main.screens;

import android.view.View;

class ItemActivityShowSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ItemActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
