/*
 * Switches the screen's content area between three fragments on tab clicks, hiding the others
 * instead of removing them, and sends the fourth tab to a separate screen. The fragment array is
 * filled when the activity object is built, and show is the only place that changes which fragment
 * is visible; onCreate shows the first.
 */
package com.example.chemicaltransportation.controller;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.view.View;

import com.example.chemicaltransportation.controller.newframework.modules.messagepush.MessageActivity;
import com.example.chemicaltransportation.myChange.myFragment.MessageFragment;
import com.example.chemicaltransportation.myChange.myFragment.PersonalFragment;
import com.example.chemicaltransportation.myChange.myFragment.ServiceFragment;

/**
 * The launcher: a bar of four. 资讯, 服务 and 我的 show their fragments, each created once and kept
 * while another shows; 消息 opens MessageActivity.
 */
public class MainActivity extends FragmentActivity implements View.OnClickListener {
    /**
     * Indices 0, 1 and 2 belong to tabNews, tabService and tabPersonal in onClick; tabMessage has
     * no slot here.
     */
    private final Fragment[] fragments = {new MessageFragment(), new ServiceFragment(), new PersonalFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tabNews).setOnClickListener(this);
        findViewById(R.id.tabService).setOnClickListener(this);
        findViewById(R.id.tabMessage).setOnClickListener(this);
        findViewById(R.id.tabPersonal).setOnClickListener(this);
        show(fragments[0]);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tabNews:
                show(fragments[0]);
                break;
            case R.id.tabService:
                show(fragments[1]);
                break;
            case R.id.tabMessage:
                startActivity(new Intent(this, MessageActivity.class));
                break;
            case R.id.tabPersonal:
                show(fragments[2]);
                break;
        }
    }

    private void show(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Every added fragment other than the target is hidden in the same transaction, so only
        // one is visible in R.id.content at a time; a fragment never added yet is skipped.
        for (Fragment other : fragments) {
            if (other.isAdded() && other != fragment) {
                transaction.hide(other);
            }
        }
        // The first visit adds the fragment and later visits only show it again, so it keeps its
        // state; e.g. 服务, then 资讯, then 服务 adds index 1 once and shows it the second time.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.content, fragment);
        }
        transaction.commit();
    }
}
