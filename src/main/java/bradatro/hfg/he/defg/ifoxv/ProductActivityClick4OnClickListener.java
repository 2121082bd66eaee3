/*
 * Click listener that hides the tapped view while its layout space stays.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ProductActivityClick4OnClickListener implements View.OnClickListener {
    View targetView;
    public ProductActivityClick4OnClickListener() {}
    @Override
    public void onClick(View caller){
        // Neighbouring views keep their positions because INVISIBLE still reserves the view's
        // size.
        caller.setVisibility(View.INVISIBLE);
    }
}
