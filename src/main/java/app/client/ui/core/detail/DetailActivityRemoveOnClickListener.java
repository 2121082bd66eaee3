/*
 * Click handler that sets the clicked view to GONE, so it disappears and no longer takes up layout
 * space.
 */
package app.client.ui.core.detail;

import android.view.View;

class DetailActivityRemoveOnClickListener implements android.view.View.OnClickListener {
    public DetailActivityRemoveOnClickListener() {
    }

    View target;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
