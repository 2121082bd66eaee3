/*
 * Click listener that sets the clicked view to INVISIBLE: it is no longer drawn, but its layout
 * space is kept.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class FiveButtonActivityInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public FiveButtonActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
