/*
 * Click handler that sets the clicked view to GONE, so the layout closes up around it.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class CatalogActivityRemoveOnClickListener implements View.OnClickListener {

    View target;

    public CatalogActivityRemoveOnClickListener() {}
    
    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
