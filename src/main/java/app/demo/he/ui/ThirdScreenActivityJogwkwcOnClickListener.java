/*
 * Click handler that sets v, the view that received the click, to VISIBLE.
 */
package app.demo.he.ui;

import android.view.View;

class ThirdScreenActivityJogwkwcOnClickListener implements View.OnClickListener{
    public ThirdScreenActivityJogwkwcOnClickListener(){

    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
