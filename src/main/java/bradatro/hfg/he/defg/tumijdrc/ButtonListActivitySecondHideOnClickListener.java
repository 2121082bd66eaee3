/*
 * Click handler that makes the clicked view itself INVISIBLE; it keeps its space in the layout.
 */
package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

class ButtonListActivitySecondHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonListActivitySecondHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
