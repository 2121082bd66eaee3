/*
 * Sets the clicked view to GONE, so it is hidden and its space is released.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class IefshrrkgisActivityWehmOnClickListener implements View.OnClickListener {

    View targetView;

    public IefshrrkgisActivityWehmOnClickListener() {
    }

    @Override
    public void onClick(View v) {

        v.setVisibility(View.GONE);

    }
}
