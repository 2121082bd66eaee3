/*
 * On click, makes the clicked view INVISIBLE while its layout space stays reserved.
 */
package bradatro.hfg.he.defg.xmapjo;

import android.view.View;

class HideButtonListener5 implements View.OnClickListener {

    View targetView;

    public HideButtonListener5() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
