/*
 * Click handler that sets the view that received the click to GONE; the target field is not read.
 */
package app.sample.demo.core.screens;

import android.view.View;

class VisibilityActivityGoneFourOnClickListener implements View.OnClickListener {

    View target;
    
    public VisibilityActivityGoneFourOnClickListener (){
        
    }

    @Override
    public void onClick (View v){
        v.setVisibility(View.GONE);
    }

}
