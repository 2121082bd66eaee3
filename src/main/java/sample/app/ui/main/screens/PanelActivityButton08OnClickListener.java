/*
 * Sets the clicked view to GONE, so the layout no longer reserves space for it.
 */
package sample.app.ui.main.screens;

class PanelActivityButton08OnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public PanelActivityButton08OnClickListener() {
    }
    
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
