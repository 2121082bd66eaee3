/*
 * Click handler that sets the clicked view to GONE, so the layout closes the space it took.
 */
package app.sample.demo.core.screens;

import android.view.View;

class VisibilityActivityGoneThreeOnClickListener implements View.OnClickListener {

    View target;
    
    public VisibilityActivityGoneThreeOnClickListener (){
        
    }

    @Override
    public void onClick (View v){
        v.setVisibility(View.GONE);
    }

}
