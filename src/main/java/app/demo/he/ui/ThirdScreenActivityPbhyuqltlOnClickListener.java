/*
 * Click handler that sets v, the view that received the click, to VISIBLE.
 */
package app.demo.he.ui;

import android.view.View;

class ThirdScreenActivityPbhyuqltlOnClickListener implements View.OnClickListener{
    public ThirdScreenActivityPbhyuqltlOnClickListener(){

    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
