/*
 * On click, the view passed in becomes INVISIBLE while keeping its measured space.
 */
package bradatro.hfg.he.defg.qxivgapby;

import android.view.View;

class VisibilitySwitchesActivityRlfwwbhpOnClickListener implements View.OnClickListener 
	{
        View target;

		public VisibilitySwitchesActivityRlfwwbhpOnClickListener() {}

		@Override
		public void onClick(View view)
			{
				view.setVisibility(View.INVISIBLE);
				
			}
	}
