/*
 * Click listener that sets the clicked view to GONE, so neighbouring views take over its space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ThreeButtonActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public ThreeButtonActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
