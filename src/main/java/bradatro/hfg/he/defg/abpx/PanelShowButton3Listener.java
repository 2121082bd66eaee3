/*
 * Click listener that sets the clicked view VISIBLE, acting only on the view passed in.
 */
package bradatro.hfg.he.defg.abpx;

import android.view.View;

class PanelShowButton3Listener implements View.OnClickListener{
    View target;
    public PanelShowButton3Listener(){
    }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
