/*
 * On click, makes the view it is attached to INVISIBLE; the view still takes its place in the
 * layout.
 */
package bradatro.hfg.he.defg.vuif;

import android.view.View;

// Click listener for gqmm
class ButtonPanelActivityGqmmOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityGqmmOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
