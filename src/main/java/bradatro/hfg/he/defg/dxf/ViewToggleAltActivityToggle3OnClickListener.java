package bradatro.hfg.he.defg.dxf;

import android.view.View;

/**
 * Click listener that makes the tapped view invisible while the view keeps its space in the
 * layout.
 */
class ViewToggleAltActivityToggle3OnClickListener implements View.OnClickListener {
    View targetView;
    
    public ViewToggleAltActivityToggle3OnClickListener() {
    }
    
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
