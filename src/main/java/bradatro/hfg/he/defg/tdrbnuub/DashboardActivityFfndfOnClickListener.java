/*
 * Attached by DashboardActivity to one button; a click sets it VISIBLE, undoing INVISIBLE or GONE.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class DashboardActivityFfndfOnClickListener implements View.OnClickListener{
	View target;
	public DashboardActivityFfndfOnClickListener()
	{
	}
	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}
}
