package app.sample.client.main.screens;

/**
 * Click handler that sets the clicked view to GONE, hiding it and freeing its layout space.
 */
class ToggleActivityGoneSixOnClickListener implements android.view.View.OnClickListener {
  public ToggleActivityGoneSixOnClickListener() {
  }

  @Override
  public void onClick(android.view.View obj) {
    obj.setVisibility(android.view.View.GONE);
  }

  android.view.View anchorView;
}
