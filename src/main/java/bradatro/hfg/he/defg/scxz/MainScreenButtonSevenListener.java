/*
 * Hides the clicked view with GONE, so it disappears and no longer takes space in layout.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonSevenListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonSevenListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
