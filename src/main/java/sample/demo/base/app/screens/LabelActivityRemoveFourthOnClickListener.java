/*
 * Click handler that sets the clicked view to GONE, so the layout is measured as if it were
 * absent.
 */
package sample.demo.base.app.screens;

import android.view.View;

class LabelActivityRemoveFourthOnClickListener implements View.OnClickListener {  
    View target;  
    public LabelActivityRemoveFourthOnClickListener() {  
        super();  
    }  
    @Override  
    public void onClick(View v)  {  
        v.setVisibility(View.GONE); 
    }  
};
