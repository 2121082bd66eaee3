/*
 * Click handler that sets the clicked view to INVISIBLE, so it disappears but keeps its layout
 * space.
 */
package demo.app.core.main.screens;

import android.view.View;

class ItemActivityHideThirdOnClickListener implements View.OnClickListener {
    View targetView;

    public ItemActivityHideThirdOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
