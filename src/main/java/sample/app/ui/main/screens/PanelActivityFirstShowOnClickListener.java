/*
 * Sets the clicked view itself to VISIBLE on click, undoing an earlier GONE or INVISIBLE state.
 */
package sample.app.ui.main.screens;

import android.view.View;

class PanelActivityFirstShowOnClickListener implements View.OnClickListener {
    View targetView;public PanelActivityFirstShowOnClickListener(){

}
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
