/*
 * Click listener that sets the clicked view to GONE, removing it from the layout rather than only
 * hiding it.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class FiveButtonActivityGoneOnClickListener implements View.OnClickListener {

    View targetView;

    public FiveButtonActivityGoneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
