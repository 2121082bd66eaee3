/*
 * Click handler that sets the clicked view INVISIBLE: hidden from sight, yet still holding its
 * layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class CbbfvrufgjActivityTtswqchOnClickListener implements View.OnClickListener {

    View target;

    public CbbfvrufgjActivityTtswqchOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
