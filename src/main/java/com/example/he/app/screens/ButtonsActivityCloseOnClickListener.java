/*
 * Click listener that sets the clicked view to GONE, which removes it from layout and from further
 * clicks.
 */
package com.example.he.app.screens;

import android.view.View;

class ButtonsActivityCloseOnClickListener implements View.OnClickListener {

    View targetView;

    public ButtonsActivityCloseOnClickListener() {}
    
    @Override
    public void onClick(View view){
	view.setVisibility(View.GONE);
    }
}
