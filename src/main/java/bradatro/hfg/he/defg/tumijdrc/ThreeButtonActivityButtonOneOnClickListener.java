package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * INVISIBLE keeps the clicked view's space but stops further clicks on it.
 */
class ThreeButtonActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;
    public ThreeButtonActivityButtonOneOnClickListener(){}
	@Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
	
}
