/*
 * Click listener hiding the clicked view as INVISIBLE; its layout space stays reserved.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TogglePanelActivityAgdOnClickListener implements View.OnClickListener 
{
    View target;

    public TogglePanelActivityAgdOnClickListener() {}

    @Override
    public void onClick(View view) 
    {
        view.setVisibility(View.INVISIBLE);
    }
}
