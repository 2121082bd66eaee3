/*
 * Click listener whose empty constructor leaves target null. The view passed to onClick stops
 * taking touches once it is INVISIBLE.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

/**
 * Click handler that sets the clicked view to INVISIBLE.
 */
class ThirdActivityButtonJOnClickListener implements View.OnClickListener {
    View target;

    public ThirdActivityButtonJOnClickListener() {}

    /**
     * Keeps the layout slot, so surrounding views stay where they are.
     */
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
