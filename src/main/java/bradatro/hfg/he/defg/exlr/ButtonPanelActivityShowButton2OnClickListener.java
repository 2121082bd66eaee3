/*
 * Click listener that sets the clicked view VISIBLE; since it acts on the tapped view, that view
 * must already be showing.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonPanelActivityShowButton2OnClickListener implements View.OnClickListener{
    View boundView;
        public ButtonPanelActivityShowButton2OnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
