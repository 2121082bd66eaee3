/*
 * Click handler that sets the clicked view itself to GONE, so the layout closes the space it used.
 */
package app.sample.demo.core.screens;

import android.view.View;

class SwitchActivityGoneThreeOnClickListener implements View.OnClickListener {

    View target;
    
    public SwitchActivityGoneThreeOnClickListener (){
        
    }

    @Override
    public void onClick (View v){
        v.setVisibility(View.GONE);
    }

}
