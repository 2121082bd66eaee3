/*
 * Sets the clicked view to GONE, removing it from layout so that its space is freed.
 */
package sample.app.ui.main.screens;

class PanelActivityButton04OnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public PanelActivityButton04OnClickListener() {
    }
    
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
