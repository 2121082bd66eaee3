/*
 * Click handler that sets the clicked view to GONE, so neighbouring views can shift.
 */
package app.demo.he.ui;

import android.view.View;

class VcqnpnActivityIwzigbOnClickListener implements View.OnClickListener{
    View boundView;

    public VcqnpnActivityIwzigbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
