/*
 * Click handler that sets the clicked view, the one this listener is attached to, to VISIBLE.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class CatalogActivityRevealOnClickListener implements View.OnClickListener {

    View target;

    public CatalogActivityRevealOnClickListener() {}
    
    @Override
    public void onClick(View v) {
		v.setVisibility(View.VISIBLE);
    }
}
