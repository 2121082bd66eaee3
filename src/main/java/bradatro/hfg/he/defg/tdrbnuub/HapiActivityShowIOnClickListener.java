/*
 * Click handler that sets the clicked view to GONE, removing it from layout.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class HapiActivityShowIOnClickListener implements View.OnClickListener {

	View target;

	public HapiActivityShowIOnClickListener(){
		
	}
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.GONE);
	}
}
