/*
 * Click handler that sets the clicked view itself to INVISIBLE; the target field plays no part in
 * onClick.
 */
package app.sample.demo.core.screens;

import android.view.View;

class VisibilityActivityHideTwoOnClickListener implements View.OnClickListener {

    View target;
    
    public VisibilityActivityHideTwoOnClickListener (){
        
    }

    @Override
    public void onClick (View v){
        v.setVisibility(View.INVISIBLE);
    }

}
