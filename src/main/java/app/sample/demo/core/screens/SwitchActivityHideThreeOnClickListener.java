/*
 * Click handler that makes the view that received the click INVISIBLE, while its layout space is
 * kept.
 */
package app.sample.demo.core.screens;

import android.view.View;

class SwitchActivityHideThreeOnClickListener implements View.OnClickListener {

    View target;
    
    public SwitchActivityHideThreeOnClickListener (){
        
    }

    @Override
    public void onClick (View v){
        v.setVisibility(View.INVISIBLE);
    }

}
