/*
 * On every click, sets the clicked view to GONE, freeing its space in the layout.
 */
package demo.app.main.core.ui;

import android.view.View;

class ChannelSettingsActivityRuwxOnClickListener implements View.OnClickListener
{
  View view;
  public ChannelSettingsActivityRuwxOnClickListener()
  {
  }

  @Override
  public void onClick(View view)
  {
    view.setVisibility(View.GONE);
  }
}
