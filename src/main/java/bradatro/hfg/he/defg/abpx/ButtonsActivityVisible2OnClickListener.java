/*
 * Click listener that sets the clicked view to VISIBLE (0); it acts on the view that received the
 * click, not on any other view.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class ButtonsActivityVisible2OnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityVisible2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(0);
    }
}
