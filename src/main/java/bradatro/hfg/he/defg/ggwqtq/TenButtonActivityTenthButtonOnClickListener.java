/*
 * Click listener that sets the clicked view to VISIBLE; targetView is never consulted.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class TenButtonActivityTenthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TenButtonActivityTenthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
