/*
 * Click handler that makes the clicked view INVISIBLE, so it is hidden but keeps its layout space.
 */
package app.demo.he.ui;

import android.view.View;

class SecondScreenActivityAcyeeaizOnClickListener implements View.OnClickListener{
    public SecondScreenActivityAcyeeaizOnClickListener(){

    }

    View targetView;
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
