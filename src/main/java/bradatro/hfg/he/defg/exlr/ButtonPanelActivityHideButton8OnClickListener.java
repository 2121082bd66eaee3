/*
 * Click listener that sets the clicked view GONE, so it takes no space and receives no further
 * taps.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonPanelActivityHideButton8OnClickListener implements View.OnClickListener{
    View boundView;
        public ButtonPanelActivityHideButton8OnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
