/*
 * Activity that, on creation, inflates its layout, attaches two hide listeners and two show
 * listeners to views by id, and shows one short toast. Toast helpers sit behind relay methods that
 * each forward to the next. From onCreate only relayFirstToastG runs, and it calls showFirstToast
 * directly. The listener bindings must follow setContentView, because findViewById searches only
 * the inflated layout.
 */
package bradatro.hfg.he.defg.dxuw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class ToastActivity extends Activity {
    
    /*
    * Shows toasts and wires click listeners that change the clicked view's visibility.
    */

    private Synthesiser synthesiser;
private void bindShowListenerSeven(){
// findViewById returns null when the id is absent from the inflated layout, so calling this before
// setContentView would throw a NullPointerException.
findViewById(R.id.fksxqzq).setOnClickListener(new ShowListenerSeven());
}
private void relayFirstToastB(){
relayFirstToastA();
}
private void bindHideListenerNine(){
findViewById(R.id.oihpq).setOnClickListener(new HideListenerNine());
}
private void relayFirstToastE(){
relayFirstToastD();
}
private void relayFirstToastA(){
showFirstToast();
}
private void bindHideListenerEight(){
findViewById(R.id.iqj).setOnClickListener(new HideListenerEight());
}
private void bindShowListenerEight(){
findViewById(R.id.xdvalaked).setOnClickListener(new ShowListenerEight());
}
private void relayFirstToastD(){
showFirstToast();
}
/**
 * Trace: relayFirstToastF goes to E, then D, then showFirstToast.
 */
private void relayFirstToastF(){
relayFirstToastE();
}
private void showFirstToast() {
        Toast.makeText(this, "xrPOIEicSZSsTMZF8I1xTKx", Toast.LENGTH_SHORT).show();
    }
private void relaySecondToastA(){
showSecondToast();
}
private void showSecondToast() {
        Toast.makeText(this, "iowqu11WMgYdkHQD9J2w9d4PZbFCgaCG1b0MpBzMx01D0ZJ0Cm5muPA", Toast.LENGTH_SHORT).show();
    }
private void relayFirstToastC(){
// Reaches showFirstToast through B, then A.
relayFirstToastB();
}
private void relayFirstToastG(){
showFirstToast();
}
private void relaySecondToastB(){
showSecondToast();
}
/**
 * Each call builds a fresh Synthesiser that replaces the one in the field, then calls getOutput on
 * it and ignores the return value.
 */
public void initSession() {
        (synthesiser = new Synthesiser()).getOutput();
    }

	
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
       
    super.onCreate(savedInstanceState);
    LabelSet labels = new LabelSet();
    labels.title = "A9AUnIcLdOUCSipbVSFLcgnTha7t5hWliR8wjVgMmyhwE25Vleg0FMPYczej0rsnAfqxd2MG0hrg3";
    labels.subtitle = "JrshLg57VtA5kkJyot9FJ";
    labels.header = "397DRAqNjTM1Idr5iVgg7837KPBjE";
    labels.footer = "ROheBPq5otjcgP9OuAtIYAFUwSIrniDxnWYT5L7is3VYdNk7nOAqx9lld";
    labels.caption = "ZJaloNn27DOyufIlkk5A82d1gzkCF1CJcstaOYZn9eJZ";
    labels.summary = "a8yPeCa7e5DQg0GxkkbAGufEDASqIFZrL8ERCqAL2As2ce68uuwE8I1TxaQlj9";
    labels.hint = "vhooaHkvoTjughKL206xOAor71DNYv2jtwcYhUODGvT1HRjl";
    labels.note = "8UDwggx4844exlI4ssytLWH9ZLurmQF5W30LNCexIJiKhl5oWmFGii7N9aZdwqNf";
    labels.body = "vckMlyKe5oNu2JNkS1IxYt8ymyFTzi";
    
        
        setContentView(R.layout.fdhr_layout_mqqvoo);
        // Hide listeners set GONE, so a clicked view also gives up its layout space.
        bindHideListenerNine();
bindHideListenerEight();
// Shows the first toast once each time onCreate runs.
relayFirstToastG();
bindShowListenerSeven();
bindShowListenerEight();
    }
}
