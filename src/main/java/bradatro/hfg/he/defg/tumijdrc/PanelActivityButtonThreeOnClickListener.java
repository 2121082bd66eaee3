package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Click listener that sets the clicked view to GONE, which hides it and frees its layout space.
 */
class PanelActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityButtonThreeOnClickListener(){}
	@Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
	
}
