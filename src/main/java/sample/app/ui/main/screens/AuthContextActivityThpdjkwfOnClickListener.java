/*
 * Click listener that sets the tapped view GONE; it ignores the target field, which nothing here
 * assigns.
 */
package sample.app.ui.main.screens;

class AuthContextActivityThpdjkwfOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public AuthContextActivityThpdjkwfOnClickListener() {
    }
    
    /**
     * Takes the clicked view out of the layout, so its neighbours close the gap.
     */
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.GONE);
    }
}
