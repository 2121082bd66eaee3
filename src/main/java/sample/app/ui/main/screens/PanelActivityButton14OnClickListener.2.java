/*
 * Sets the view passed in as v to VISIBLE on each click, with no other effect.
 */
package sample.app.ui.main.screens;

class PanelActivityButton14OnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public PanelActivityButton14OnClickListener() {
    }
    
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
