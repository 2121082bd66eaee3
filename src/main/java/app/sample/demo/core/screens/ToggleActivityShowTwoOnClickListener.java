/*
 * Click handler that sets the clicked view itself to VISIBLE; onClick uses v, not the target
 * field.
 */
package app.sample.demo.core.screens;

import android.view.View;

class ToggleActivityShowTwoOnClickListener implements View.OnClickListener {

    View target;
    
    public ToggleActivityShowTwoOnClickListener (){
        
    }

    @Override
    public void onClick (View v){
        v.setVisibility(View.VISIBLE);
    }

}
