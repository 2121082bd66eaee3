/*
 * Click listener that sets the tapped view INVISIBLE; the target field is never assigned, so it
 * stays null.
 */
package sample.app.ui.main.screens;

class AuthContextActivitySnfeekaljOnClickListener implements android.view.View.OnClickListener {
    android.view.View target;
    
    public AuthContextActivitySnfeekaljOnClickListener() {
    }
    
    /**
     * Hides the clicked view itself but keeps its space in the layout.
     */
    @Override
    public void onClick(android.view.View v) {
        v.setVisibility(android.view.View.INVISIBLE);
    }
}
