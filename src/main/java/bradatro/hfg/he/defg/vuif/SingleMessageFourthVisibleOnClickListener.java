/*
 * Click listener that sets the clicked view VISIBLE; repeated clicks have no further effect on
 * that view.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class SingleMessageFourthVisibleOnClickListener
        implements View.OnClickListener {
    View targetView;

    public SingleMessageFourthVisibleOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
