/*
 * Sets the view passed to onClick to View.VISIBLE, whichever view it is registered on.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class PrimaryActivityVisibleEOnClickListener implements View.OnClickListener{
		View view;
    
		public PrimaryActivityVisibleEOnClickListener() {
		}    

		@Override
		public void onClick(View v) {
				v.setVisibility(View.VISIBLE);			
		}
	}
