/*
 * Click listener that sets the clicked view itself to GONE, so it disappears and frees its layout
 * space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public ActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
