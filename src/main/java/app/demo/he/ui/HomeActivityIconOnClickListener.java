/*
 * Hides the view it receives by setting INVISIBLE, so neighbouring views keep their positions.
 */
package app.demo.he.ui;

import android.view.View;

class HomeActivityIconOnClickListener implements View.OnClickListener {
    public HomeActivityIconOnClickListener(){
    }

    View targetView;

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
