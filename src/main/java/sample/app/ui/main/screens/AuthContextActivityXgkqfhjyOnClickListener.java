/*
 * Click listener that sets the tapped view VISIBLE; the target field is left null and never
 * consulted.
 */
package sample.app.ui.main.screens;

class AuthContextActivityXgkqfhjyOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public AuthContextActivityXgkqfhjyOnClickListener() {
    }
    
    /**
     * Makes the clicked view itself visible. A view that is already visible stays unchanged.
     */
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.VISIBLE);
    }
}
