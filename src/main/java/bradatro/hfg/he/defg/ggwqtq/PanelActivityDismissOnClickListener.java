/*
 * Click handler that sets the tapped view GONE, so the layout closes up around it.
 */
package bradatro.hfg.he.defg.ggwqtq;

import android.view.View;

class PanelActivityDismissOnClickListener implements View.OnClickListener{
    View targetView;
    public PanelActivityDismissOnClickListener() {
    }

    @Override
    public void onClick(View v) {
            v.setVisibility(View.GONE);

    }
}
