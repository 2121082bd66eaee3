/*
 * Click listener that sets the view passed to onClick INVISIBLE and reads none of its own fields,
 * so one instance could serve several views.
 */
package app.sample.he.main.screens;

import android.view.View;

/**
 * Hides the clicked view but keeps its layout space reserved.
 */
class UlxyerActivityFcpgjrgsOnClickListener implements View.OnClickListener {

    View targetView;

    public UlxyerActivityFcpgjrgsOnClickListener() {}

    @Override
    public void onClick(View v){
        // INVISIBLE views get no touches, so this click cannot undo itself.
        v.setVisibility(View.INVISIBLE);
    }
}
