/*
 * Click listener hiding the clicked view as INVISIBLE; its layout space stays reserved.
 */
package org.example.toggle.app.screens;

import android.view.View;

class TogglePanelActivityJsxkzxnpuOnClickListener implements View.OnClickListener 
{
    View target;

    public TogglePanelActivityJsxkzxnpuOnClickListener() {}

    @Override
    public void onClick(View view) 
    {
        view.setVisibility(View.INVISIBLE);
    }
}
