/*
 * Click listener that hides the tapped view while its layout space stays.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ProductActivityClick7OnClickListener implements View.OnClickListener {
    View targetView;
    public ProductActivityClick7OnClickListener() {}
    @Override
    public void onClick(View caller){
        // After this, taps cannot reach the view until other code restores it.
        caller.setVisibility(View.INVISIBLE);
    }
}
