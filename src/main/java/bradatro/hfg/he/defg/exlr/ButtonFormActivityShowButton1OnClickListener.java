/*
 * Click listener that sets whatever view was clicked to VISIBLE; an already visible view stays
 * unchanged.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonFormActivityShowButton1OnClickListener implements View.OnClickListener{
    View boundView;
        public ButtonFormActivityShowButton1OnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
