/*
 * Click handler that makes the clicked view itself INVISIBLE; it keeps its space in the layout.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonGridActivityFirstHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityFirstHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
