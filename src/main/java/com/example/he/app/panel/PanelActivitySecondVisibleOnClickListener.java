/*
 * Click handler that sets the view passed to onClick, the one clicked, to VISIBLE.
 */
package com.example.he.app.panel;

import android.view.View;

class PanelActivitySecondVisibleOnClickListener implements View.OnClickListener{
    View view;

    
    public PanelActivitySecondVisibleOnClickListener(){
		
	}

	@Override
	public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
		
	}

}
