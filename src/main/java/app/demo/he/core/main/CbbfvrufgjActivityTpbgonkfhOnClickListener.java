/*
 * Click handler that sets the clicked view VISIBLE, so after a click it stays shown and laid out.
 */
package app.demo.he.core.main;

import android.view.View;

class CbbfvrufgjActivityTpbgonkfhOnClickListener implements View.OnClickListener {

    View target;

    public CbbfvrufgjActivityTpbgonkfhOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.VISIBLE);
    }
}
