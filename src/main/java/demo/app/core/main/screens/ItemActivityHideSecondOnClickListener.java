/*
 * Click handler that sets the clicked view to INVISIBLE, so it disappears but still keeps its
 * layout space.
 */
package demo.app.core.main.screens;

import android.view.View;

class ItemActivityHideSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ItemActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
