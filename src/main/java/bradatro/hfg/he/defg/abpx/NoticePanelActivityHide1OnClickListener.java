/*
 * Sets the clicked view itself to GONE, removing it from layout.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class NoticePanelActivityHide1OnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
