/*
 * Click listener that hides the tapped view while its layout space stays.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ProductActivityClick6OnClickListener implements View.OnClickListener {
    View targetView;
    public ProductActivityClick6OnClickListener() {}
    @Override
    public void onClick(View caller){
        // One instance can serve several views, since it keeps no state between clicks.
        caller.setVisibility(View.INVISIBLE);
    }
}
