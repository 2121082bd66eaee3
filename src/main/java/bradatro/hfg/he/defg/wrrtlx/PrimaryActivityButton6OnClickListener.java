/*
 * Click listener that sets the view it receives to visible, whatever state it was in before.
 */
package bradatro.hfg.he.defg.wrrtlx;

import android.view.View;

class PrimaryActivityButton6OnClickListener implements View.OnClickListener {

    View target;

    public PrimaryActivityButton6OnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }


}
