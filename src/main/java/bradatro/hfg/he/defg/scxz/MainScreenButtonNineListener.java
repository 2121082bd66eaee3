/*
 * Hides the clicked view with INVISIBLE, so it stops drawing but keeps its place in layout.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonNineListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonNineListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
