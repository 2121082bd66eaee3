/*
 * A click handler that sets the clicked view VISIBLE; when the button is already visible, a click
 * has no effect.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VlzhfeActivityVowtlfOnClickListener implements View.OnClickListener {
    View targetView;

    public VlzhfeActivityVowtlfOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
