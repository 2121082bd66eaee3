package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

/**
 * Click handler setting the onClick argument to VISIBLE; the target field is not used for it.
 */
class DeviceInfoActivityShowCOnClickListener implements View.OnClickListener {

	View target;

	public DeviceInfoActivityShowCOnClickListener(){
		
	}
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}
}
