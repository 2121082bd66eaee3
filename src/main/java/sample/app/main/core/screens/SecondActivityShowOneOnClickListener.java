/*
 * On click, sets the view passed to onClick, the one clicked, to VISIBLE.
 */
package sample.app.main.core.screens;

import android.view.View;

class SecondActivityShowOneOnClickListener implements View.OnClickListener{
    View targetView;

    public SecondActivityShowOneOnClickListener(){
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
   }
}
