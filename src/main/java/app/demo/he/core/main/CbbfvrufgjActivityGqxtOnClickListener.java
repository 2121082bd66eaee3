/*
 * Click handler that sets the clicked view GONE, hiding it and giving up its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class CbbfvrufgjActivityGqxtOnClickListener implements View.OnClickListener {

    View target;

    public CbbfvrufgjActivityGqxtOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
