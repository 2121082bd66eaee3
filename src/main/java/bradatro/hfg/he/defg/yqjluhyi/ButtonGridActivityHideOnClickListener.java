/*
 * Hides the view this listener is attached to with INVISIBLE, so the view keeps its layout space;
 * targetView is not read.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonGridActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
