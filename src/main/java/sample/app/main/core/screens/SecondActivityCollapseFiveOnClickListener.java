/*
 * On click, sets the clicked view to GONE, removing it from display and from layout space.
 */
package sample.app.main.core.screens;

import android.view.View;

class SecondActivityCollapseFiveOnClickListener implements View.OnClickListener{
    View targetView;

    public SecondActivityCollapseFiveOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
   }
}
