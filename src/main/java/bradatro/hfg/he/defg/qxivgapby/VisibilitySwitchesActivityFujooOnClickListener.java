/*
 * Sets the clicked view to GONE, removing it from the layout so surrounding views may take its
 * space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilitySwitchesActivityFujooOnClickListener implements View.OnClickListener 
	{
        View target;

		public VisibilitySwitchesActivityFujooOnClickListener() {}

		@Override
		public void onClick(View view)
			{
				view.setVisibility(View.GONE);
				
			}
	}
