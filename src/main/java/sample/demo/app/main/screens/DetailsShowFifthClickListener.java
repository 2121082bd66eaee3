/*
 * On click, sets the view passed to onClick, which is the clicked one, to View.VISIBLE.
 */
package sample.demo.app.main.screens;

import android.view.View;

class DetailsShowFifthClickListener implements View.OnClickListener {
    View targetView;

    public DetailsShowFifthClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
