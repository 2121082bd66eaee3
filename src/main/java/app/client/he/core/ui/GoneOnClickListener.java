package app.client.he.core.ui;

import android.view.View;

/**
 * Removes the clicked view from layout, so siblings shift into its space.
 */
class GoneOnClickListener implements View.OnClickListener{
    View targetView;

    public GoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
