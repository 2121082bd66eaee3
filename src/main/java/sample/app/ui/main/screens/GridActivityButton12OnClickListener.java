/*
 * Hides the clicked view with INVISIBLE; the view keeps its space, so the layout around it does
 * not shift.
 */
package sample.app.ui.main.screens;

class GridActivityButton12OnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public GridActivityButton12OnClickListener() {
    }
    
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
