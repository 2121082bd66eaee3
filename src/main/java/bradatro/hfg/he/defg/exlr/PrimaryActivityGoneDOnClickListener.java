/*
 * Hides the clicked view with View.GONE, so it also gives up its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class PrimaryActivityGoneDOnClickListener implements View.OnClickListener{
		View view;
    
		public PrimaryActivityGoneDOnClickListener() {
		}    

		@Override
		public void onClick(View v) {
				v.setVisibility(View.GONE);			
		}
	}
