/*
 * Click handler that sets v, the view that received the click, to VISIBLE.
 */
package app.demo.he.ui;

import android.view.View;

class ExtraScreenActivityZwvsmgtiqOnClickListener implements View.OnClickListener{
    public ExtraScreenActivityZwvsmgtiqOnClickListener(){

    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
