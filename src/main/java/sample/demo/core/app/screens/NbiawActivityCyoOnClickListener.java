/*
 * Sets the view that was clicked to VISIBLE, so a click on a shown view leaves it unchanged.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NbiawActivityCyoOnClickListener implements View.OnClickListener {
View targetView;
    public NbiawActivityCyoOnClickListener() {}
    @Override
    public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
    }
}
