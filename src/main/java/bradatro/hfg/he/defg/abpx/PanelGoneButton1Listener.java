/*
 * Click listener that sets whichever view was clicked to GONE, freeing its layout space.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class PanelGoneButton1Listener implements View.OnClickListener{
    View target;
    public PanelGoneButton1Listener(){
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
