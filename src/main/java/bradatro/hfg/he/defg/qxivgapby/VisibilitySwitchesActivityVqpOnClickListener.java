/*
 * Forces the clicked view to VISIBLE, which does nothing when it is already shown.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilitySwitchesActivityVqpOnClickListener implements View.OnClickListener 
	{
        View target;

		public VisibilitySwitchesActivityVqpOnClickListener() {}

		@Override
		public void onClick(View view)
			{
				view.setVisibility(View.VISIBLE);
				
			}
	}
