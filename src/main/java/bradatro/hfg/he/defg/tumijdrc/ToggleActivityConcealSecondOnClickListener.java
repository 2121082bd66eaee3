/*
 * Click handler that makes the clicked view INVISIBLE, so the view is hidden but keeps its layout
 * space.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ToggleActivityConcealSecondOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityConcealSecondOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
