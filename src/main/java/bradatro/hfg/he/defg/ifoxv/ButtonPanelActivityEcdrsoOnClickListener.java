/*
 * Click listener that sets the clicked view to VISIBLE, acting only on the view passed in.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonPanelActivityEcdrsoOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityEcdrsoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
