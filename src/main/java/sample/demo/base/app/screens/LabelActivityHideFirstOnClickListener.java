/*
 * Click handler that sets the clicked view to INVISIBLE, so it disappears but still keeps its
 * layout space.
 */
package sample.demo.base.app.screens;

import android.view.View;

class LabelActivityHideFirstOnClickListener implements View.OnClickListener {  
    View target;  
    public LabelActivityHideFirstOnClickListener() {  
        super();  
    }  
    @Override  
    public void onClick(View v)  {  
        v.setVisibility(View.INVISIBLE); 
    }  
};
