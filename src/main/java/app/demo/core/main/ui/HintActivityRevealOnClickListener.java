/*
 * On click, the view passed to onClick becomes VISIBLE and regains its layout space.
 */
package app.demo.core.main.ui;

import android.view.View;

class HintActivityRevealOnClickListener implements View.OnClickListener {
    View view;

    public HintActivityRevealOnClickListener() {
    }

    @Override
    public void onClick( final View view ) {
        view.setVisibility( View.VISIBLE );
    }
}
