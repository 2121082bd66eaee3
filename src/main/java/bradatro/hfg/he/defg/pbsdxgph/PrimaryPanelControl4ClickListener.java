/*
 * Click listener that sets the view passed to onClick, which is the tapped one, to VISIBLE.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class PrimaryPanelControl4ClickListener implements android.view.View.OnClickListener {
    View targetView;

    public PrimaryPanelControl4ClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
