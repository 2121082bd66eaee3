package bradatro.hfg.he.defg.vuif;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.demo.he.ui.R;

/**
 * Eleven buttons; each listener changes the visibility of the button it is bound to, never
 * another.
 */
public class ButtonPanelActivity extends Activity {
    private ItemHolder sessionStore;
    private StorageRecord profileStore;

    private void bindHideSecondListener() {
        View button = findViewById(R.id.nsus);
        button.setOnClickListener(new ButtonPanelActivityHideSecondOnClickListener());
    }
    private void showUnusedToast() {
        Toast.makeText(this, "ldK3c8HeNzvsUBrR6yuCkYrqyPRrM1NYu5GU8IrW6RZe8azxMbkbkNTrajNVkxh6SSLd7yJWDpbgaOpGmJl1qNphQ06", Toast.LENGTH_SHORT).show();
    }
    private void bindRemoveFirstListener() {
        View button = findViewById(R.id.fqdkjkl);
        button.setOnClickListener(new ButtonPanelActivityRemoveFirstOnClickListener());
    }
    private void bindRemoveThirdListener() {
        View button = findViewById(R.id.pnvn);
        button.setOnClickListener(new ButtonPanelActivityRemoveThirdOnClickListener());
    }
    private void bindRemoveSecondListener() {
        View button = findViewById(R.id.ddhsxva);
        button.setOnClickListener(new ButtonPanelActivityRemoveSecondOnClickListener());
    }
    private void bindShowFourthListener() {
        View button = findViewById(R.id.fmb);
        button.setOnClickListener(new ButtonPanelActivityShowFourthOnClickListener());
    }
    private void bindShowSecondListener() {
        View button = findViewById(R.id.yorbxcx);
        button.setOnClickListener(new ButtonPanelActivityShowSecondOnClickListener());
    }
    private void bindShowFirstListener() {
        View button = findViewById(R.id.frs);
        button.setOnClickListener(new ButtonPanelActivityShowFirstOnClickListener());
    }
    private void bindHideThirdListener() {
        View button = findViewById(R.id.phvdsydhm);
        button.setOnClickListener(new ButtonPanelActivityHideThirdOnClickListener());
    }
    private void bindShowFifthListener() {
        View button = findViewById(R.id.zrbbicqg);
        button.setOnClickListener(new ButtonPanelActivityShowFifthOnClickListener());
    }
    private void showSecondToast() {
        Toast.makeText(this, "bpVsUqzTz7kPcYtCc0Dg3SGSTCQOqPweAwJBZ2zWl4nUjj", Toast.LENGTH_SHORT).show();
    }
    private void bindHideFirstListener() {
        View button = findViewById(R.id.bdycadt);
        button.setOnClickListener(new ButtonPanelActivityHideFirstOnClickListener());
    }
    private void bindShowThirdListener() {
        View button = findViewById(R.id.rfeazz);
        button.setOnClickListener(new ButtonPanelActivityShowThirdOnClickListener());
    }
    /**
     * Both relay methods call showSecondToast directly and add nothing else.
     */
    private void relayToSecondToast() {
        showSecondToast();
    }
    private void showThirdToast() {
        Toast.makeText(this, "3ZJUOhoJvY", Toast.LENGTH_SHORT).show();
    }
    private void relayToSecondToastOnce() {
        showSecondToast();
    }
    /**
     * profileStore is null until this runs; onCreate calls neither init method.
     */
    public void initProfileStore() {
		profileStore = new StorageRecord();
        profileStore.getSlot06();
    }
    public void initSessionStore() {
		sessionStore = new ItemHolder();
    }
    

    /**
     * setContentView must come first so every findViewById below finds the inflated layout instead
     * of returning null.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Local record; its slot values are written but not kept after onCreate.
        SlotRecord slotRecord = new SlotRecord();
        slotRecord.slot06 = "hJOBzZCiqq7sm2C0boL6tIT96SfRc2ZwAEuavgCnZyAAe5FGjEfFbkvpbvQofZ8GAJlZATiRYrIBRaOzUcQJ0C0y";
        slotRecord.slot03 = "t22ZB00jjqZsNa9Wa9ceW98AHfkVQJr5";
        slotRecord.slot04 = "LHpEOoMuwGlcHrcZgxIQNLlo973vT0AcYkmve4Zhh0FZuMn79CHosOsZdxy3N3DK8LtWtLkjItOYVg6PNnr";
        slotRecord.slot02 = "yOE8OTRCYoE";
        slotRecord.slot05 = "wBTPO8SiHN3j4yoQgmUv5jhibSZAWOZjocf3Rv4KdCoEN66qt4UoCEY8vtAow6Sy";
        slotRecord.slot01 = "ycUuLt6SJh24ZZ8oWhQCULg2SYN5Y37Kqi4CRvMkPJAcZeQs7I4s4lAxNOC0uLacwmZV9zzRsNU9HBD";
        setContentView(R.layout.fdhr_layout_houlxkx);
        // Binding order does not matter: each call touches a different id, and no click arrives
        // during onCreate.
        bindShowFirstListener();
        bindShowSecondListener();
        bindShowThirdListener();
        bindHideFirstListener();
        bindShowFourthListener();
        // Remove buttons use GONE, so the rest of the layout may shift into the freed space.
        bindRemoveFirstListener();
        bindHideSecondListener();
        bindRemoveSecondListener();
        // The toast is queued here but drawn only after onCreate returns, so its place among the
        // binds is not visible.
        relayToSecondToastOnce();
        bindHideThirdListener();
        bindRemoveThirdListener();
        bindShowFifthListener();
    }
    
}
