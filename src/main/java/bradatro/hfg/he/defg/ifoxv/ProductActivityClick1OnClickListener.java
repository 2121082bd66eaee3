/*
 * Click listener that hides the tapped view while its layout space stays.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ProductActivityClick1OnClickListener implements View.OnClickListener {
    View targetView;
    public ProductActivityClick1OnClickListener() {}
    @Override
    public void onClick(View caller){
        // Hidden views take no taps, so this runs once until the view is shown again.
        caller.setVisibility(View.INVISIBLE);
    }
}
