/*
 * Click listener that sets the view it receives to visible, regardless of its previous visibility
 * state.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class SecondaryActivityButtonMOnClickListener implements View.OnClickListener {

    View target;

    public SecondaryActivityButtonMOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
