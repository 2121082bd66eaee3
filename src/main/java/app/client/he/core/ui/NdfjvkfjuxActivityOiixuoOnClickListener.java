/*
 * Click listener that removes the clicked view from layout; the implicit constructor leaves
 * targetView null, and it stays unused.
 */
package app.client.he.core.ui;

import android.view.View;

class NdfjvkfjuxActivityOiixuoOnClickListener implements View.OnClickListener {

    View targetView;

    /**
     * GONE removes the clicked view from layout, so neighbouring views move into its space.
     */
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
