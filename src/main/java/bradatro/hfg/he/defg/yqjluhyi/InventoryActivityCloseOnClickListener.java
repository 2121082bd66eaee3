/*
 * Click handler that sets the clicked view to GONE, hiding it and releasing its layout space.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class InventoryActivityCloseOnClickListener implements View.OnClickListener {

    View target;

    public InventoryActivityCloseOnClickListener() {}
    
    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
