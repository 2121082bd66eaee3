/*
 * Click handler that sets the clicked view INVISIBLE: hidden, yet still holding its layout space.
 */
package app.demo.he.core.main;

import android.view.View;

class CbbfvrufgjActivityWobciOnClickListener implements View.OnClickListener {

    View target;

    public CbbfvrufgjActivityWobciOnClickListener() {
    }

    @Override
    public void onClick(final View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
