/*
 * Click listener that hides the tapped view while its layout space stays.
 */
package bradatro.hfg.he.defg.ifoxv;

import android.view.View;

class ProductActivityClick3OnClickListener implements View.OnClickListener {
    View targetView;
    public ProductActivityClick3OnClickListener() {}
    @Override
    public void onClick(View caller){
        // The hidden view takes no further taps until other code makes it visible.
        caller.setVisibility(View.INVISIBLE);
    }
}
