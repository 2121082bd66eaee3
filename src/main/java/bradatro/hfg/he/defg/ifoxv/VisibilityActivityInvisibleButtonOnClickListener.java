/*
 * Click handler that sets the clicked view INVISIBLE, keeping its layout space while it stops
 * taking touches.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class VisibilityActivityInvisibleButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityInvisibleButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
