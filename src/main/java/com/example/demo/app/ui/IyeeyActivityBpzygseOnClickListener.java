/*
 * Click listener that hides the tapped view as INVISIBLE, keeping the space it occupied in the
 * layout.
 */
package com.example.demo.app.ui;

import android.view.View;

class IyeeyActivityBpzygseOnClickListener implements View.OnClickListener {

    View targetView;

    public IyeeyActivityBpzygseOnClickListener() {}

    @Override
    public void onClick(View v) {
       v.setVisibility(View.INVISIBLE);
    }
}
