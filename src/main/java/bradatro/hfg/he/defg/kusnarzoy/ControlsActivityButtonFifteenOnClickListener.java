/*
 * Click handler that sets View.VISIBLE on the very view that received the click.
 */
package bradatro.hfg.he.defg.kusnarzoy;

import android.view.View;

class ControlsActivityButtonFifteenOnClickListener implements View.OnClickListener{

    View targetView;

    public ControlsActivityButtonFifteenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
