/*
 * On each click, makes the view passed to onClick VISIBLE; clicking a view that is already shown
 * changes nothing.
 */
package app.sample.demo.main.screens;

import android.view.View;

class PanelActivityShowViewBOnClickListener implements View.OnClickListener {


    public PanelActivityShowViewBOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
