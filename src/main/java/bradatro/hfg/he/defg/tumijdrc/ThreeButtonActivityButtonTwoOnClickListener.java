package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Sets the clicked view, the one this listener is set on, to VISIBLE.
 */
class ThreeButtonActivityButtonTwoOnClickListener implements View.OnClickListener {
    View targetView;
    public ThreeButtonActivityButtonTwoOnClickListener(){}
	@Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
	
}
