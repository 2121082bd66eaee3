/*
 * Click listener that collapses the clicked view with GONE, so the view both disappears and gives
 * up its space in the layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class SummaryActivitySecondCollapseOnClickListener implements View.OnClickListener
                {
                View target;
public SummaryActivitySecondCollapseOnClickListener() {}
@Override
public void onClick(View view)
                {
                view.setVisibility(View.GONE);
                }
                }
