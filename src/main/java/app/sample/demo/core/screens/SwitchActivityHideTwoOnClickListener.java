/*
 * Click handler that hides the clicked view with INVISIBLE; onClick ignores the target field and
 * uses v.
 */
package app.sample.demo.core.screens;

import android.view.View;

class SwitchActivityHideTwoOnClickListener implements View.OnClickListener {

    View target;
    
    public SwitchActivityHideTwoOnClickListener (){
        
    }

    @Override
    public void onClick (View v){
        v.setVisibility(View.INVISIBLE);
    }

}
