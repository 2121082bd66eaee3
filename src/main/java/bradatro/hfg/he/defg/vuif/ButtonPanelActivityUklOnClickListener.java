/*
 * On click, applies VISIBLE to the view it is attached to, matching the state that view had when
 * tapped.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for ukl
class ButtonPanelActivityUklOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityUklOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
