/*
 * Click handler that sets the clicked view to GONE, so the layout closes up around it.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class InventoryActivityCollapseOnClickListener implements View.OnClickListener {

    View target;

    public InventoryActivityCollapseOnClickListener() {}
    
    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
