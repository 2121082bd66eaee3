/*
 * Click listener that only sets its argument to VISIBLE; it keeps no state, so one instance can
 * serve several views.
 */
package demo.app.core.main.screens;

import android.view.View;

class OptionsActivityRightOnClickListener implements View.OnClickListener
        {
        View target;
public OptionsActivityRightOnClickListener() {}
/**
 * Shows the clicked view itself. A view that is already visible stays visible.
 */
@Override
public void onClick(View view)
        {
        view.setVisibility(View.VISIBLE);
        }
        }
