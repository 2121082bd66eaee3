/*
 * Click listener that sets the clicked view to GONE, so it no longer takes layout space.
 */
package toggle.views.demo.app.screens;

import android.view.View;

class PaymentActivitySecondHideOnClickListener implements View.OnClickListener {

    View target;

    public PaymentActivitySecondHideOnClickListener() {}

	@Override
	public void onClick(View target) {		
		target.setVisibility(View.GONE);
	}	
}
