/*
 * Click listener that sets the clicked view INVISIBLE, hiding it while it keeps its layout space.
 */
package bradatro.hfg.he.defg.rbzxhkbs;

import android.view.View;

class CfukyywejuActivityMoapdfxjjOnClickListener implements View.OnClickListener{

    View targetView;

    public CfukyywejuActivityMoapdfxjjOnClickListener(){}

    @Override
    public void onClick(View view){
        view.setVisibility(View.INVISIBLE);
    }
}
