/*
 * Sets the clicked view to INVISIBLE, so it disappears but, unlike GONE, keeps its layout space.
 */
package sample.demo.core.app.screens;

import android.view.View;

class NbiawActivityOakOnClickListener implements View.OnClickListener {
View targetView;
    public NbiawActivityOakOnClickListener() {}
    @Override
    public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
    }
}
