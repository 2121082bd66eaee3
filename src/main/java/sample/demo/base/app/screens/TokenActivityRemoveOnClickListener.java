/*
 * Click handler that sets the clicked view to GONE, taking it and its space out of the layout.
 */
package sample.demo.base.app.screens;

import android.view.View;

class TokenActivityRemoveOnClickListener implements View.OnClickListener {  
    View target;  
    public TokenActivityRemoveOnClickListener() {  
        super();  
    }  
    @Override  
    public void onClick(View v)  {  
        v.setVisibility(View.GONE); 
    }  
};
