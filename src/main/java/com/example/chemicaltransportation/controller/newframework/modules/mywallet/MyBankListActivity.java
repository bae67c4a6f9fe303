package com.example.chemicaltransportation.controller.newframework.modules.mywallet;

import com.example.chemicaltransportation.utils.BaseActivity;

/** A screen that other screens open; its content is not part of this code. */
public class MyBankListActivity extends BaseActivity {
}
