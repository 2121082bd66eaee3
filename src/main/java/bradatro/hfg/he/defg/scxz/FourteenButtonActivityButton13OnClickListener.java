/*
 * Click listener that makes the clicked view INVISIBLE; its space in the layout is kept, and it
 * gets no more clicks.
 */
package bradatro.hfg.he.defg.scxz;

import android.view.View;

class FourteenButtonActivityButton13OnClickListener implements View.OnClickListener {
    View targetView;

    public FourteenButtonActivityButton13OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
