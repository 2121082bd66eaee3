/*
 * Click handler that sets the view that received the click to VISIBLE, ignoring the target field.
 */
package app.sample.demo.core.screens;

import android.view.View;

class VisibilityActivityShowOneOnClickListener implements View.OnClickListener {

    View target;
    
    public VisibilityActivityShowOneOnClickListener (){
        
    }

    @Override
    public void onClick (View v){
        v.setVisibility(View.VISIBLE);
    }

}
