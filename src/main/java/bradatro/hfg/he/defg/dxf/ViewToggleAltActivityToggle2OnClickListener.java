package bradatro.hfg.he.defg.dxf;

import android.view.View;

/**
 * Click listener that sets the tapped view to VISIBLE; a view that is already shown stays
 * unchanged.
 */
class ViewToggleAltActivityToggle2OnClickListener implements View.OnClickListener {
    View targetView;
    
    public ViewToggleAltActivityToggle2OnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
