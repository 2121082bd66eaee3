/*
 * Click listener that makes the clicked view INVISIBLE; the view still occupies its place in the
 * layout.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ButtonFormActivityConcealButton2OnClickListener implements View.OnClickListener{
    View boundView;
        public ButtonFormActivityConcealButton2OnClickListener(){}
    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
