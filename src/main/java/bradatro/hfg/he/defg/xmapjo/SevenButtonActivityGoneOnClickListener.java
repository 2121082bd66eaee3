/*
 * Click listener that sets the clicked view to GONE, removing it from both drawing and layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SevenButtonActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
