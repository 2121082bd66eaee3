/*
 * Attached by DashboardActivity to one button; a click hides it but keeps its layout space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class DashboardActivityBnspaOnClickListener implements View.OnClickListener{
	View target;
	public DashboardActivityBnspaOnClickListener()
	{
	}
	@Override
	public void onClick(View v) {

		v.setVisibility(View.INVISIBLE);
	}
}
