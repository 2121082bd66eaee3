package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Click listener that sets the clicked view to VISIBLE; an already shown view stays unchanged.
 */
class PanelActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityButtonOneOnClickListener(){}
	@Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
	
}
