/*
 * On click, sets the clicked view to INVISIBLE, leaving the surrounding layout unchanged.
 */
package sample.app.main.core.screens;

import android.view.View;

class SecondActivityHideOneOnClickListener implements View.OnClickListener{
    View targetView;

    public SecondActivityHideOneOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
   }
}
