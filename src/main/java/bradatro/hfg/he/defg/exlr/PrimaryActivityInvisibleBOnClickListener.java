/*
 * Hides the clicked view with View.INVISIBLE, so it still keeps its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class PrimaryActivityInvisibleBOnClickListener implements View.OnClickListener{
		View view;
    
		public PrimaryActivityInvisibleBOnClickListener() {
		}    

		@Override
		public void onClick(View v) {
				v.setVisibility(View.INVISIBLE);			
		}
	}
