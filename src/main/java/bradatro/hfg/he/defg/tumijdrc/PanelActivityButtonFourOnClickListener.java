package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE, which hides it while it keeps its layout
 * space.
 */
class PanelActivityButtonFourOnClickListener implements View.OnClickListener {
    View targetView;
    public PanelActivityButtonFourOnClickListener(){}
	@Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
	
}
