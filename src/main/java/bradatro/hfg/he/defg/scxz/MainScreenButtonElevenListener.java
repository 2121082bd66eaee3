/*
 * Click handler that sets the clicked view to GONE, which also gives up its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonElevenListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonElevenListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
