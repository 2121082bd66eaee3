/*
 * Click listener that sets the clicked view to GONE; onClick acts only on the view passed in,
 * never on the package-visible target field.
 */
package demo.app.core.main.screens;

import android.view.View;

class SummaryActivityThirdCollapseOnClickListener implements View.OnClickListener
                {
                View target;
public SummaryActivityThirdCollapseOnClickListener() {}
@Override
public void onClick(View view)
                {
                view.setVisibility(View.GONE);
                }
                }
