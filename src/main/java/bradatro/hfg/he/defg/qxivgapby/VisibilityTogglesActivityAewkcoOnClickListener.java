/*
 * Sets the clicked view to VISIBLE and leaves a view that is already visible as it is.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityTogglesActivityAewkcoOnClickListener implements View.OnClickListener 
	{
        View target;

		public VisibilityTogglesActivityAewkcoOnClickListener() {}

		@Override
		public void onClick(View view)
			{
				view.setVisibility(View.VISIBLE);
				
			}
	}
