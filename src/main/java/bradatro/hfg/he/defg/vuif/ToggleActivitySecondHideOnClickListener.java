/*
 * On click, the view passed in becomes INVISIBLE; surrounding views keep their positions.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class ToggleActivitySecondHideOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleActivitySecondHideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
