/*
 * Click handler that removes the clicked view from layout with GONE; onClick uses v, not the
 * target field.
 */
package app.sample.demo.core.screens;

import android.view.View;

class VisibilityActivityGoneOneOnClickListener implements View.OnClickListener {

    View target;
    
    public VisibilityActivityGoneOneOnClickListener (){
        
    }

    @Override
    public void onClick (View v){
        v.setVisibility(View.GONE);
    }

}
