/*
 * On click, sets the clicked view's visibility to VISIBLE, acting only on that view.
 */
package sample.app.main.core.screens;

import android.view.View;

class FirstActivityShowThreeOnClickListener implements View.OnClickListener{
    View targetView;

    public FirstActivityShowThreeOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
   }
}
