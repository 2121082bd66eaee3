package sample.app.ui.main.screens;

class SummaryActivityShowOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public SummaryActivityShowOnClickListener() {
    }
    
    /**
     * Makes the clicked view itself visible. A view that is already visible stays unchanged.
     */
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
