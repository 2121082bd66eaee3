/*
 * Click listener that sets the clicked view INVISIBLE. The empty constructor leaves target null,
 * and the hidden view gets no more touches.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

/**
 * Click handler that hides the clicked view but keeps its space.
 */
class ThirdActivityButtonIOnClickListener implements View.OnClickListener {
    View target;

    public ThirdActivityButtonIOnClickListener() {}

    /**
     * INVISIBLE leaves the layout unchanged, so nothing around it moves.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
