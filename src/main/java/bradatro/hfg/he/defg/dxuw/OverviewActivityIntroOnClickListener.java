package bradatro.hfg.he.defg.dxuw;

import android.view.View;
import android.view.View.OnClickListener;

/**
 * Hides the clicked view itself and frees its layout space.
 */
class OverviewActivityIntroOnClickListener implements OnClickListener {
	View targetView;

	public OverviewActivityIntroOnClickListener() {}

	@Override
	public void onClick(View v) {
        v.setVisibility(View.GONE);
	}
}
