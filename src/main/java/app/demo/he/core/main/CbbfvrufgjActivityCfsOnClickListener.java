/*
 * Click handler that sets the clicked view GONE, hiding it and giving up its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class CbbfvrufgjActivityCfsOnClickListener implements View.OnClickListener {

    View target;

    public CbbfvrufgjActivityCfsOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
