/*
 * Click listener that sets the clicked view to INVISIBLE (4), so it is hidden but still keeps its
 * place in the layout.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class ButtonsActivityInvisible3OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityInvisible3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
