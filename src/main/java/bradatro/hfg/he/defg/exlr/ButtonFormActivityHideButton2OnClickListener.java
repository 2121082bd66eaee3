/*
 * Click listener that sets the clicked view GONE, removing it from layout so neighbouring views
 * may shift.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonFormActivityHideButton2OnClickListener implements View.OnClickListener{
    View boundView;
        public ButtonFormActivityHideButton2OnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.GONE);
    }
}
