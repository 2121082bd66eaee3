/*
 * Click handler that hides the clicked view with INVISIBLE; the target field plays no part in
 * onClick.
 */
package app.sample.demo.core.screens;

import android.view.View;

class SwitchActivityHideOneOnClickListener implements View.OnClickListener {

    View target;
    
    public SwitchActivityHideOneOnClickListener (){
        
    }

    @Override
    public void onClick (View v){
        v.setVisibility(View.INVISIBLE);
    }

}
