package bradatro.hfg.he.defg.tumijdrc;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE, and targetView takes no part.
 */
class SeventeenButtonActivityButtonOneOnClickListener implements View.OnClickListener {
    View targetView;
    public SeventeenButtonActivityButtonOneOnClickListener(){}
	@Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
	
}
