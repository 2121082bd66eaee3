package sample.app.ui.main.screens;

class GridActivityButton06OnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public GridActivityButton06OnClickListener() {
    }
    
    /**
     * Hides the clicked view itself; it keeps its layout space.
     */
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
