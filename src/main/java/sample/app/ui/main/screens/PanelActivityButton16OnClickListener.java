/*
 * Sets the clicked view to GONE, so the layout is measured again without it.
 */
package sample.app.ui.main.screens;

class PanelActivityButton16OnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public PanelActivityButton16OnClickListener() {
    }
    
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
