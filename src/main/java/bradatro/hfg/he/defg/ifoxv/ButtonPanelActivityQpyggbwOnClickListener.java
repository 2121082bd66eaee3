/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps its measured size in the
 * layout.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ButtonPanelActivityQpyggbwOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonPanelActivityQpyggbwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
