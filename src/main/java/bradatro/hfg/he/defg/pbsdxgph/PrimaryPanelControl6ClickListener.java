/*
 * Click listener that sets the tapped view to GONE, which removes it from layout so that
 * neighbours can shift.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PrimaryPanelControl6ClickListener implements android.view.View.OnClickListener {
    View targetView;

    public PrimaryPanelControl6ClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
