/*
 * Click listener that sets the tapped view to GONE, so the layout reflows as if the view were
 * absent.
 */
package bradatro.hfg.he.defg.dxf;

import android.view.View;

class ViewToggleActivityToggle11OnClickListener implements View.OnClickListener {
    View targetView;
    
    public ViewToggleActivityToggle11OnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
