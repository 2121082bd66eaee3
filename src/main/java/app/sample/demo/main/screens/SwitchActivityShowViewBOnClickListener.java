/*
 * Sets the view passed into onClick to VISIBLE, whatever its previous visibility was.
 */
package app.sample.demo.main.screens;

import android.view.View;

class SwitchActivityShowViewBOnClickListener implements View.OnClickListener {


    public SwitchActivityShowViewBOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
