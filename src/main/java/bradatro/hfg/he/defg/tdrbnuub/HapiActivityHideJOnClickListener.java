/*
 * Click handler that sets the clicked view to GONE, so layout closes the gap.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class HapiActivityHideJOnClickListener implements View.OnClickListener {

	View target;

	public HapiActivityHideJOnClickListener(){
		
	}
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}
}
