/*
 * Click handler that sets the clicked view, the onClick argument rather than the field, to
 * VISIBLE.
 */
package bradatro.hfg.he.defg.tdrbnuub;

import android.view.View;

class CredentialsActivityShowEOnClickListener implements View.OnClickListener {

	View target;

	public CredentialsActivityShowEOnClickListener(){
		
	}
	
	@Override
	public void onClick(View target) {
		target.setVisibility(View.VISIBLE);
	}
}
