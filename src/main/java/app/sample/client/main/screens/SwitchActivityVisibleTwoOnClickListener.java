/*
 * Click handler that sets the view passed to onClick, the clicked one, to VISIBLE.
 */
package app.sample.client.main.screens;

class SwitchActivityVisibleTwoOnClickListener implements android.view.View.OnClickListener {
  public SwitchActivityVisibleTwoOnClickListener() {
  }

  @Override
  public void onClick(android.view.View obj) {
    obj.setVisibility(android.view.View.VISIBLE);
  }

  android.view.View anchorView;
}
