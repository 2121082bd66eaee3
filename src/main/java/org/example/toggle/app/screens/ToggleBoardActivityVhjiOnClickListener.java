/*
 * Click listener hiding the clicked view as INVISIBLE; its layout space stays reserved.
 */
package org.example.toggle.app.screens;

import android.view.View;

class ToggleBoardActivityVhjiOnClickListener implements View.OnClickListener 
{
    View target;

    public ToggleBoardActivityVhjiOnClickListener() {}

    @Override
    public void onClick(View view) 
    {
        view.setVisibility(View.INVISIBLE);
    }
}
