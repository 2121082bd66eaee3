/*
 * Click listener that sets the clicked view to VISIBLE; a repeated click changes nothing further.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class SingleMessageThirdVisibleOnClickListener
        implements View.OnClickListener {
    View targetView;

    public SingleMessageThirdVisibleOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
