/*
 * Click handler setting the clicked view INVISIBLE, which hides it but keeps its layout space.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class MainScreenButtonTwoListener implements View.OnClickListener {

    View targetView;

    public MainScreenButtonTwoListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
