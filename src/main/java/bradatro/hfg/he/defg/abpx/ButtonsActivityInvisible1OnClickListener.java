/*
 * Click listener that sets the clicked view to INVISIBLE (4), so it is hidden but still keeps its
 * place in the layout.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class ButtonsActivityInvisible1OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityInvisible1OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(4);
    }
}
