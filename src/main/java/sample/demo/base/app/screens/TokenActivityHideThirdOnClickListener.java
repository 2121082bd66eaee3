/*
 * Click handler that sets the view passed to onClick to INVISIBLE, hiding it but keeping its
 * space.
 */
package sample.demo.base.app.screens;

import android.view.View;

class TokenActivityHideThirdOnClickListener implements View.OnClickListener {  
    View target;  
    public TokenActivityHideThirdOnClickListener() {  
        super();  
    }  
    @Override  
    public void onClick(View v)  {  
        v.setVisibility(View.INVISIBLE); 
    }  
};
