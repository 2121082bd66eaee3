/*
 * Sets the clicked view to GONE, removing it from layout so neighbouring views can take its space.
 */
package sample.app.ui.main.screens;

class GridActivityButton08OnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public GridActivityButton08OnClickListener() {
    }
    
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
