/*
 * Sets the clicked view to GONE, removing it from layout and freeing its space.
 */
package sample.app.ui.main.screens;

class PanelActivityButton11OnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public PanelActivityButton11OnClickListener() {
    }
    
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
