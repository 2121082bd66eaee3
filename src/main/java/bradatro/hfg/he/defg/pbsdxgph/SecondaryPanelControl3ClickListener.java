/*
 * Click listener that sets the view passed to onClick, which is the tapped one, to VISIBLE.
 */
package bradatro.hfg.he.defg.pbsdxgph;

import android.view.View;

class SecondaryPanelControl3ClickListener implements android.view.View.OnClickListener {
    View targetView;

    public SecondaryPanelControl3ClickListener() {}
    
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
