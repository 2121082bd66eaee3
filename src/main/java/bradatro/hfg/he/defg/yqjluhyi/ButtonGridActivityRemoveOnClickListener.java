/*
 * Removes the view this listener is attached to with GONE, so neighbouring views close up its
 * space; targetView is not read.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonGridActivityRemoveOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonGridActivityRemoveOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
