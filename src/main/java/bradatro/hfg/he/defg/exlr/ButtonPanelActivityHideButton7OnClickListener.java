/*
 * Click listener that hides the clicked view with GONE; a view already gone stays gone.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonPanelActivityHideButton7OnClickListener implements View.OnClickListener{
    View boundView;
        public ButtonPanelActivityHideButton7OnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
