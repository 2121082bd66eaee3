/*
 * Bound to R.id.vzk by ButtonPanelActivity; sets the tapped view to VISIBLE, so a view already
 * shown stays as it is.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivitySixthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivitySixthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
