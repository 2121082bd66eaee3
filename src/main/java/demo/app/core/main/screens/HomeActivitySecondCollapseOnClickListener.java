/*
 * Click listener that collapses the clicked view with GONE; the view gives up its layout space as
 * well as disappearing.
 */
package demo.app.core.main.screens;

import android.view.View;

class HomeActivitySecondCollapseOnClickListener implements View.OnClickListener
           {
           View target;
public HomeActivitySecondCollapseOnClickListener() {}
@Override
public void onClick(View view)
           {
           view.setVisibility(View.GONE);
           }
           }
