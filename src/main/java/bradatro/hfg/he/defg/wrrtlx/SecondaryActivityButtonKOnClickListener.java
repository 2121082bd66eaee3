/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden but still occupies
 * space.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class SecondaryActivityButtonKOnClickListener implements View.OnClickListener {

    View target;

    public SecondaryActivityButtonKOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }


}
