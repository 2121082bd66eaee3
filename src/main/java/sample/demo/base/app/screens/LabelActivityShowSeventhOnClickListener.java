/*
 * Click handler that sets the view passed to onClick, which is the button that was clicked, to
 * VISIBLE.
 */
package sample.demo.base.app.screens;

import android.view.View;

class LabelActivityShowSeventhOnClickListener implements View.OnClickListener {  
    View target;  
    public LabelActivityShowSeventhOnClickListener() {  
        super();  
    }  
    @Override  
    public void onClick(View v)  {  
        v.setVisibility(View.VISIBLE); 
    }  
};
