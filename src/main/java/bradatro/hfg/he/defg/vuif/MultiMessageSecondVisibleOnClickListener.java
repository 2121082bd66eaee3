/*
 * Click listener that sets the view passed to onClick to VISIBLE, whatever its previous visibility
 * was.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

class MultiMessageSecondVisibleOnClickListener
        implements View.OnClickListener {
    View targetView;

    public MultiMessageSecondVisibleOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
