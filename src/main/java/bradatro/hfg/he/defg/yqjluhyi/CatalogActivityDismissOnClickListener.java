/*
 * Click handler that sets the clicked view to GONE, removing it from both the screen and the
 * layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class CatalogActivityDismissOnClickListener implements View.OnClickListener {

    View target;

    public CatalogActivityDismissOnClickListener() {}
    
    @Override
    public void onClick(View v) {
		v.setVisibility(View.GONE);
    }
}
