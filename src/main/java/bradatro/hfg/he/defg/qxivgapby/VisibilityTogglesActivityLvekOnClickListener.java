/*
 * Sets the clicked view to GONE, so it is hidden and its layout space is released.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityTogglesActivityLvekOnClickListener implements View.OnClickListener 
	{
        View target;

		public VisibilityTogglesActivityLvekOnClickListener() {}

		@Override
		public void onClick(View view)
			{
				view.setVisibility(View.GONE);
				
			}
	}
