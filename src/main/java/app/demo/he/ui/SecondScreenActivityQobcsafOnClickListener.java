/*
 * Click handler that sets v, the view that received the click, to VISIBLE.
 */
package app.demo.he.ui;

import android.view.View;

class SecondScreenActivityQobcsafOnClickListener implements View.OnClickListener{
    public SecondScreenActivityQobcsafOnClickListener(){

    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
