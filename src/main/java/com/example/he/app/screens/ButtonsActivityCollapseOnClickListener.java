/*
 * Click listener that sets the clicked view to GONE, which removes it from layout and from further
 * clicks.
 */
package com.example.he.app.screens;

import android.view.View;

class ButtonsActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonsActivityCollapseOnClickListener() {}
    
    @Override
    public void onClick(View view){
	view.setVisibility(View.GONE);
    }
}
