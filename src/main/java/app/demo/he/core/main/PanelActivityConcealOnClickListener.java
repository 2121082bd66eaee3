/*
 * Sets the clicked view to INVISIBLE, hiding it while its space in the layout stays reserved.
 */
package app.demo.he.core.main;

import android.view.View;

class PanelActivityConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public PanelActivityConcealOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
