/*
 * Click handler setting the clicked view to GONE, which also releases its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonSixListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonSixListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
