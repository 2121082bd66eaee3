/*
 * Sets the view that was clicked to VISIBLE, so a click on a shown view leaves it unchanged.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NbiawActivityAxfOnClickListener implements View.OnClickListener {
View targetView;
    public NbiawActivityAxfOnClickListener() {}
    @Override
    public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
    }
}
