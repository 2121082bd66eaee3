/*
 * Click listener that hides the tapped view while its layout space stays.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ProductActivityClick2OnClickListener implements View.OnClickListener {
    View targetView;
    public ProductActivityClick2OnClickListener() {}
    @Override
    public void onClick(View caller){
        // A null argument, possible only from a direct call, throws NullPointerException.
        caller.setVisibility(View.INVISIBLE);
    }
}
