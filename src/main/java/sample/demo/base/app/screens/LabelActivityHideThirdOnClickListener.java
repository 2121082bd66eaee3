/*
 * Click handler that makes the clicked view INVISIBLE, which hides it but keeps its place in the
 * layout.
 */
package sample.demo.base.app.screens;

import android.view.View;

class LabelActivityHideThirdOnClickListener implements View.OnClickListener {  
    View target;  
    public LabelActivityHideThirdOnClickListener() {  
        super();  
    }  
    @Override  
    public void onClick(View v)  {  
        v.setVisibility(View.INVISIBLE); 
    }  
};
