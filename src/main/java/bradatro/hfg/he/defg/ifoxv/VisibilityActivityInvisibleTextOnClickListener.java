/*
 * Click handler that sets the clicked view INVISIBLE; its space stays reserved, so the layout does
 * not shift.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class VisibilityActivityInvisibleTextOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityInvisibleTextOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
