/*
 * Click handler that sets the clicked view to GONE, dropping it from the layout.
 */
package app.demo.he.ui;

import android.view.View;

//隐藏按钮
class VcqnpnActivityTxllOnClickListener implements View.OnClickListener {
    View boundView;

    public VcqnpnActivityTxllOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
