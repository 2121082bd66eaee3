/*
 * Hides the clicked view with View.GONE, so it also gives up its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class PrimaryActivityGoneCOnClickListener implements View.OnClickListener{
		View view;
    
		public PrimaryActivityGoneCOnClickListener() {
		}    

		@Override
		public void onClick(View v) {
				v.setVisibility(View.GONE);			
		}
	}
