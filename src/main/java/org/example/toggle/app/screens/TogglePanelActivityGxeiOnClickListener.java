/*
 * Click listener hiding the clicked view as INVISIBLE; its layout space stays reserved.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TogglePanelActivityGxeiOnClickListener implements View.OnClickListener 
{
    View target;

    public TogglePanelActivityGxeiOnClickListener() {}

    @Override
    public void onClick(View view) 
    {
        view.setVisibility(View.INVISIBLE);
    }
}
