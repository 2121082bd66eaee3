/*
 * Builds one screen: onCreate fills a local CategoryRecord, inflates the layout, wires two buttons
 * whose listeners hide or show the clicked view, then shows one short toast. The many private
 * delegate and relay methods are thin forwarding chains, and every chain ends in showToastMessage;
 * showLongMessage and showShortMessage are separate toast helpers with their own text. The public
 * initHelper builds a TransferRecord kept in helper.
 */
package bradatro.hfg.he.defg.ypvudxl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

public class HunqcifrActivity extends Activity {
    
    /**
     * Set only by initHelper, which onCreate does not call, so it is still null after setup.
     */
    private TransferRecord helper;
    
    /**
     * The lookup needs the inflated layout, so this must run after setContentView; clicking the
     * button sets that same button to GONE.
     */
    private void bindHideButton() {
        View btn = findViewById(R.id.cvsmwfmc);
        btn.setOnClickListener(new HunqcifrActivityCvsmwfmcOnClickListener());
    }
    /**
     * The listener acts on the clicked view itself, so this button can only change its own
     * visibility, not reveal the one hidden by bindHideButton.
     */
    private void bindShowButton() {
        View btn = findViewById(R.id.nmhx);
        btn.setOnClickListener(new HunqcifrActivityNmhxOnClickListener());
    }
    
    private void delegateToToast() {
        showToastMessage();
    }
    
    private void delegateToRelay() {
        relayOnce();
    }
    
    private void showLongMessage() {
        Toast.makeText(this, "URqITbhzh0vV9PwpWBwDCJJxi7AVfCgIJHzFwDdkO6oCOkAw3Eab75YuhrrYe0BpmNfZftCUdR6Zz8f07GMsihxxiorxG", Toast.LENGTH_SHORT).show();
    }
    
    private void showShortMessage() {
        Toast.makeText(this, "fBfCIMwborF0ETym", Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Starts the chain run from onCreate: delegateFive, then delegateTwo, relayToMessage and
     * showToastMessage, so exactly one toast appears.
     */
    private void startDelegation() {
        delegateFive();
    }
    
    private void delegateOne() {
        relayToMessage();
    }
    
    private void delegateTwo() {
        relayToMessage();
    }
    private void relayToMessage() {
        showToastMessage();
    }
    private void delegateThree() {
        showToastMessage();
    }
    private void delegateFour() {
        relayOnce();
    }
    private void delegateFive() {
        delegateTwo();
    }
    private void delegateSix() {
        showToastMessage();
    }
    /**
     * End point of every forwarding chain in this class; the Activity serves as the toast's
     * context.
     */
    private void showToastMessage() {
        Toast.makeText(this, "tMMTtKQkd5ewYaZBmNgvZVTTc0zuhi2ZcktWlnTDd55ZH0akbtE5RWPWnO7AVVO5DkE8k8b9", Toast.LENGTH_SHORT).show();
    }
    private void relayOnce() {
        relayToMessage();
    }
    /**
     * Each call replaces helper with a fresh TransferRecord and calls getChecksum, whose result is
     * not kept.
     */
    public void initHelper(){
        helper = new TransferRecord();
        helper.getChecksum();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Local record that lives only for this call; its fields are set and dropped when onCreate
        // returns.
        CategoryRecord category = new CategoryRecord();
category.category = "cftcNJNEM9xaUWuBHAwwZvDsHBWOuHyl3";
category.level = "5iijkmrhVTJ1B2apBv7TD64NiM";
category.depth = "wg8uPG8wRa5EQgdJ5ubNDapcBSiAP7UwLzaDGfQWn3vtkwZDs";
category.sortKey = "WDstAEG8kCJz5WaodU94o0VY15vBVyUA9tt5OlOTOCtUWV067zFAeCaEZZzsERUkonPEqY7KIZTSccHl";
category.parent = "tUJMlzPhbyE23ZTQfB0SpcNa049r4CAUKYCJJtENsf4kB1pW";
category.extra = "GCodAEh4kMgxQlubGG37iECGROTUnu9GOzwQ7mFK1";
category.order = "HR5GrFAqFjdcHMTYerFnZUKhMfJwbwLYxPH8ngAE4YZk8eVH2V6OgSqWrxqRk";
category.group = "BB9GhIVfm96VPERz0c6BJSbMkY6qD6ecvhvBMyrNUbkVwBv6RiCm6ZnM";
category.weight = "B9MinfCDq0dyLPHadCYHzm2izkOdpoeysKJUqnpq3hSZ";
category.path = "IhGzGagkZrIzL4LNpIuC2iOPD67NKH8I6tY2AsVRrp";
category.id = "Nu9o2VZuk40OHBzlVNoY1cZlnElOHMBlq5t6Fad2gbDRuvBnZeooNQgEccrZFI2OrUloOgbCWEvxF3zbPkKYhIjs";
        
        // Inflate first, because both bind methods look up their buttons in this layout.
        setContentView(R.layout.fdhr_layout_hunqcifr);
        bindShowButton();
        bindHideButton();
        // Runs after the buttons are bound, so the toast appears while the screen is being set up.
        startDelegation();
        
    }
    
}
