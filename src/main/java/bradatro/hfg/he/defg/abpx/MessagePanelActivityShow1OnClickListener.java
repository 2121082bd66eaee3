/*
 * Sets the clicked view itself to VISIBLE; the target field is not consulted.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class MessagePanelActivityShow1OnClickListener implements View.OnClickListener {
    View target;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
