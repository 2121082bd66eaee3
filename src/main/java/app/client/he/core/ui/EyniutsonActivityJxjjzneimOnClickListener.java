/*
 * Click handler that makes whichever view it is attached to invisible on every click, using only
 * the passed view.
 */
package app.client.he.core.ui;

import android.view.View;

class EyniutsonActivityJxjjzneimOnClickListener implements View.OnClickListener {
    View targetView;

    /**
     * Leaves targetView null.
     */
    public EyniutsonActivityJxjjzneimOnClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE hides the clicked view but keeps its space, so nothing shifts.
        view.setVisibility(View.INVISIBLE);
    }
}
