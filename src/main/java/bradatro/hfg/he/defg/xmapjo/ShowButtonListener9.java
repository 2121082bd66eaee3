/*
 * On click, sets the clicked view VISIBLE without touching targetView.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class ShowButtonListener9 implements View.OnClickListener {

    View targetView;

    public ShowButtonListener9() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
