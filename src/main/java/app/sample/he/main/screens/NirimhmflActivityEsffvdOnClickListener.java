/*
 * Click listener that makes the view it receives GONE and does nothing else.
 */
package app.sample.he.main.screens;

import android.view.View;

class NirimhmflActivityEsffvdOnClickListener implements View.OnClickListener {
    View targetView;

    public NirimhmflActivityEsffvdOnClickListener ()
    {
    }

    @Override
    public void onClick(View view) {

        view.setVisibility(View.GONE);
    }
}
