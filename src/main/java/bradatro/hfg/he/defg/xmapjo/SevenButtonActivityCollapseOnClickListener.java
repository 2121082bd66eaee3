/*
 * Click listener that collapses the clicked view by setting it to GONE, giving up its layout
 * space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SevenButtonActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
