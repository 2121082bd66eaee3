/*
 * Makes whichever view was clicked INVISIBLE, so it stops drawing but still occupies its layout
 * space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilitySwitchesActivityEtiimpvxfOnClickListener implements View.OnClickListener 
	{
        View target;

		public VisibilitySwitchesActivityEtiimpvxfOnClickListener() {}

		@Override
		public void onClick(View view)
			{
				view.setVisibility(View.INVISIBLE);
				
			}
	}
