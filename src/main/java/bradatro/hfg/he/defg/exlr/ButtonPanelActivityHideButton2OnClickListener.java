/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbouring views
 * may shift.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonPanelActivityHideButton2OnClickListener implements View.OnClickListener{
    View boundView;
        public ButtonPanelActivityHideButton2OnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
