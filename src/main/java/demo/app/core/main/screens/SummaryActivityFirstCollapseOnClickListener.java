/*
 * Click listener that sets the clicked view to GONE, taking it out of the layout so the views
 * around it can move into the freed space.
 */
package demo.app.core.main.screens;

import android.view.View;

class SummaryActivityFirstCollapseOnClickListener implements View.OnClickListener
                {
                View target;
public SummaryActivityFirstCollapseOnClickListener() {}
@Override
public void onClick(View view)
                {
                view.setVisibility(View.GONE);
                }
                }
