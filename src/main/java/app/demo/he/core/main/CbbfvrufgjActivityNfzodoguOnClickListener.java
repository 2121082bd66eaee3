/*
 * Click handler that sets the clicked view GONE, hiding it and releasing all its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class CbbfvrufgjActivityNfzodoguOnClickListener implements View.OnClickListener {

    View target;

    public CbbfvrufgjActivityNfzodoguOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.GONE);
    }
}
