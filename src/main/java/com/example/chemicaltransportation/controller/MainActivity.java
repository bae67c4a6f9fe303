package com.example.chemicaltransportation.controller;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.example.chemicaltransportation.controller.newframework.modules.messagepush.MessageActivity;
import com.example.chemicaltransportation.myChange.myFragment.MessageFragment;
import com.example.chemicaltransportation.myChange.myFragment.PersonalFragment;
import com.example.chemicaltransportation.myChange.myFragment.ServiceFragment;

/** The launcher: a bar of four. 资讯, 服务 and 我的 show their fragments; 消息 opens MessageActivity. */
public class MainActivity extends FragmentActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tabNews).setOnClickListener(this);
        findViewById(R.id.tabService).setOnClickListener(this);
        findViewById(R.id.tabMessage).setOnClickListener(this);
        findViewById(R.id.tabPersonal).setOnClickListener(this);
        if (savedInstanceState == null) {
            show(new MessageFragment());
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabNews:
                show(new MessageFragment());
                break;
            case R.id.tabService:
                show(new ServiceFragment());
                break;
            case R.id.tabMessage:
                startActivity(new Intent(this, MessageActivity.class));
                break;
            case R.id.tabPersonal:
                show(new PersonalFragment());
                break;
        }
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commit();
    }
}
