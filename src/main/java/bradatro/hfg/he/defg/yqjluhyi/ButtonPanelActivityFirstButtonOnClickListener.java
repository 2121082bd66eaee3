/*
 * Bound to R.id.zcand by ButtonPanelActivity; sets the tapped view to VISIBLE, so a view already
 * shown stays as it is.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class ButtonPanelActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ButtonPanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
