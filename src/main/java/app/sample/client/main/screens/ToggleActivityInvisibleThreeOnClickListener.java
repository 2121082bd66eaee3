package app.sample.client.main.screens;

/**
 * Click handler that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
class ToggleActivityInvisibleThreeOnClickListener implements android.view.View.OnClickListener {
  public ToggleActivityInvisibleThreeOnClickListener() {
  }

  @Override
  public void onClick(android.view.View obj) {
    obj.setVisibility(android.view.View.INVISIBLE);
  }

  android.view.View anchorView;
}
