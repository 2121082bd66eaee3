/*
 * Sets the clicked view to VISIBLE each time; it touches no other view or state.
 */
package sample.app.ui.main.screens;

class PanelActivityButton06OnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public PanelActivityButton06OnClickListener() {
    }
    
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
