package app.sample.client.main.screens;

/**
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
class ToggleActivityInvisibleTwoOnClickListener implements android.view.View.OnClickListener {
  public ToggleActivityInvisibleTwoOnClickListener() {
  }

  @Override
  public void onClick(android.view.View obj) {
    obj.setVisibility(android.view.View.INVISIBLE);
  }

  android.view.View anchorView;
}
