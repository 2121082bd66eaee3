/*
 * Click handler that makes the clicked view VISIBLE; only the view passed to onClick is changed.
 */
package app.sample.demo.core.screens;

import android.view.View;

class VisibilityActivityShowThreeOnClickListener implements View.OnClickListener {

    View target;
    
    public VisibilityActivityShowThreeOnClickListener (){
        
    }

    @Override
    public void onClick (View v){
        v.setVisibility(View.VISIBLE);
    }

}
