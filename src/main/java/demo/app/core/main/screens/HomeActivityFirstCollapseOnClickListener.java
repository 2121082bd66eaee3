/*
 * Click listener that sets the clicked view to GONE, which removes it from the layout so
 * neighboring views can take its space.
 */
package demo.app.core.main.screens;

import android.view.View;

class HomeActivityFirstCollapseOnClickListener implements View.OnClickListener
           {
           View target;
public HomeActivityFirstCollapseOnClickListener() {}
@Override
public void onClick(View view)
           {
           view.setVisibility(View.GONE);
           }
           }
