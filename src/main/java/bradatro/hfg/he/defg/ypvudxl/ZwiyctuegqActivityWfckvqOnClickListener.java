/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.view.View;

class ZwiyctuegqActivityWfckvqOnClickListener implements View.OnClickListener {
    View displayedView;
    public ZwiyctuegqActivityWfckvqOnClickListener() {
    }
    @Override public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
