/*
 * Sets the clicked view to GONE, so it takes no space and the layout is measured again without it.
 */
package sample.app.ui.main.screens;

class GridActivityButton13OnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public GridActivityButton13OnClickListener() {
    }
    
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
