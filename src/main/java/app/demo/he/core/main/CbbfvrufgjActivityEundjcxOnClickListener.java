/*
 * Click handler that sets the clicked view INVISIBLE: hidden from sight, yet still holding its
 * layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class CbbfvrufgjActivityEundjcxOnClickListener implements View.OnClickListener {

    View target;

    public CbbfvrufgjActivityEundjcxOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
