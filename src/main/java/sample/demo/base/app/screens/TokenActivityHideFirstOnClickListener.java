/*
 * Click handler that sets the clicked view to INVISIBLE, so it is hidden but still holds its
 * layout space.
 */
package sample.demo.base.app.screens;

import android.view.View;

class TokenActivityHideFirstOnClickListener implements View.OnClickListener {  
    View target;  
    public TokenActivityHideFirstOnClickListener() {  
        super();  
    }  
    @Override  
    public void onClick(View v)  {  
        v.setVisibility(View.INVISIBLE); 
    }  
};
