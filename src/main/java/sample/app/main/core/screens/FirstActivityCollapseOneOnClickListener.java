/*
 * On click, sets the clicked view to GONE, so it no longer takes layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class FirstActivityCollapseOneOnClickListener implements View.OnClickListener{
    View targetView;

    public FirstActivityCollapseOneOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
   }
}
