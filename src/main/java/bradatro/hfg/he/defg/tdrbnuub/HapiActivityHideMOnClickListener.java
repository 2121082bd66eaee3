/*
 * Click handler that makes the clicked view INVISIBLE, keeping its layout space but not drawing
 * it.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class HapiActivityHideMOnClickListener implements View.OnClickListener {

	View target;

	public HapiActivityHideMOnClickListener(){
		
	}
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.INVISIBLE);
	}
}
