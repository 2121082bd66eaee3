/*
 * Bound to R.id.xffzofm by EnozzActivity; a tap makes that view INVISIBLE while it keeps its
 * place.
 */
package app.demo.he.ui;

import android.view.View;

class EnozzActivityXffzofmOnClickListener implements View.OnClickListener {
    View targetView;

    public EnozzActivityXffzofmOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
