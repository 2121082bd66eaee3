/*
 * Hides the clicked view with INVISIBLE, so the view keeps its size and place in the layout.
 */
package sample.app.ui.main.screens;

class GridActivityButton05OnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public GridActivityButton05OnClickListener() {
    }
    
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
