/*
 * Click handler that sets the view that received the click to GONE rather than INVISIBLE.
 */
package app.sample.demo.core.screens;

import android.view.View;

class VisibilityActivityGoneTwoOnClickListener implements View.OnClickListener {

    View target;
    
    public VisibilityActivityGoneTwoOnClickListener (){
        
    }

    @Override
    public void onClick (View v){
        v.setVisibility(View.GONE);
    }

}
