/*
 * Click listener that makes the clicked view GONE, so it no longer takes layout space.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class TenButtonActivitySecondButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public TenButtonActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
