/*
 * Click listener that removes the clicked view from layout by setting GONE; the view object itself
 * remains.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class SevenButtonActivityRemoveOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
