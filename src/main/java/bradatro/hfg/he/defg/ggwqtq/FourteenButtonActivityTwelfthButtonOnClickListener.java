/*
 * Click listener that makes the clicked view INVISIBLE, so it hides without shifting surrounding
 * views.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class FourteenButtonActivityTwelfthButtonOnClickListener implements View.OnClickListener {

    View targetView;

    public FourteenButtonActivityTwelfthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
