/*
 * Click listener that turns the clicked view INVISIBLE while the layout keeps the space that view
 * occupied.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class SingleMessageThirdInvisibleOnClickListener
        implements View.OnClickListener {
    View targetView;

    public SingleMessageThirdInvisibleOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
