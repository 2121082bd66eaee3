/*
 * Makes the clicked view invisible but keeps its layout space; it then takes no further clicks.
 */
package bradatro.hfg.he.defg.exlr;

import android.view.View;

class ArticleActivityButtonFifteenOnClickListener implements View.OnClickListener {

 View button;


  public ArticleActivityButtonFifteenOnClickListener(){
}

  @Override
  public void onClick(View view) {

  view.setVisibility(View.INVISIBLE);

  }

}
