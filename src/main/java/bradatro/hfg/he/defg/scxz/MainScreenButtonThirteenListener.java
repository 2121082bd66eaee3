/*
 * Sets the view passed to onClick to VISIBLE and does not touch any other view.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonThirteenListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonThirteenListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
