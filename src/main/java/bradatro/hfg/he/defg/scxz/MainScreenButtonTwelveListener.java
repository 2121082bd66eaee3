/*
 * Makes the clicked view INVISIBLE, so it is hidden while its space in layout stays reserved.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonTwelveListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonTwelveListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
