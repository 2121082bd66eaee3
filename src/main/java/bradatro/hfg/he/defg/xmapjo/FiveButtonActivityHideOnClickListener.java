/*
 * Click listener that hides the clicked view with INVISIBLE, so the view keeps its space in the
 * layout.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class FiveButtonActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public FiveButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
