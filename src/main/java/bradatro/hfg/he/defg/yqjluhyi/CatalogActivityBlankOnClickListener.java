/*
 * Click handler that makes the clicked view INVISIBLE: hidden, but still holding its space in the
 * layout.
 */
package bradatro.hfg.he.defg.yqjluhyi;

import android.view.View;

class CatalogActivityBlankOnClickListener implements View.OnClickListener {

    View target;

    public CatalogActivityBlankOnClickListener() {}
    
    @Override
    public void onClick(View v) {
		v.setVisibility(View.INVISIBLE);
    }
}
