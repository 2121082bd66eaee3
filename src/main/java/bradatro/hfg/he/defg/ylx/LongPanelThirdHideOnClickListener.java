/*
 * Makes the clicked view INVISIBLE on click; the view keeps its space in the layout.
 */
package bradatro.hfg.he.defg.ylx;

import android.view.View;

class LongPanelThirdHideOnClickListener implements View.OnClickListener {
    View targetView;

    public LongPanelThirdHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
