/*
 * Click listener that hides whichever view it is attached to; other code must set VISIBLE to bring
 * that view back.
 */
package demo.app.core.main.screens;

import android.view.View;

class OptionsActivityLeftOnClickListener implements View.OnClickListener
        {
        View target;
public OptionsActivityLeftOnClickListener() {}
/**
 * GONE frees the clicked view's layout space, and the view can no longer be tapped.
 */
@Override
public void onClick(View view)
        {
        view.setVisibility(View.GONE);
        }
        }
