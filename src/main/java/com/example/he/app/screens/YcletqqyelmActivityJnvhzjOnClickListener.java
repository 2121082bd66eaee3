/*
 * Click listener that sets the clicked view to GONE, which removes it from layout until it is
 * shown again.
 */
package com.example.he.app.screens;

import android.view.View;

class YcletqqyelmActivityJnvhzjOnClickListener implements View.OnClickListener {
    View targetView;


    public YcletqqyelmActivityJnvhzjOnClickListener() {
    }


    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
