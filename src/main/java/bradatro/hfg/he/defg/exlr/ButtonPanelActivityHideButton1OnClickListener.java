/*
 * Click listener that sets the clicked view GONE, so it disappears and frees its layout space.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonPanelActivityHideButton1OnClickListener implements View.OnClickListener{
    View boundView;
        public ButtonPanelActivityHideButton1OnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
