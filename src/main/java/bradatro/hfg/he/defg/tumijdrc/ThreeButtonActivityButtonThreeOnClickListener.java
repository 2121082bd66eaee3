package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Acts on the clicked view itself and sets it VISIBLE when tapped.
 */
class ThreeButtonActivityButtonThreeOnClickListener implements View.OnClickListener {
    View targetView;
    public ThreeButtonActivityButtonThreeOnClickListener(){}
	@Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
	
}
