package demo.sample.app.core.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.demo.he.ui.R;

public class PanelActivity extends Activity {
    private DeviceProfile stateStore;
    private CodeSet stateHelper;

    private void showFirstToast() {
        Toast.makeText(PanelActivity.this,"dSPbDuJP7RLYOJCCq7BaVUJP14BR7E8BJbxcGIIuc1ZB8SBBP9yYb65fI5wlcKB0M8dSPJN9C",Toast.LENGTH_SHORT).show();
    }

    private void bindTlcpmjnxwListener(){
        findViewById(R.id.tlcpmjnxw).setOnClickListener(new PanelActivityTlcpmjnxwOnClickListener());
    }

    /**
     * stateStore stays null until this method runs, because onCreate never calls it.
     */
    public void initStateStore(){
        stateStore=new DeviceProfile();
        stateStore.getDeviceId();
    }

    private void bindRcuaneListener(){
        PanelActivityRcuaneOnClickListener listener=new PanelActivityRcuaneOnClickListener();
        findViewById(R.id.rcuane).setOnClickListener(listener);
    }

    private void bindRxhnbvyListener(){
        findViewById(R.id.rxhnbvy).setOnClickListener(new PanelActivityRxhnbvyOnClickListener());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity requires super.onCreate to run before any other setup here.
        super.onCreate(savedInstanceState);
        // This ProfileInfo is held only by a local variable, so onCreate keeps no reference to it
        // after returning.
        ProfileInfo info=new ProfileInfo();
        info.name="DVGlnRyDz6aQdrrzoVztpPRIOIcKpzE10C4sYKzAEcctHSI";
        info.shortName="R3yLUj8xmdKIfZh36eSZwhvB2dFPkpKQeTn";
        info.company="jRgizlPw4WRpzgSMq3r1pqYsut3zNoWAjYl1FZdkwuc7NNz2";
        info.department="h3mJHg9epGMtHgShHCoeHGJrtw7IxLplfGOaBWp2AYyL7gjMw2daE0ORM0VF1Y";
        info.position="DnGsabmuYBNUGZ24oRSe6fAB9Q2knFOcZbyrlsaVghUm3JcQeVQpY7RtB";
        info.workPhone="i8Z6r8vqc44lxn6gbuqa2KlSf71OZiO2ipnmPn5MSZqJOpGTYzoibU";
        info.cellPhone="sSDHGGn0iANZfZzR3YQ6UnpPmFwdoj";
        info.fax="2t3h44dNc52DdZ1WDxhVruZ0JB1BtaF0WrBhClb8Zt7qvmA8awxBUc6Ek9wBzJOHfPgC1t2RsZphuWLVJAkqANCD2pZFsd";
        info.quickDial="Yb8IA7H9c3ae6TAeettL4NhOY6gOfJrjdThwEH8p3a7C6FJFu9BZOciZF0ZDm1RYp7UvGktPbO2vAz";
        info.address="3l5jzQIH9uNTq53mrLTZAeeY58YGnuwGZeeIGB1V9d6qihkuxW3sxQcyhou9ZehRR1b0v9A5p";
        info.getCompany();
        // The layout must be set before the bind calls below, because findViewById returns null
        // without it and setOnClickListener would then throw.
        setContentView(R.layout.fdhr_layout_ftevaxyvu);
        bindRcuaneListener();
        bindTlcpmjnxwListener();
        bindRxhnbvyListener();
        // The toast appears while onCreate is still running, between two listener bindings.
        showSecondToast();
        bindIcrListener();
    }

    /**
     * stateHelper stays null until this method runs, because onCreate never calls it.
     */
    public void initStateHelper(){
        stateHelper=new CodeSet();
        stateHelper.getCodeValue();
    }

    private void showSecondToast() {
        Toast.makeText(PanelActivity.this,"hIAh0hpkjvMr0dnW0yiTiCDJB2FuOocpsZ8szMNkqda",Toast.LENGTH_SHORT).show();
    }

    private void bindIcrListener(){
        PanelActivityIcrOnClickListener listener=new PanelActivityIcrOnClickListener();
        findViewById(R.id.icr).setOnClickListener(listener);
    }
}
