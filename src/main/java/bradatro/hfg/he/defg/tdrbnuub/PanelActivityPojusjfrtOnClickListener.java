/*
 * Click handler that sets the clicked view VISIBLE, undoing an earlier INVISIBLE or GONE.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class PanelActivityPojusjfrtOnClickListener implements View.OnClickListener{
	View target;
	public PanelActivityPojusjfrtOnClickListener()
	{
	}
	@Override
	public void onClick(View v) {

		v.setVisibility(View.VISIBLE);
	}
}
