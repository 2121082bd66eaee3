/*
 * Click handler that sets the clicked view GONE, hiding it and giving up its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class CbbfvrufgjActivityKedxcrOnClickListener implements View.OnClickListener {

    View target;

    public CbbfvrufgjActivityKedxcrOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
