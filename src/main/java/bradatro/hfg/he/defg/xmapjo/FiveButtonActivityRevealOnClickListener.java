/*
 * Click listener that sets the clicked view to VISIBLE; on a view that is already visible, this
 * changes nothing.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class FiveButtonActivityRevealOnClickListener implements View.OnClickListener {

    View targetView;

    public FiveButtonActivityRevealOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
