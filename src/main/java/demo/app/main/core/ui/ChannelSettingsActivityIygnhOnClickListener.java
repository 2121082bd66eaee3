/*
 * On every click, sets the clicked view to VISIBLE; a view already shown stays unchanged.
 */
package demo.app.main.core.ui;

import android.view.View;

class ChannelSettingsActivityIygnhOnClickListener implements View.OnClickListener
{
  View view;
  public ChannelSettingsActivityIygnhOnClickListener()
  {
  }

  @Override
  public void onClick(View view)
  {
    view.setVisibility(View.VISIBLE);
  }
}
