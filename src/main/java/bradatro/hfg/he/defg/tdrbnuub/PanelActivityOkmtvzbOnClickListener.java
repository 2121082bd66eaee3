/*
 * Click handler that sets the clicked view INVISIBLE, hiding it but keeping its space.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class PanelActivityOkmtvzbOnClickListener implements View.OnClickListener{
	View target;
	public PanelActivityOkmtvzbOnClickListener()
	{
	}
	@Override
	public void onClick(View v) {

		v.setVisibility(View.INVISIBLE);
	}
}
