/*
 * Click handler that sets the given view to GONE.
 */
package bradatro.hfg.he.defg.dxuw;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Hides the clicked view itself and frees its layout space.
 */
class ButtonPanelActivityFifthButtonOnClickListener implements OnClickListener {
	View targetView;

	public ButtonPanelActivityFifthButtonOnClickListener() {}

	@Override
	public void onClick(View v) {
        // After this the view takes no more clicks until it is made visible elsewhere.
        v.setVisibility(View.GONE);
	}
}
