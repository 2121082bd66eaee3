/*
 * Click handler that makes the clicked view INVISIBLE, leaving an empty space where it was.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class CatalogActivityConcealOnClickListener implements View.OnClickListener {

    View target;

    public CatalogActivityConcealOnClickListener() {}
    
    @Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
