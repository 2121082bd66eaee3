/*
 * Click listener that makes the clicked view VISIBLE, leaving a view that is already shown
 * unchanged.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class CfukyywejuActivityRgcjOnClickListener implements View.OnClickListener{

    View targetView;

    public CfukyywejuActivityRgcjOnClickListener(){}

    @Override
    public void onClick(View view){
        view.setVisibility(View.VISIBLE);
    }
}
