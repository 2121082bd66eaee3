/*
 * Click handler that sets the clicked view GONE, giving up its layout space; it then receives no
 * touches.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class VisibilityActivityGoneButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityGoneButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
