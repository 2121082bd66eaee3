/*
 * Click handler that sets the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class PanelActivityLteblhkOnClickListener implements View.OnClickListener{
	View target;
	public PanelActivityLteblhkOnClickListener()
	{
	}
	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}
}
