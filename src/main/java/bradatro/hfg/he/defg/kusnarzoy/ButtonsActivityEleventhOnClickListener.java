/*
 * Click listener that hides the clicked view but keeps its space in the layout, via INVISIBLE.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ButtonsActivityEleventhOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonsActivityEleventhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
