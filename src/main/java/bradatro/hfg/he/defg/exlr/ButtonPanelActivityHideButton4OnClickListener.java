/*
 * Click listener that sets the clicked view GONE, so it takes no space and receives no further
 * taps.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonPanelActivityHideButton4OnClickListener implements View.OnClickListener{
    View boundView;
        public ButtonPanelActivityHideButton4OnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
