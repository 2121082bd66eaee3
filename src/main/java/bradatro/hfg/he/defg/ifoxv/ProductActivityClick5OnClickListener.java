/*
 * Click listener that hides the tapped view while its layout space stays.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ProductActivityClick5OnClickListener implements View.OnClickListener {
    View targetView;
    public ProductActivityClick5OnClickListener() {}
    @Override
    public void onClick(View caller){
        // Repeat taps cannot reach the view while it stays hidden.
        caller.setVisibility(View.INVISIBLE);
    }
}
