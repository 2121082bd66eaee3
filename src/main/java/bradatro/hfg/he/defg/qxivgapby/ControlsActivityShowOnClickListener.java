/*
 * Click listener that applies VISIBLE to the clicked view, the view passed to onClick.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class ControlsActivityShowOnClickListener implements View.OnClickListener{
    View targetView;

    public ControlsActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
