/*
 * Click listener that sets the clicked view to INVISIBLE, so it stops drawing but still takes up
 * the same space in its parent layout.
 */
package demo.app.core.main.screens;

import android.view.View;

class SummaryActivityConcealOnClickListener implements View.OnClickListener
                {
                View target;
public SummaryActivityConcealOnClickListener() {}
@Override
public void onClick(View view)
                {
                view.setVisibility(View.INVISIBLE);
                }
                }
