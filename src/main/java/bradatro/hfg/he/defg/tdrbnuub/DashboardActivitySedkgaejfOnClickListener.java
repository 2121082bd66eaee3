/*
 * Attached by DashboardActivity to one button; a click sets it VISIBLE, undoing INVISIBLE or GONE.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class DashboardActivitySedkgaejfOnClickListener implements View.OnClickListener{
	View target;
	public DashboardActivitySedkgaejfOnClickListener()
	{
	}
	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}
}
