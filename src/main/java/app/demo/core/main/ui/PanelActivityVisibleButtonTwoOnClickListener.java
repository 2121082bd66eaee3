/*
 * Sets the view passed to onClick to VISIBLE on every click.
 */
package app.demo.core.main.ui;

import android.view.View;

class PanelActivityVisibleButtonTwoOnClickListener implements View.OnClickListener
{
   View view;
   public PanelActivityVisibleButtonTwoOnClickListener()
   {
   }
   @Override
   public void onClick(View view)
   {
      view.setVisibility(View.VISIBLE);
   }
   
}
