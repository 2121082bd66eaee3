/*
 * Click handler that makes the clicked view INVISIBLE and leaves its position in the layout
 * unchanged.
 */
package sample.demo.base.app.screens;

import android.view.View;

class TokenActivityHideSecondOnClickListener implements View.OnClickListener {  
    View target;  
    public TokenActivityHideSecondOnClickListener() {  
        super();  
    }  
    @Override  
    public void onClick(View v)  {  
        v.setVisibility(View.INVISIBLE); 
    }  
};
