/*
 * Sets the clicked view INVISIBLE rather than GONE, so neighbouring views do not move.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilityTogglesActivityLgrezOnClickListener implements View.OnClickListener 
	{
        View target;

		public VisibilityTogglesActivityLgrezOnClickListener() {}

		@Override
		public void onClick(View view)
			{
				view.setVisibility(View.INVISIBLE);
				
			}
	}
