/*
 * Hides the clicked view with GONE, which also removes its layout space.
 */
package app.sample.demo.core.screens;

import android.view.View;

class RecordActivityButtonCOnClickListener implements View.OnClickListener {
 View targetView;

public RecordActivityButtonCOnClickListener() {}

 @Override
 public void onClick(View view) {
   view.setVisibility(View.GONE);
 }
}
