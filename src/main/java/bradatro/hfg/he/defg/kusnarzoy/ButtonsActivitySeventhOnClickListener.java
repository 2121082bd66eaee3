/*
 * Click listener that sets the clicked view, received as v, to VISIBLE on each click.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ButtonsActivitySeventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivitySeventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
