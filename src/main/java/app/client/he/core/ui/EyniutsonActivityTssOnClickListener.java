/*
 * Click handler that removes whichever view it is attached to from layout, using only the passed
 * view.
 */
package app.client.he.core.ui;

import android.view.View;

class EyniutsonActivityTssOnClickListener implements View.OnClickListener {
    View targetView;

    /**
     * Leaves targetView null.
     */
    public EyniutsonActivityTssOnClickListener() {}

    @Override
    public void onClick(View view) {
        // GONE removes the clicked view from layout, so siblings move into its space.
        view.setVisibility(View.GONE);
    }
}
