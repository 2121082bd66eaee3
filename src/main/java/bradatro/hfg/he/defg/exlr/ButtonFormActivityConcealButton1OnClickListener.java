/*
 * Click listener that sets whichever view was clicked to INVISIBLE, keeping its layout space
 * reserved.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonFormActivityConcealButton1OnClickListener implements View.OnClickListener{
    View boundView;
        public ButtonFormActivityConcealButton1OnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
