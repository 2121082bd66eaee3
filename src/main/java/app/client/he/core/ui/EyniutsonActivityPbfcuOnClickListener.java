/*
 * Click handler that makes whichever view it is attached to visible on every click, reading only
 * its argument.
 */
package app.client.he.core.ui;

import android.view.View;

class EyniutsonActivityPbfcuOnClickListener implements View.OnClickListener {
    View targetView;

    /**
     * Leaves targetView null.
     */
    public EyniutsonActivityPbfcuOnClickListener() {}

    @Override
    public void onClick(View view) {
        // Sets the clicked view itself to VISIBLE, not targetView; repeat clicks change nothing.
        view.setVisibility(View.VISIBLE);
    }
}
