/*
 * Click listener that dismisses the clicked view by setting GONE, so it no longer takes layout
 * space.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SevenButtonActivityDismissOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
