/*
 * On every click, makes the clicked view invisible while it keeps its layout space.
 */
package demo.app.main.core.ui;

import android.view.View;

class ChannelSettingsActivityQtppmituOnClickListener implements View.OnClickListener
{
  View view;
  public ChannelSettingsActivityQtppmituOnClickListener()
  {
  }

  @Override
  public void onClick(View view)
  {
    view.setVisibility(View.INVISIBLE);
  }
}
